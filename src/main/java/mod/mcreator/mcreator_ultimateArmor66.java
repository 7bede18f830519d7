/*
 * Empty mod element that only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_ultimateArmor66 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor66(elemental_extensions instance) {
		super(instance);
	}

}
