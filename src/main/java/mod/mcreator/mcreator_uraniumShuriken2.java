/*
 * Mod element that passes instance to its parent and adds nothing.
 */
package mod.mcreator;

public class mcreator_uraniumShuriken2 extends elemental_extensions.ModElement {
	public mcreator_uraniumShuriken2(elemental_extensions instance) {
		super(instance);
	}
}
