/*
 * Mod element whose constructor only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_wanderersArmor44 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor44(elemental_extensions instance) {
        super(instance);
    }
}
