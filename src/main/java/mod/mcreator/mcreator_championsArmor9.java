/*
 * Empty element whose constructor forwards the mod instance and nothing more.
 */
package mod.mcreator;

public class mcreator_championsArmor9 extends elemental_extensions.ModElement {
	public mcreator_championsArmor9(elemental_extensions instance) {
		super(instance);
	}
}
