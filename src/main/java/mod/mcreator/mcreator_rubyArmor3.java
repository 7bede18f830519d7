/*
 * Mod element holding no members; construction only delegates to super(instance).
 */
package mod.mcreator;

public class mcreator_rubyArmor3 extends elemental_extensions.ModElement {
    public mcreator_rubyArmor3(elemental_extensions instance) {
        super(instance);
    }
}
