/*
 * Mod element whose constructor just passes instance to its parent.
 */
package mod.mcreator;

public class mcreator_wanderersArmor55 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor55(elemental_extensions instance) {
        super(instance);
    }
}
