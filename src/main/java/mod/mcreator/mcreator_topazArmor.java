/*
 * Builds a four-piece armor set on one shared material and registers each piece through the mod
 * instance. The material is created once in the constructor and captured by four suppliers. While
 * worn, each piece passes its wearer to mcreator_topazAdrenaline on every armor tick. Forge
 * injects the registered pieces into the holder fields, which registerModels then binds to
 * inventory models on the client.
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

public class mcreator_topazArmor extends elemental_extensions.ModElement {

	/**
	 * Each holder key must match the registry path given to its piece below, and the field stays
	 * null until Forge injects the item.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:topazarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("elemental_extensions:topazarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("elemental_extensions:topazarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("elemental_extensions:topazarmorboots")

	public static final Item boots = null;

	public mcreator_topazArmor(elemental_extensions instance) {
		super(instance);

		// Durability 33 is a multiplier: vanilla scales it by 11, 16, 15 and 13 for head, chest,
		// legs and feet, giving 363, 528, 495 and 429 uses. The array runs feet, legs, chest,
		// head, so helmet and boots give 3 points each, leggings 6 and chestplate 8, 20 in all. 10
		// is enchantability and 2F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR",

				"elemental_extensions:topaz_",

				33,

				new int[] { 3, 6, 8, 3 },

				10,

				null,

				2F);

		// Only the helmet calls the inherited onArmorTick before running the procedure; the other
		// three pieces skip it.
		instance.items.add(() -> new ItemArmor(

				armorMaterial,

				0,

				EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						super.onArmorTick(world, entity, itemstack);

						{

							HashMap $_dependencies = new HashMap();

							// The procedure gets the wearer under the key "entity". A full set
							// runs it four times per tick, once per piece, each time with a fresh
							// map.
							$_dependencies.put("entity", entity);

							mcreator_topazAdrenaline.executeProcedure($_dependencies);

						}

					}
				}.func_77655_b("topazarmorhelmet")

						.setRegistryName("topazarmorhelmet")

						.func_77637_a(mcreator_dawnToDusk.tab));

		instance.items.add(() -> new ItemArmor(

				armorMaterial,

				0,

				EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						{

							HashMap $_dependencies = new HashMap();

							$_dependencies.put("entity", entity);

							mcreator_topazAdrenaline.executeProcedure($_dependencies);

						}

					}
				}.func_77655_b("topazarmorbody")

						.setRegistryName("topazarmorbody")

						.func_77637_a(mcreator_dawnToDusk.tab));

		instance.items.add(() -> new ItemArmor(

				armorMaterial,

				0,

				EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						{

							HashMap $_dependencies = new HashMap();

							$_dependencies.put("entity", entity);

							mcreator_topazAdrenaline.executeProcedure($_dependencies);

						}

					}
				}.func_77655_b("topazarmorlegs")

						.setRegistryName("topazarmorlegs")

						.func_77637_a(mcreator_dawnToDusk.tab));

		instance.items.add(() -> new ItemArmor(

				armorMaterial,

				0,

				EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						{

							HashMap $_dependencies = new HashMap();

							$_dependencies.put("entity", entity);

							mcreator_topazAdrenaline.executeProcedure($_dependencies);

						}

					}
				}.func_77655_b("topazarmorboots")

						.setRegistryName("topazarmorboots")

						.func_77637_a(mcreator_dawnToDusk.tab));

	}

	/**
	 * Needs all four holder fields injected; each piece binds metadata 0 to the model named after
	 * its registry path.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("elemental_extensions:topazarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("elemental_extensions:topazarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("elemental_extensions:topazarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("elemental_extensions:topazarmorboots", "inventory"));

	}

}
