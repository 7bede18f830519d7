/*
 * Creates one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots. Each piece is built by a supplier queued on the mod's item list. On every tick a piece is
 * worn, it passes the wearing player to mcreator_adamantineBarrier under the key entity. Forge
 * fills the four holder fields after registration, and the client model hook then binds each one
 * to its inventory model.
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

public class mcreator_adamantineArmor extends elemental_extensions.ModElement {
	@GameRegistry.ObjectHolder("elemental_extensions:adamantinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_extensions:adamantinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_extensions:adamantinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_extensions:adamantinearmorboots")
	public static final Item boots = null;

	public mcreator_adamantineArmor(elemental_extensions instance) {
		super(instance);
		// The durability factor 66 is multiplied by vanilla's per-slot base values: boots
		// 13×66=858, leggings 15×66=990, chestplate 16×66=1056 and helmet 11×66=726. The
		// protection array is indexed the same way, feet first, so boots get 5, leggings 7,
		// chestplate 9 and helmet 5. Enchantability is 17 and toughness 4. All four suppliers
		// capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTINEARMOR", "elemental_extensions:adamantine_", 66, new int[] { 5, 7, 9, 5 }, 17, null, 4F);
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited tick behaviour before calling the procedure.
				super.onArmorTick(world, entity, itemstack);

				{
					// A fresh map is built on each tick call. The procedure receives the wearer
					// under the entity key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_adamantineBarrier.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("adamantinearmorhelmet").setRegistryName("adamantinearmorhelmet")).func_77637_a(mcreator_dawnToDusk.tab));
		// The chestplate makes the same procedure call, with the wearer passed under entity.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_adamantineBarrier.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("adamantinearmorbody").setRegistryName("adamantinearmorbody")).func_77637_a(mcreator_dawnToDusk.tab));
		// The leggings make the same call on each tick they are worn.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_adamantineBarrier.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("adamantinearmorlegs").setRegistryName("adamantinearmorlegs")).func_77637_a(mcreator_dawnToDusk.tab));
		// The boots make the same call on each tick they are worn.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_adamantineBarrier.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("adamantinearmorboots").setRegistryName("adamantinearmorboots")).func_77637_a(mcreator_dawnToDusk.tab));
	}

	/**
	 * Must run after item registration, because each holder field is null until Forge injects the
	 * registered item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:adamantinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:adamantinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:adamantinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:adamantinearmorboots", "inventory"));
	}
}
