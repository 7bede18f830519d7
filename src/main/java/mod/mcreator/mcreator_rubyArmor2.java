/*
 * Its constructor does nothing but pass the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_rubyArmor2 extends elemental_extensions.ModElement {
    public mcreator_rubyArmor2(elemental_extensions instance) {
        super(instance);
    }
}
