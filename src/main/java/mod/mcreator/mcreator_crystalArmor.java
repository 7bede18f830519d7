/*
 * Defines a four-piece armor set sharing one material, plus a client model binding for each piece.
 * The constructor builds the material once and queues four suppliers, one per slot; Forge later
 * fills the four holder fields from the registry names, and registerModels reads them. While a
 * piece is worn, its onArmorTick hands the wearer to mcreator_shiny.executeProcedure under the key
 * "entity" each tick, so a full set makes four calls per tick.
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

public class mcreator_crystalArmor extends elemental_extensions.ModElement {
   /**
    * Each holder key must match the registry name given in the matching supplier below, or the
    * field stays null when registerModels runs.
    */
   @GameRegistry.ObjectHolder("elemental_extensions:crystalarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("elemental_extensions:crystalarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("elemental_extensions:crystalarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("elemental_extensions:crystalarmorboots")
   public static final Item boots = null;

   public mcreator_crystalArmor(elemental_extensions instance) {
      super(instance);
      // Arguments are name, texture prefix, durability factor, per-slot protection,
      // enchantability, equip sound and toughness. The protection array is indexed feet, legs,
      // chest, head, so boots give 5, leggings 8, chestplate 10 and helmet 5; the factor 80 is
      // multiplied by each slot's base value, so boots get 13 × 80 = 1040.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", "elemental_extensions:crystal_", 80, new int[]{5, 8, 10, 5}, 30, null, 3.0F);
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // Only the helmet runs the inherited tick behaviour before the procedure; the other
               // three pieces skip it.
               super.onArmorTick(world, entity, itemstack);
               // A fresh map is built every tick and holds only the wearer under "entity".
               HashMap dependencies = new HashMap();
               dependencies.put("entity", entity);
               mcreator_shiny.executeProcedure(dependencies);
            }
         }).func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(mcreator_dawnToDusk.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap dependencies = new HashMap();
               dependencies.put("entity", entity);
               mcreator_shiny.executeProcedure(dependencies);
            }
         }).func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(mcreator_dawnToDusk.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap dependencies = new HashMap();
               dependencies.put("entity", entity);
               mcreator_shiny.executeProcedure(dependencies);
            }
         }).func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(mcreator_dawnToDusk.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap dependencies = new HashMap();
               dependencies.put("entity", entity);
               mcreator_shiny.executeProcedure(dependencies);
            }
         }).func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(mcreator_dawnToDusk.tab);
      });
   }

   /**
    * Runs on the client only and needs all four holders filled, since each passes its item to the
    * model loader with metadata 0.
    */
   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_extensions:crystalarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_extensions:crystalarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_extensions:crystalarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_extensions:crystalarmorboots", "inventory"));
   }
}
