/*
 * Mod element whose constructor just forwards instance to its parent.
 */
package mod.mcreator;

public class mcreator_warBanner2 extends elemental_extensions.ModElement {
    public mcreator_warBanner2(elemental_extensions instance) {
        super(instance);
    }
}
