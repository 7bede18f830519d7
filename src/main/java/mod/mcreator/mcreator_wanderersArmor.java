/*
 * Defines four armor pieces that share a single armor material, registers each through a supplier,
 * and maps their inventory models on the client. While worn, every piece forwards the wearer to
 * mcreator_ghostSpirit.executeProcedure in a map under the key entity. The four static fields are
 * filled by Forge's object holders after registration, and registerModels reads them after that.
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

public class mcreator_wanderersArmor extends elemental_extensions.ModElement {
	@GameRegistry.ObjectHolder("elemental_extensions:wanderersarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:wanderersarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:wanderersarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:wanderersarmorboots")
	public static final Item boots = null;

	public mcreator_wanderersArmor(elemental_extensions instance) {
		super(instance);
		// The material is built once, outside the suppliers, so all four pieces share it. The
		// arguments are durability factor 199, enchantability 35, no equip sound and toughness 5.
		// The reduction array is indexed by slot, feet first, so boots get 14, legs 17, chest 19
		// and helmet 14.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WANDERERSARMOR", "elemental_extensions:wander_", 199, new int[] {14, 17, 19, 14}, 35,
				null, 5f);

		// Every piece passes render index 0 and only its equipment slot differs.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the parent onArmorTick before running the procedure; the
				// other three pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ghostSpirit.executeProcedure($_dependencies);
			}
		}.func_77655_b("wanderersarmorhelmet").setRegistryName("wanderersarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls onArmorTick for each worn piece, so a full set runs the procedure
				// four times per tick, each time with a new map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ghostSpirit.executeProcedure($_dependencies);
			}
		}.func_77655_b("wanderersarmorbody").setRegistryName("wanderersarmorbody").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ghostSpirit.executeProcedure($_dependencies);
			}
		}.func_77655_b("wanderersarmorlegs").setRegistryName("wanderersarmorlegs").func_77637_a(mcreator_dawnToDusk.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ghostSpirit.executeProcedure($_dependencies);
			}
		}.func_77655_b("wanderersarmorboots").setRegistryName("wanderersarmorboots").func_77637_a(mcreator_dawnToDusk.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item maps metadata 0 to the inventory variant of its own resource name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:wanderersarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:wanderersarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:wanderersarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:wanderersarmorboots", "inventory"));
	}
}
