/*
 * Declares no items or procedures; the constructor just calls the superclass.
 */
package mod.mcreator;

public class mcreator_rubyArmor5 extends elemental_extensions.ModElement {
    public mcreator_rubyArmor5(elemental_extensions instance) {
        super(instance);
    }
}
