/*
 * Constructor-only mod element that just hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ruby3 extends elemental_extensions.ModElement {
    public mcreator_ruby3(elemental_extensions instance) {
        super(instance);
    }
}
