/*
 * Nothing here beyond a constructor handing instance to super.
 */
package mod.mcreator;

public class mcreator_creativeBar2 extends elemental_extensions.ModElement {
	public mcreator_creativeBar2(elemental_extensions instance) {
		super(instance);
	}
}
