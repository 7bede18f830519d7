/*
 * Empty mod element whose constructor just calls the parent.
 */
package mod.mcreator;

public class mcreator_ultimateMultiTool22 extends elemental_extensions.ModElement {

	public mcreator_ultimateMultiTool22(elemental_extensions instance) {
		super(instance);
	}

}
