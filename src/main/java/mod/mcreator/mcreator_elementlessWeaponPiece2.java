/*
 * Mod element with only a constructor forwarding the instance upward.
 */
package mod.mcreator;

public class mcreator_elementlessWeaponPiece2 extends elemental_extensions.ModElement {

	public mcreator_elementlessWeaponPiece2(elemental_extensions instance) {
		super(instance);
	}

}
