/*
 * Declares no members beyond a constructor calling super.
 */
package mod.mcreator;

public class mcreator_creativeArmor4 extends elemental_extensions.ModElement {
	public mcreator_creativeArmor4(elemental_extensions instance) {
		super(instance);
	}
}
