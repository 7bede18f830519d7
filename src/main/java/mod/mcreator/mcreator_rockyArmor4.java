/*
 * Passes the mod instance to the ModElement base and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_rockyArmor4 extends elemental_extensions.ModElement {
	public mcreator_rockyArmor4(elemental_extensions instance) {
		super(instance);
	}
}
