/*
 * Has just a constructor, which hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondStaff2 extends elemental_extensions.ModElement {
	public mcreator_diamondStaff2(elemental_extensions instance) {
		super(instance);
	}
}
