/*
 * Defines a sword item and binds its inventory model. The constructor queues a factory for an
 * ItemSword, and the item that is registered from it later reaches block and registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_championsTriSword extends elemental_extensions.ModElement {
	/**
	 * Stays null until Forge injects the item registered as championstrisword; this id must match
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:championstrisword")
	public static final Item block = null;

	public mcreator_championsTriSword(elemental_extensions instance) {
		super(instance);
		// Tool material: harvest level 1, 4000 uses, efficiency 4F, damage 31F, enchantability 25.
		// It is created only when the factory runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHAMPIONSTRISWORD", 1, 4000, 4F, 31F, 25)) {
			// Only the key set is returned, so the level value of 1 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("championstrisword").setRegistryName("championstrisword").func_77637_a(mcreator_dawnToDusk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_extensions:championstrisword", "inventory"));
	}
}
