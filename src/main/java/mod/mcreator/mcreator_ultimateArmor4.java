/*
 * Empty mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_ultimateArmor4 extends elemental_extensions.ModElement{

	public mcreator_ultimateArmor4(elemental_extensions instance) {
		super(instance);
	}

}
