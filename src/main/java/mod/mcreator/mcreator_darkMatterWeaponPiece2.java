/*
 * Only passes instance on to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_darkMatterWeaponPiece2 extends elemental_extensions.ModElement {
	public mcreator_darkMatterWeaponPiece2(elemental_extensions instance) {
		super(instance);
	}
}
