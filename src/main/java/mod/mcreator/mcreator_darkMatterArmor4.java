/*
 * Has only a constructor, which passes instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_darkMatterArmor4 extends elemental_extensions.ModElement {
	public mcreator_darkMatterArmor4(elemental_extensions instance) {
		super(instance);
	}
}
