/*
 * Adds a furnace recipe during init that turns one pair of boots from mcreator_ultimateArmor into
 * two mcreator_ultimateIngot items with 20 experience, reading both fields after registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateIngot5 extends elemental_extensions.ModElement {

	public mcreator_ultimateIngot5(elemental_extensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ultimateArmor.boots, 1),
				new ItemStack(mcreator_ultimateIngot.block, 2), 20);
	}

}
