/*
 * Mod element whose constructor solely hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_championsArmor5 extends elemental_extensions.ModElement {
	public mcreator_championsArmor5(elemental_extensions instance) {
		super(instance);
	}
}
