/*
 * Applies a fixed set of changes to an entity and an item stack taken from a dependency map. After
 * checking both keys, it runs two steps on any Entity, some steps only on players and nine potion
 * effects only on living entities, chosen by instanceof, then one call on the stack. Each effect
 * lasts 5 ticks, so the set holds only while the procedure keeps being called.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_creativity extends elemental_extensions.ModElement {
   public mcreator_creativity(elemental_extensions instance) {
      super(instance);
   }

   /**
    * Needs "entity" as an Entity and "itemstack" as an ItemStack; a key mapped to null counts as
    * missing, and a value of another type fails at the cast.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing dependency is reported on stderr and nothing else happens, so no partial change
      // is ever made.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure creativity!");
      } else if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure creativity!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70606_j(40.0F);
         }

         entity.func_70066_B();
         entity.field_70143_R = 0.0F;
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71024_bL().func_75114_a(40);
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71075_bZ.field_75101_c = true;
         }

         // PotionEffect takes the effect, duration in ticks, amplifier, and ambient and particle
         // flags; amplifier 30 means level 31 and amplifier 0 means level 1.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5, 30, false, false));
         }

         // The only effect here created with particles shown.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 4, false, true));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 4, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 2, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 2, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 1, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 0, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5, 0, false, false));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 0, false, false));
         }

         // Always passes 0, and runs only after all entity changes.
         itemstack.func_77964_b(0);
      }
   }
}
