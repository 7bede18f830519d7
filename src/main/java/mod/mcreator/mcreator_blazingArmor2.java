/*
 * Mod element holding nothing beyond passing the instance to its base.
 */
package mod.mcreator;

public class mcreator_blazingArmor2 extends elemental_extensions.ModElement {
	public mcreator_blazingArmor2(elemental_extensions instance) {
		super(instance);
	}
}
