/*
 * Empty mod element; the constructor just hands the instance upward.
 */
package mod.mcreator;

public class mcreator_blazingArmor3 extends elemental_extensions.ModElement {
	public mcreator_blazingArmor3(elemental_extensions instance) {
		super(instance);
	}
}
