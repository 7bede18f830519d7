/*
 * Mod element holding no items; its constructor only calls the parent.
 */
package mod.mcreator;

public class mcreator_windElement2 extends elemental_extensions.ModElement {
	public mcreator_windElement2(elemental_extensions instance) {
		super(instance);
	}
}
