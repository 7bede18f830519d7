/*
 * Element doing nothing beyond the super call with the mod instance.
 */
package mod.mcreator;

public class mcreator_championsArmor7 extends elemental_extensions.ModElement {
	public mcreator_championsArmor7(elemental_extensions instance) {
		super(instance);
	}
}
