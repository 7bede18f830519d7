/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_windArmor2 extends elemental_extensions.ModElement {
	public mcreator_windArmor2(elemental_extensions instance) {
		super(instance);
	}
}
