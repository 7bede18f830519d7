/*
 * Mod element that registers nothing itself; it only calls super(instance).
 */
package mod.mcreator;

public class mcreator_ruby2 extends elemental_extensions.ModElement {
    public mcreator_ruby2(elemental_extensions instance) {
        super(instance);
    }
}
