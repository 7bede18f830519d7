/*
 * Passes the mod instance to the ModElement base and defines nothing more.
 */
package mod.mcreator;

public class mcreator_rockyArmor2 extends elemental_extensions.ModElement {
	public mcreator_rockyArmor2(elemental_extensions instance) {
		super(instance);
	}
}
