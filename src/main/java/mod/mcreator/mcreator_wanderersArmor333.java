/*
 * Mod element that calls the parent constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_wanderersArmor333 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor333(elemental_extensions instance) {
        super(instance);
    }
}
