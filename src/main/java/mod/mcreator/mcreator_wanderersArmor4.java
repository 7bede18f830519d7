/*
 * Mod element that passes instance to its parent and stops there.
 */
package mod.mcreator;

public class mcreator_wanderersArmor4 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor4(elemental_extensions instance) {
        super(instance);
    }
}
