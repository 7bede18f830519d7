/*
 * Empty mod element; it only forwards the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_ultimateMultiTool2 extends elemental_extensions.ModElement{

	public mcreator_ultimateMultiTool2(elemental_extensions instance) {
		super(instance);
	}

}
