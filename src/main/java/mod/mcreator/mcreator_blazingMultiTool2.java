/*
 * Element with no items; it simply passes the instance to super.
 */
package mod.mcreator;

public class mcreator_blazingMultiTool2 extends elemental_extensions.ModElement {
	public mcreator_blazingMultiTool2(elemental_extensions instance) {
		super(instance);
	}
}
