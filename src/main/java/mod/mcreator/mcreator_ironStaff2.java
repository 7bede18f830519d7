/*
 * Passes the mod instance to the ModElement base and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_ironStaff2 extends elemental_extensions.ModElement {
	public mcreator_ironStaff2(elemental_extensions instance) {
		super(instance);
	}
}
