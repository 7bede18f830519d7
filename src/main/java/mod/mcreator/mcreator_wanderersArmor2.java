/*
 * Mod element that only calls the parent constructor with instance.
 */
package mod.mcreator;

public class mcreator_wanderersArmor2 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor2(elemental_extensions instance) {
        super(instance);
    }
}
