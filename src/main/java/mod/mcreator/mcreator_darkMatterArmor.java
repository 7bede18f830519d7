/*
 * Builds one armour material and four armour items for head, chest, legs and feet that all share
 * it. Each item is queued as a supplier and bound to its inventory model on the client. Forge
 * fills the four static holders only after registration, so registerModels relies on that order.
 * The holder keys and the registry names set in the suppliers must match exactly, or the holder
 * stays null.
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

public class mcreator_darkMatterArmor
		extends elemental_extensions.ModElement {
	@GameRegistry.ObjectHolder("elemental_extensions:darkmatterarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:darkmatterarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:darkmatterarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:darkmatterarmorboots") public static final Item boots = null;
	public mcreator_darkMatterArmor(elemental_extensions instance) {
		super(instance);
		// The durability factor 33 is multiplied by the vanilla per-slot bases 13, 15, 16 and 11
		// for feet, legs, chest and head. That gives boots 429, leggings 495, chestplate 528 and
		// helmet 363. The protection array uses the same feet-to-head order (boots 4, legs 7,
		// chest 9, helmet 4), with enchantability 10 and toughness 2.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKMATTERARMOR",
				"elemental_extensions:dark matter_", 33, new int[] { 4, 7, 9, 4 }, 10,
				null, 2.0F);
		// Every supplier captures this single armorMaterial. The 0 is the render index, and the
		// slot picks which entries of the material apply.
		instance.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("darkmatterarmorhelmet")
				.setRegistryName("darkmatterarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("darkmatterarmorbody").setRegistryName("darkmatterarmorbody")
				.func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("darkmatterarmorlegs").setRegistryName("darkmatterarmorlegs")
				.func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("darkmatterarmorboots").setRegistryName("darkmatterarmorboots")
				.func_77637_a(mcreator_dawnToDusk.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation
				("elemental_extensions:darkmatterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation
				("elemental_extensions:darkmatterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation
				("elemental_extensions:darkmatterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation
				("elemental_extensions:darkmatterarmorboots", "inventory"));
	}
}
