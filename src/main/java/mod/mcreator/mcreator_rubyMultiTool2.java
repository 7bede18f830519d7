/*
 * Constructor-only element; it passes the instance up and adds nothing.
 */
package mod.mcreator;

public class mcreator_rubyMultiTool2 extends elemental_extensions.ModElement {
    public mcreator_rubyMultiTool2(elemental_extensions instance) {
        super(instance);
    }
}
