/*
 * Mod element limited to forwarding the mod instance to super.
 */
package mod.mcreator;

public class mcreator_chainArmor4 extends elemental_extensions.ModElement {
	public mcreator_chainArmor4(elemental_extensions instance) {
		super(instance);
	}
}
