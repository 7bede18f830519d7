/*
 * Empty mod element; the constructor hands the instance to the parent.
 */
package mod.mcreator;

public class mcreator_ultimateArmor555 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor555(elemental_extensions instance) {
		super(instance);
	}

}
