/*
 * Mod element with nothing but a forwarding constructor.
 */
package mod.mcreator;

public class mcreator_championsArmor3 extends elemental_extensions.ModElement {
	public mcreator_championsArmor3(elemental_extensions instance) {
		super(instance);
	}
}
