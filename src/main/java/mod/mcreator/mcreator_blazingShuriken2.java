/*
 * Mod element doing nothing beyond calling the base constructor.
 */
package mod.mcreator;

public class mcreator_blazingShuriken2 extends elemental_extensions.ModElement {
	public mcreator_blazingShuriken2(elemental_extensions instance) {
		super(instance);
	}
}
