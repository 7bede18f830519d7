/*
 * Mod element that hands instance to the parent and defines nothing.
 */
package mod.mcreator;

public class mcreator_wanderersArmor5 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor5(elemental_extensions instance) {
        super(instance);
    }
}
