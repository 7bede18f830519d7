/*
 * Element adding no items; it just calls the base constructor.
 */
package mod.mcreator;

public class mcreator_championsArmor4 extends elemental_extensions.ModElement {
	public mcreator_championsArmor4(elemental_extensions instance) {
		super(instance);
	}
}
