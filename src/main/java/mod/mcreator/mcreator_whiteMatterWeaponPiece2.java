/*
 * Holds no members; its constructor only passes instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_whiteMatterWeaponPiece2 extends elemental_extensions.ModElement {
	public mcreator_whiteMatterWeaponPiece2(elemental_extensions instance) {
		super(instance);
	}

}
