/*
 * Mod element limited to a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_spiritDagger2 extends elemental_extensions.ModElement {
    public mcreator_spiritDagger2(elemental_extensions instance) {
        super(instance);
    }
}
