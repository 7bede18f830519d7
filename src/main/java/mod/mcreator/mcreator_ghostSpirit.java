/*
 * Reads its target from a map under the key "entity" and changes two pieces of that entity's
 * state. If the target is an EntityLivingBase, it then also gets five potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Resets fall distance, extinguishes the entity and applies short potion effects.
 */
public class mcreator_ghostSpirit extends elemental_extensions.ModElement {

	public mcreator_ghostSpirit(elemental_extensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing key and a null value both end here, with an error message and no changes.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ghostSpirit!");
			return;
		}
		// A value that isn't an Entity throws ClassCastException here.
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.field_70143_R = 0;
		entity.func_70066_B();
		// Each effect lasts 5 ticks, with ambient and particles both false. The amplifiers 0, 0,
		// 1, 2 and 3 give levels I, I, II, III and IV. Entities that are not living skip all five
		// effects but keep the two changes above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 3, (false), (false)));
	}

}
