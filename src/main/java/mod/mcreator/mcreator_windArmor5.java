/*
 * An empty mod element that only hands the instance to super.
 */
package mod.mcreator;

public class mcreator_windArmor5 extends elemental_extensions.ModElement {
	public mcreator_windArmor5(elemental_extensions instance) {
		super(instance);
	}
}
