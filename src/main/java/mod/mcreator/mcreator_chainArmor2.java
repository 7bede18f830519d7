/*
 * Mod element with no members beyond a forwarding constructor.
 */
package mod.mcreator;

public class mcreator_chainArmor2 extends elemental_extensions.ModElement {
	public mcreator_chainArmor2(elemental_extensions instance) {
		super(instance);
	}
}
