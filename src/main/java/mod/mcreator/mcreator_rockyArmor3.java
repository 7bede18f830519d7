/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_rockyArmor3 extends elemental_extensions.ModElement {
	public mcreator_rockyArmor3(elemental_extensions instance) {
		super(instance);
	}
}
