/*
 * Mod element whose sole constructor just passes the instance to super.
 */
package mod.mcreator;

public class mcreator_elementlessArmor4 extends elemental_extensions.ModElement {

	public mcreator_elementlessArmor4(elemental_extensions instance) {
		super(instance);
	}
	
}
