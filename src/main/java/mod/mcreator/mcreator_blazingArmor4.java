/*
 * Mod element without items; it only calls the base constructor.
 */
package mod.mcreator;

public class mcreator_blazingArmor4 extends elemental_extensions.ModElement {
	public mcreator_blazingArmor4(elemental_extensions instance) {
		super(instance);
	}
}
