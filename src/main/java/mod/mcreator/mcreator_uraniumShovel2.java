/*
 * Mod element that only hands instance to the parent constructor.
 */
package mod.mcreator;

public class mcreator_uraniumShovel2 extends elemental_extensions.ModElement {

    public mcreator_uraniumShovel2(elemental_extensions instance) {
        super(instance);
    }

}
