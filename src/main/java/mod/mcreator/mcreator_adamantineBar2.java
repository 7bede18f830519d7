/*
 * Adds one furnace recipe during init: one adamantine smelts into one adamantine bar and gives 3
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantineBar2 extends elemental_extensions.ModElement {
	public mcreator_adamantineBar2(elemental_extensions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Both holder fields are filled at registration, which comes before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantine.block, 1), new ItemStack(mcreator_adamantineBar.block, 1), 3F);
	}
}
