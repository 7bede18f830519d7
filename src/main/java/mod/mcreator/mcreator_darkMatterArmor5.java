/*
 * Declares just a constructor forwarding instance to its ModElement superclass.
 */
package mod.mcreator;

public class mcreator_darkMatterArmor5 extends elemental_extensions.ModElement {
	public mcreator_darkMatterArmor5(elemental_extensions instance) {
		super(instance);
	}
}
