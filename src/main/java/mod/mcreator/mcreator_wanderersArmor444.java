/*
 * Mod element that only calls its parent with instance.
 */
package mod.mcreator;

public class mcreator_wanderersArmor444 extends elemental_extensions.ModElement {
    public mcreator_wanderersArmor444(elemental_extensions instance) {
        super(instance);
    }
}
