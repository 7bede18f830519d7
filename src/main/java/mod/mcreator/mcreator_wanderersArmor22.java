/*
 * Mod element whose constructor just forwards instance to its parent.
 */
package mod.mcreator;

public class mcreator_wanderersArmor22 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor22(elemental_extensions instance) {
        super(instance);
    }
}
