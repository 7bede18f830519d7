/*
 * Empty mod element whose only work is forwarding the instance to its parent.
 */
package mod.mcreator;

public class mcreator_ultimateArmor444 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor444(elemental_extensions instance) {
		super(instance);
	}

}
