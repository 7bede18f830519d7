/*
 * Declares only a constructor that passes instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_darkBreadMatter2 extends elemental_extensions.ModElement {
	public mcreator_darkBreadMatter2(elemental_extensions instance) {
		super(instance);
	}
}
