/*
 * Mod element that only passes instance to the parent constructor.
 */
package mod.mcreator;

public class mcreator_wanderersScythe2 extends elemental_extensions.ModElement {
    public mcreator_wanderersScythe2(elemental_extensions instance) {
        super(instance);
    }
}
