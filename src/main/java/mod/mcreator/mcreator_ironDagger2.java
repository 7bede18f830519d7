/*
 * Passes the mod instance to the ModElement base and defines nothing more.
 */
package mod.mcreator;

public class mcreator_ironDagger2 extends elemental_extensions.ModElement {
	public mcreator_ironDagger2(elemental_extensions instance) {
		super(instance);
	}
}
