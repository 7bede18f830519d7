/*
 * Contains only a constructor handing instance to ModElement.
 */
package mod.mcreator;

public class mcreator_darkMatterToolPiece2 extends elemental_extensions.ModElement {
	public mcreator_darkMatterToolPiece2(elemental_extensions instance) {
		super(instance);
	}
}
