/*
 * Mod element that only forwards the instance to its base class.
 */
package mod.mcreator;

public class mcreator_boomShuriken2 extends elemental_extensions.ModElement {
	public mcreator_boomShuriken2(elemental_extensions instance) {
		super(instance);
	}
}
