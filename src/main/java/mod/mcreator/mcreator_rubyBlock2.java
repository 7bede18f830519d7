/*
 * Mod element that only hands the instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_rubyBlock2 extends elemental_extensions.ModElement {
    public mcreator_rubyBlock2(elemental_extensions instance) {
        super(instance);
    }
}
