/*
 * Adds one furnace recipe during init: a single mcreator_endIron.block smelts into one
 * Items.field_151042_j, granting 2F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * End Iron
 */
public class mcreator_endIron2 extends elemental_extensions.ModElement {

	public mcreator_endIron2(elemental_extensions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The 2F experience is double the amount in the end gold recipe.
		GameRegistry.addSmelting(new ItemStack(mcreator_endIron.block, 1), new ItemStack(Items.field_151042_j, 1), 2F);
	}

}
