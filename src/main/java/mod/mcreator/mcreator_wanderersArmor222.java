/*
 * Mod element that passes instance upward and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_wanderersArmor222 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor222(elemental_extensions instance) {
        super(instance);
    }
}
