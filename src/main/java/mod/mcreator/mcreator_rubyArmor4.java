/*
 * Constructor-only element that forwards the mod instance and declares nothing else.
 */
package mod.mcreator;

public class mcreator_rubyArmor4 extends elemental_extensions.ModElement {
    public mcreator_rubyArmor4(elemental_extensions instance) {
        super(instance);
    }
}
