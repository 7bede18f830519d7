/*
 * Mod element whose constructor only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_elementlessToolPiece2 extends elemental_extensions.ModElement {

	public mcreator_elementlessToolPiece2(elemental_extensions instance) {
		super(instance);
	}

}
