/*
 * Mod element that forwards instance upward and adds nothing more.
 */
package mod.mcreator;

public class mcreator_wanderersArmor555 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor555(elemental_extensions instance) {
        super(instance);
    }
}
