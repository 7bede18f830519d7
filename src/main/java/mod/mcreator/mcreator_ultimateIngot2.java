/*
 * Adds a furnace recipe during init that turns one helmet from mcreator_ultimateArmor into two
 * items from mcreator_ultimateIngot with 20 experience, so both static fields must already be
 * filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateIngot2 extends elemental_extensions.ModElement {

	public mcreator_ultimateIngot2(elemental_extensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ultimateArmor.helmet, 1),
				new ItemStack(mcreator_ultimateIngot.block, 2), 20);
	}

}
