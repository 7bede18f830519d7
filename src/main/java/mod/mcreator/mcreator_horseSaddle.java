/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_horseSaddle extends elemental_extensions.ModElement {
	public mcreator_horseSaddle(elemental_extensions instance) {
		super(instance);
	}
}
