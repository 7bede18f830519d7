/*
 * Element that adds nothing; its constructor passes the instance upward.
 */
package mod.mcreator;

public class mcreator_chainArmor3 extends elemental_extensions.ModElement {
	public mcreator_chainArmor3(elemental_extensions instance) {
		super(instance);
	}
}
