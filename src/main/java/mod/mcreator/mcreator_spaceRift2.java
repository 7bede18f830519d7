/*
 * Constructor-only mod element; it adds no items, blocks or procedures.
 */
package mod.mcreator;

public class mcreator_spaceRift2 extends elemental_extensions.ModElement {
    public mcreator_spaceRift2(elemental_extensions instance) {
        super(instance);
    }
}
