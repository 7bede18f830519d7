/*
 * Defines a four-piece armor set whose pieces share one armor material, built once in the
 * constructor. Each piece is queued as a supplier on the mod's item list. Each overrides
 * onArmorTick to hand the wearing player to mcreator_blazingRage in a map, so a full set runs that
 * procedure once per worn piece each tick. Forge injects the registered pieces into the four
 * static fields, and registerModels binds them to inventory models on the client.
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

public class mcreator_blazingArmor extends elemental_extensions.ModElement {
	/**
	 * Each holder stays null until Forge registers the matching name, so registerModels needs
	 * registration to have finished first.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:blazingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:blazingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:blazingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:blazingarmorboots")
	public static final Item boots = null;

	public mcreator_blazingArmor(elemental_extensions instance) {
		super(instance);
		// Arguments are the texture prefix, durability factor 36, protection {4,6,8,4} indexed
		// feet, legs, chest, head, enchantability 15, no equip sound and toughness 2.2. Vanilla
		// multiplies the factor per slot, so the helmet gets 11 × 36 = 396 uses and the chest 16 ×
		// 36 = 576.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZINGARMOR", "elemental_extensions:blazing_", 36, new int[]{4, 6, 8, 4}, 15, null, 2.2f);
		// Render index 0 and slot HEAD; the slot picks which protection value from the shared
		// material applies.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the base tick before the procedure; the other three pieces
				// go straight to it.
				super.onArmorTick(world, entity, itemstack);
				// The procedure takes its inputs by key, and only the wearing player is passed,
				// under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blazingRage.executeProcedure($_dependencies);
			}
		}.func_77655_b("blazingarmorhelmet").setRegistryName("blazingarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blazingRage.executeProcedure($_dependencies);
			}
		}.func_77655_b("blazingarmorbody").setRegistryName("blazingarmorbody").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blazingRage.executeProcedure($_dependencies);
			}
		}.func_77655_b("blazingarmorlegs").setRegistryName("blazingarmorlegs").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blazingRage.executeProcedure($_dependencies);
			}
		}.func_77655_b("blazingarmorboots").setRegistryName("blazingarmorboots").func_77637_a(mcreator_dawnToDusk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:blazingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:blazingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:blazingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:blazingarmorboots", "inventory"));
	}
}
