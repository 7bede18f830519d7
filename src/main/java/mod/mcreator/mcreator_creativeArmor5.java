/*
 * An element with no behaviour; instance goes straight to super.
 */
package mod.mcreator;

public class mcreator_creativeArmor5 extends elemental_extensions.ModElement {
	public mcreator_creativeArmor5(elemental_extensions instance) {
		super(instance);
	}
}
