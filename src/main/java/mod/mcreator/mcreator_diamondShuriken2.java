/*
 * Declares nothing but a constructor passing instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondShuriken2 extends elemental_extensions.ModElement {
	public mcreator_diamondShuriken2(elemental_extensions instance) {
		super(instance);
	}
}
