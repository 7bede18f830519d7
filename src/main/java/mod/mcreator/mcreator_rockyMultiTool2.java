/*
 * Mod element whose constructor only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_rockyMultiTool2 extends elemental_extensions.ModElement {
    public mcreator_rockyMultiTool2(elemental_extensions instance) {
        super(instance);
    }
}
