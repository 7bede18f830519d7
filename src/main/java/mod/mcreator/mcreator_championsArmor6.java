/*
 * Contentless mod element that only forwards the instance.
 */
package mod.mcreator;

public class mcreator_championsArmor6 extends elemental_extensions.ModElement {
	public mcreator_championsArmor6(elemental_extensions instance) {
		super(instance);
	}
}
