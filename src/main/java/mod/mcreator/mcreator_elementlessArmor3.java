/*
 * Mod element with only a constructor that forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_elementlessArmor3 extends elemental_extensions.ModElement {

	public mcreator_elementlessArmor3(elemental_extensions instance) {
		super(instance);
	}
	
}
