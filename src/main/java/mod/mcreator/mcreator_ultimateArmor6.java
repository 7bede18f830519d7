/*
 * Empty mod element with no behaviour beyond its parent constructor.
 */
package mod.mcreator;

public class mcreator_ultimateArmor6 extends elemental_extensions.ModElement{

	public mcreator_ultimateArmor6(elemental_extensions instance) {
		super(instance);
	}

}
