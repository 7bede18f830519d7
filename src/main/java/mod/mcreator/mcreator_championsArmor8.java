/*
 * Mod element limited to passing the instance to its base class.
 */
package mod.mcreator;

public class mcreator_championsArmor8 extends elemental_extensions.ModElement {
	public mcreator_championsArmor8(elemental_extensions instance) {
		super(instance);
	}
}
