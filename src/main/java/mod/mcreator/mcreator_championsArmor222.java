/*
 * Empty element; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_championsArmor222 extends elemental_extensions.ModElement {
	public mcreator_championsArmor222(elemental_extensions instance) {
		super(instance);
	}
}
