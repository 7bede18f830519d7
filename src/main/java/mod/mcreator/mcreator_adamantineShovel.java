/*
 * Defines the adamantine shovel from a newly added tool material and registers it through a
 * supplier on the mod's item list. Forge fills the holder field, and the client hook binds its
 * inventory model. The set of tool classes it reports holds only spade.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_adamantineShovel extends elemental_extensions.ModElement {
	@GameRegistry.ObjectHolder("elemental_extensions:adamantineshovel")
	public static final Item block = null;

	public mcreator_adamantineShovel(elemental_extensions instance) {
		super(instance);
		// Uses the same numbers as the pickaxe material: harvest level 5, 3122 uses, efficiency
		// 10, damage 5 and enchantability 17. It is added under its own name.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ADAMANTINESHOVEL", 5, 3122, 10f, 5f, 17)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				// A new map is built on each call, and only its single key, spade, is returned.
				// The 5 beside it is never read here.
				return ret.keySet();
			}
		}.func_77655_b("adamantineshovel").setRegistryName("adamantineshovel")).func_77637_a(mcreator_dawnToDusk.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_extensions:adamantineshovel", "inventory"));
	}
}
