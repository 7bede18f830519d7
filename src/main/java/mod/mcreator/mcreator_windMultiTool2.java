/*
 * Declares an element subclass that forwards the instance and defines nothing else.
 */
package mod.mcreator;

public class mcreator_windMultiTool2 extends elemental_extensions.ModElement {
	public mcreator_windMultiTool2(elemental_extensions instance) {
		super(instance);
	}
}
