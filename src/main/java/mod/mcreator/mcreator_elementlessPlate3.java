/*
 * Mod element with a single constructor that forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_elementlessPlate3 extends elemental_extensions.ModElement {

	public mcreator_elementlessPlate3(elemental_extensions instance) {
		super(instance);
	}

}
