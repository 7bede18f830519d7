/*
 * Empty mod element that only forwards the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_ultimateArmor55 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor55(elemental_extensions instance) {
		super(instance);
	}

}
