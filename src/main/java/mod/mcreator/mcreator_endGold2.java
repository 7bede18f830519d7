/*
 * Adds one furnace recipe in the init phase: a single mcreator_endGold.block smelts into one
 * Items.field_151043_k, granting 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * End Gold
 */
public class mcreator_endGold2 extends elemental_extensions.ModElement {

	public mcreator_endGold2(elemental_extensions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The third argument is the experience amount.
		GameRegistry.addSmelting(new ItemStack(mcreator_endGold.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}

}
