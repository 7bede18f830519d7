/*
 * Mod element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_blazingElement2 extends elemental_extensions.ModElement {
	public mcreator_blazingElement2(elemental_extensions instance) {
		super(instance);
	}
}
