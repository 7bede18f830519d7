/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_elementlessArmor2 extends elemental_extensions.ModElement {

	public mcreator_elementlessArmor2(elemental_extensions instance) {
		super(instance);
	}
	
}
