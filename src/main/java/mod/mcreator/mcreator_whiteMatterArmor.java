/*
 * Defines a four-piece armor set that shares one material. The constructor creates the material
 * once, then queues four suppliers, each building an ItemArmor for the head, chest, legs or feet
 * slot under its own registry name. The four static object holder fields receive the registered
 * items, and registerModels binds each one to its inventory model.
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

public class mcreator_whiteMatterArmor extends elemental_extensions.ModElement {
	@GameRegistry.ObjectHolder("elemental_extensions:whitematterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:whitematterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:whitematterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:whitematterarmorboots")
	public static final Item boots = null;
	public mcreator_whiteMatterArmor(elemental_extensions instance) {
		super(instance);
		// armorMaterial is effectively final and captured by all four lambdas, so every piece
		// built later uses this same material. The int array holds one value per piece, while 33,
		// 10 and 2f apply to the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEMATTERARMOR", "elemental_extensions:" + ("white matter_"), 33, new int[]{4, 7, 9, 4}, 10, null, 2f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitematterarmorhelmet").setRegistryName("whitematterarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitematterarmorbody").setRegistryName("whitematterarmorbody").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitematterarmorlegs").setRegistryName("whitematterarmorlegs").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitematterarmorboots").setRegistryName("whitematterarmorboots").func_77637_a(mcreator_dawnToDusk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder string must equal the elemental_extensions domain plus the registry name set
		// in the constructor. Otherwise that field stays null and this call receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:whitematterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:whitematterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:whitematterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:whitematterarmorboots", "inventory"));
	}
}
