/*
 * Empty mod element; it only hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_ultimateArmor33 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor33(elemental_extensions instance) {
		super(instance);
	}

}
