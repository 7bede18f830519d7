/*
 * Builds a four-piece armor set on one shared material, with each piece running a different
 * procedure while worn. The constructor creates the material once and queues four suppliers that
 * capture it. On each armor tick a piece passes its wearer, under "entity", to its procedure.
 * Forge injects the registered pieces into the holder fields, and registerModels binds them to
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

public class mcreator_ultimateArmor extends elemental_extensions.ModElement {

	/**
	 * Null until Forge injects the item registered under this key; registerModels depends on all
	 * four of these fields being filled.
	 */
	@GameRegistry.ObjectHolder("elemental_extensions:ultimatearmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("elemental_extensions:ultimatearmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("elemental_extensions:ultimatearmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("elemental_extensions:ultimatearmorboots")

	public static final Item boots = null;

	public mcreator_ultimateArmor(elemental_extensions instance) {
		super(instance);

		// Multiplier 99 gives 1089, 1584, 1485 and 1287 uses for head, chest, legs and feet. The
		// array runs feet to head, so boots and helmet give 7 points each, leggings 9 and
		// chestplate 11, 34 in all. 15 is enchantability and 5F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTIMATEARMOR",

				"elemental_extensions:ultimate_",

				99,

				new int[] { 7, 9, 11, 7 },

				15,

				null,

				5F);

		// Each slot runs its own procedure: helmet mcreator_adamantineBarrier, chestplate
		// mcreator_radioactive, leggings the same mcreator_topazAdrenaline the topaz set uses, and
		// boots mcreator_hurricane. Only the helmet calls the inherited onArmorTick first.
		instance.items.add(() -> new ItemArmor(

				armorMaterial,

				0,

				EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						super.onArmorTick(world, entity, itemstack);

						{

							HashMap $_dependencies = new HashMap();

							// A full set runs four procedures per tick, one per slot, each with
							// its own fresh map.
							$_dependencies.put("entity", entity);

							mcreator_adamantineBarrier.executeProcedure($_dependencies);

						}

					}
				}.func_77655_b("ultimatearmorhelmet")

						.setRegistryName("ultimatearmorhelmet")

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

							mcreator_radioactive.executeProcedure($_dependencies);

						}

					}
				}.func_77655_b("ultimatearmorbody")

						.setRegistryName("ultimatearmorbody")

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
				}.func_77655_b("ultimatearmorlegs")

						.setRegistryName("ultimatearmorlegs")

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

							mcreator_hurricane.executeProcedure($_dependencies);

						}

					}
				}.func_77655_b("ultimatearmorboots")

						.setRegistryName("ultimatearmorboots")

						.func_77637_a(mcreator_dawnToDusk.tab));

	}

	/**
	 * Client-only; each piece binds metadata 0 to a model named after its registry path, so all
	 * four fields must already be injected.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("elemental_extensions:ultimatearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("elemental_extensions:ultimatearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("elemental_extensions:ultimatearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("elemental_extensions:ultimatearmorboots", "inventory"));

	}

}
