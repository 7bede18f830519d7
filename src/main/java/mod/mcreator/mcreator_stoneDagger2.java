/*
 * Its constructor passes the instance to the superclass; nothing else is declared.
 */
package mod.mcreator;

public class mcreator_stoneDagger2 extends elemental_extensions.ModElement {
    public mcreator_stoneDagger2(elemental_extensions instance) {
        super(instance);
    }
}
