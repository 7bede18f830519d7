/*
 * Consists of a constructor that forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondDagger2 extends elemental_extensions.ModElement {
	public mcreator_diamondDagger2(elemental_extensions instance) {
		super(instance);
	}
}
