/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_rockyArmor5 extends elemental_extensions.ModElement {
	public mcreator_rockyArmor5(elemental_extensions instance) {
		super(instance);
	}
}
