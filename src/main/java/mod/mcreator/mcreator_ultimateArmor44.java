/*
 * Empty mod element; the constructor just calls the parent with the instance.
 */
package mod.mcreator;

public class mcreator_ultimateArmor44 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor44(elemental_extensions instance) {
		super(instance);
	}

}
