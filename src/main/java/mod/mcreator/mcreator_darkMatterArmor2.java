/*
 * Holds only a constructor that forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkMatterArmor2 extends elemental_extensions.ModElement {
	public mcreator_darkMatterArmor2(elemental_extensions instance) {
		super(instance);
	}
}
