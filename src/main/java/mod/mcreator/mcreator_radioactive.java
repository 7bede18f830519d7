/*
 * Applies two potion effects of duration 5, with amplifiers 0 and 1, to the "entity" dependency,
 * and only when it is a living entity. ProcedureJobsTest expects exactly this pair from the
 * uranium armor set.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_radioactive extends elemental_extensions.ModElement {
    public mcreator_radioactive(elemental_extensions instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A key that is present but maps to null counts as missing. Anything else in the map is
        // ignored.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure radioactive!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 0, false, false));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5, 1, false, false));
    }
}
