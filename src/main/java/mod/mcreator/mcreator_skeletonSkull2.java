/*
 * Mod element whose only code forwards the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_skeletonSkull2 extends elemental_extensions.ModElement {
    public mcreator_skeletonSkull2(elemental_extensions instance) {
        super(instance);
    }
}
