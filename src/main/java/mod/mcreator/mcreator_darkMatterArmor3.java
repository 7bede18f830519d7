/*
 * Only forwards instance to the ModElement constructor; declares nothing else.
 */
package mod.mcreator;

public class mcreator_darkMatterArmor3 extends elemental_extensions.ModElement {
	public mcreator_darkMatterArmor3(elemental_extensions instance) {
		super(instance);
	}
}
