/*
 * Declares just a constructor that calls super(instance) and nothing more.
 */
package mod.mcreator;

public class mcreator_soulScythe2 extends elemental_extensions.ModElement {
    public mcreator_soulScythe2(elemental_extensions instance) {
        super(instance);
    }
}
