/*
 * Empty mod element; the constructor passes the instance to its parent unchanged.
 */
package mod.mcreator;

public class mcreator_windStaff2 extends elemental_extensions.ModElement {
	public mcreator_windStaff2(elemental_extensions instance) {
		super(instance);
	}
}
