/*
 * Builds a four-piece armor set on one shared material and ties each piece to a procedure. The
 * constructor queues four item suppliers, each an ItemArmor whose onArmorTick passes the wearer to
 * mcreator_avalanche. The client-side registerModels binds inventory models to the items that
 * Forge injects into the four static fields. The registry names given to the pieces must match the
 * ObjectHolder ids, or the injection will not find them.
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

public class mcreator_rockyArmor extends elemental_extensions.ModElement {
	/**
	 * Forge fills these final fields by id once the matching items are registered. Until then they
	 * stay null, so registerModels must not run any earlier.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:rockyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:rockyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:rockyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:rockyarmorboots")
	public static final Item boots = null;

	public mcreator_rockyArmor(elemental_extensions instance) {
		super(instance);
		// The material is created once and captured by all four suppliers. Every piece therefore
		// shares durability 49, the per-slot reduction array {5, 7, 9, 5}, enchantability 5, no
		// equip sound and toughness 3F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROCKYARMOR",
				"elemental_extensions:rocky shell_", 49, new int[]{5, 7, 9, 5}, 5, null, 3F);
		// Each entry is a supplier, so the ItemArmor and its chained settings are built only when
		// the mod calls it. All four pieces pass render index 0 and the tab held in
		// mcreator_dawnToDusk.tab.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The helmet runs the inherited tick first, then passes the wearing player
						// to the procedure under the "entity" key. Each worn piece has its own
						// hook, so a player wearing all four pieces triggers mcreator_avalanche
						// four times per tick.
						super.onArmorTick(world, entity, itemstack);
						{
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_avalanche.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("rockyarmorhelmet").setRegistryName("rockyarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_avalanche.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("rockyarmorbody").setRegistryName("rockyarmorbody").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_avalanche.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("rockyarmorlegs").setRegistryName("rockyarmorlegs").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_avalanche.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("rockyarmorboots").setRegistryName("rockyarmorboots").func_77637_a(mcreator_dawnToDusk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item is mapped at metadata 0 to an "inventory" model variant under the same id that
		// its ObjectHolder uses.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_extensions:rockyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_extensions:rockyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_extensions:rockyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_extensions:rockyarmorboots", "inventory"));
	}
}
