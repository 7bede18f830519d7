/*
 * Builds a four-piece armor set from one shared armor material and queues a factory for each piece
 * on the mod instance's item list. Every piece, while worn and ticked, puts the wearing player
 * under the key "entity" in a fresh map and hands it to mcreator_radioactive.executeProcedure. The
 * four static fields are injected by Forge after registration under the matching ids, and the
 * client-side registerModels then binds one inventory model per piece.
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

public class mcreator_uraniumArmor extends elemental_extensions.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the annotation's id.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:uraniumarmorboots")
	public static final Item boots = null;

	public mcreator_uraniumArmor(elemental_extensions instance) {
		super(instance);
		
		// Forge registers a new armor material: durability factor 26, reduction amounts 3, 6, 7, 3
		// indexed by slot (feet, legs, chest, head), enchantability 9, no equip sound, toughness
		// 1.5. So the boots and helmet give 3 points each, the legs 6 and the chest 7. All four
		// pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUMARMOR", "elemental_extensions:uranium_", 26, new int[] { 3, 6, 7, 3 }, 9,
				null, 1.5F);

		// Each piece is built with render index 0; only the slot argument differs between the four
		// factories.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the parent tick before running the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick, so no state carries over between ticks
					// or between pieces.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_radioactive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet")).func_77637_a(mcreator_dawnToDusk.tab));
		
		// Unlike the helmet, this override does not call super.onArmorTick, so only the procedure
		// runs each tick.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_radioactive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody")).func_77637_a(mcreator_dawnToDusk.tab));
		
		// As with the body, the parent tick is not called here.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_radioactive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs")).func_77637_a(mcreator_dawnToDusk.tab));
		
		// Boots follow the same pattern: the procedure runs without calling the parent tick.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_radioactive.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots")).func_77637_a(mcreator_dawnToDusk.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every piece is bound at metadata 0; if a field was never injected, the call receives
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_extensions:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_extensions:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_extensions:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_extensions:uraniumarmorboots", "inventory"));
	}

}
