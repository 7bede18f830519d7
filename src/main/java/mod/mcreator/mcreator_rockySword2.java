/*
 * Adds nothing beyond passing the mod instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_rockySword2 extends elemental_extensions.ModElement {
    public mcreator_rockySword2(elemental_extensions instance) {
        super(instance);
    }
}
