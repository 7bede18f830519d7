/*
 * Mod element that merely forwards the mod instance to super.
 */
package mod.mcreator;

public class mcreator_championsArmor2 extends elemental_extensions.ModElement {
	public mcreator_championsArmor2(elemental_extensions instance) {
		super(instance);
	}
}
