/*
 * Empty element whose sole action is the super call with the instance.
 */
package mod.mcreator;

public class mcreator_chainArmor1 extends elemental_extensions.ModElement {
	public mcreator_chainArmor1(elemental_extensions instance) {
		super(instance);
	}
}
