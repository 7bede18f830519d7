/*
 * Defines one shared armor material and queues four armor items made from it, one each for head,
 * chest, legs and feet. The constructor only adds suppliers to instance.items, so the items exist
 * only once whoever holds that list calls them. Forge then fills the four holder fields by
 * registry name, and the client-only registerModels reads those fields to bind each item to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementlessArmor extends elemental_extensions.ModElement {

	/**
	 * Forge injects the registered item whose name matches this string, and the null initializer
	 * only satisfies final. Each string must equal the constructor's registry name with the
	 * elemental_extensions namespace in front.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:elementlessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:elementlessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:elementlessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:elementlessarmorboots")
	public static final Item boots = null;
	
	public mcreator_elementlessArmor(elemental_extensions instance) {
		super(instance);

		// EnumHelper adds a material constant named ELEMENTLESSARMOR with texture prefix
		// elemental_extensions:elementless_, durability factor 15, one protection value per slot
		// from the four-entry array, enchantability 1, null for the equip sound, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELEMENTLESSARMOR", "elemental_extensions:elementless_", 15, new int[]{1, 3, 4, 1}, 1,
				null, 0F);
		
		// All four lambdas capture this same armorMaterial, so changing it changes every piece.
		instance.items.add(() ->

		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("elementlessarmorhelmet").setRegistryName("elementlessarmorhelmet")
		.func_77637_a(mcreator_dawnToDusk.tab));

		instance.items.add(() ->

		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("elementlessarmorbody").setRegistryName("elementlessarmorbody")
		.func_77637_a(mcreator_dawnToDusk.tab));

		instance.items.add(() ->

		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("elementlessarmorlegs").setRegistryName("elementlessarmorlegs")
		.func_77637_a(mcreator_dawnToDusk.tab));

		instance.items.add(() ->

		new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("elementlessarmorboots").setRegistryName("elementlessarmorboots")
		.func_77637_a(mcreator_dawnToDusk.tab));
		
	}
	
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:elementlessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:elementlessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:elementlessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:elementlessarmorboots", "inventory"));
		
	}

}
