/*
 * Mod element holding only a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_elementlessArmor5 extends elemental_extensions.ModElement {

	public mcreator_elementlessArmor5(elemental_extensions instance) {
		super(instance);
	}
	
}
