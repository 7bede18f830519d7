/*
 * Only forwards instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamondStick2 extends elemental_extensions.ModElement {
	public mcreator_diamondStick2(elemental_extensions instance) {
		super(instance);
	}
}
