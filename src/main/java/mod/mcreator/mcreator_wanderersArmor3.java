/*
 * Mod element that only hands instance to the parent constructor.
 */
package mod.mcreator;

public class mcreator_wanderersArmor3 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor3(elemental_extensions instance) {
        super(instance);
    }
}
