/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_ironShuriken2 extends elemental_extensions.ModElement {
	public mcreator_ironShuriken2(elemental_extensions instance) {
		super(instance);
	}
}
