/*
 * Defines a four-piece armor set sharing one armor material, created once in the constructor. Each
 * piece is queued as a supplier on the mod's item list. Each overrides onArmorTick to pass the
 * wearing player to mcreator_championsWill in a map, so every worn piece triggers the procedure on
 * each tick. Forge fills the four static fields after registration, and registerModels binds them
 * to inventory models on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_championsArmor extends elemental_extensions.ModElement {
	/**
	 * These holders read null until Forge has registered each name, so registerModels must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:championsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:championsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:championsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:championsarmorboots")
	public static final Item boots = null;

	public mcreator_championsArmor(elemental_extensions instance) {
		super(instance);
		// Arguments are the texture prefix, durability factor 150, protection {10,14,16,10}
		// ordered feet, legs, chest, head, enchantability 25, no equip sound and toughness 5.
		// Vanilla scales the factor per slot, so the chest gets 16 × 150 = 2400 uses and the boots
		// 13 × 150 = 1950.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHAMPIONSARMOR", "elemental_extensions:champion_", 150, new int[]{10, 14, 16, 10}, 25, null, 5f);
		// Render index 0 and slot HEAD; the slot selects the helmet's protection value of 10 from
		// the shared material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the base tick first; the body, legs and boots skip it.
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its inputs from this map, and only the player is supplied,
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_championsWill.executeProcedure($_dependencies);
			}
		}.func_77655_b("championsarmorhelmet").setRegistryName("championsarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_championsWill.executeProcedure($_dependencies);
			}
		}.func_77655_b("championsarmorbody").setRegistryName("championsarmorbody").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_championsWill.executeProcedure($_dependencies);
			}
		}.func_77655_b("championsarmorlegs").setRegistryName("championsarmorlegs").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_championsWill.executeProcedure($_dependencies);
			}
		}.func_77655_b("championsarmorboots").setRegistryName("championsarmorboots").func_77637_a(mcreator_dawnToDusk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the "inventory" variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:championsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:championsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:championsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:championsarmorboots", "inventory"));
	}
}
