/*
 * Adds nothing to its parent; the constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_windArmor4 extends elemental_extensions.ModElement {
	public mcreator_windArmor4(elemental_extensions instance) {
		super(instance);
	}
}
