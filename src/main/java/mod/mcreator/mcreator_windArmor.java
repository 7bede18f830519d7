/*
 * Defines a four-piece armor set on one shared material that runs a procedure while worn, and
 * binds each piece's inventory model on the client. The constructor queues four item suppliers,
 * and each piece's onArmorTick puts the wearing player in a map under entity and passes it to
 * mcreator_hurricane.executeProcedure. The static fields are filled by Forge object holder
 * injection after registration, and registerModels reads them.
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

public class mcreator_windArmor extends elemental_extensions.ModElement {
	/**
	 * Starts null and is replaced by the registered item whose name matches this holder string;
	 * the other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:windarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:windarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:windarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:windarmorboots")
	public static final Item boots = null;
	/**
	 * Each add stores a lambda, so the armor items are built when the supplier is called, not
	 * here, and all four capture the same material.
	 */
	public mcreator_windArmor(elemental_extensions instance) {
		super(instance);
		// Under vanilla armor rules, 39 scales the base durability of each slot, giving helmet
		// 429, chest 624, legs 585 and boots 507. The array is indexed feet, legs, chest, head, so
		// protection totals 4+7+9+4=24. 10 is the enchantability and 0.5 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WINDARMOR", "elemental_extensions:tornatic_", 39, new int[]{4, 7, 9, 4}, 10, null, 0.5f);
		// every worn piece runs the hurricane procedure each tick
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick behavior before the procedure; the other
				// pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Wearing the full set makes four calls per tick, one per piece.
				mcreator_hurricane.executeProcedure($_dependencies);
			}
		}.func_77655_b("windarmorhelmet").setRegistryName("windarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hurricane.executeProcedure($_dependencies);
			}
		}.func_77655_b("windarmorbody").setRegistryName("windarmorbody").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hurricane.executeProcedure($_dependencies);
			}
		}.func_77655_b("windarmorlegs").setRegistryName("windarmorlegs").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hurricane.executeProcedure($_dependencies);
			}
		}.func_77655_b("windarmorboots").setRegistryName("windarmorboots").func_77637_a(mcreator_dawnToDusk.tab));
	}
	/**
	 * Client-only; each piece is bound at metadata 0 to the inventory variant of the model named
	 * after its registry entry.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:windarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:windarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:windarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:windarmorboots", "inventory"));
	}
}
