/*
 * Adds nothing beyond passing instance up to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_championsTriSword22 extends elemental_extensions.ModElement {
	public mcreator_championsTriSword22(elemental_extensions instance) {
		super(instance);
	}
}
