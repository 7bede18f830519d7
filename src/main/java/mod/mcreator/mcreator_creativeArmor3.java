/*
 * Contributes nothing; construction only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_creativeArmor3 extends elemental_extensions.ModElement {
	public mcreator_creativeArmor3(elemental_extensions instance) {
		super(instance);
	}
}
