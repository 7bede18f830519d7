/*
 * Empty element whose constructor just forwards instance to super.
 */
package mod.mcreator;

public class mcreator_creativeArmor2 extends elemental_extensions.ModElement {
	public mcreator_creativeArmor2(elemental_extensions instance) {
		super(instance);
	}
}
