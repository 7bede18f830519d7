/*
 * Nothing is declared here besides a constructor calling super(instance).
 */
package mod.mcreator;

public class mcreator_rubyDagger2 extends elemental_extensions.ModElement {
    public mcreator_rubyDagger2(elemental_extensions instance) {
        super(instance);
    }
}
