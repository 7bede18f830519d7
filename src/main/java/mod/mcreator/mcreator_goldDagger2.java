/*
 * Passes the mod instance to the ModElement base and defines nothing more.
 */
package mod.mcreator;

public class mcreator_goldDagger2 extends elemental_extensions.ModElement {
	public mcreator_goldDagger2(elemental_extensions instance) {
		super(instance);
	}
}
