/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ultimateArmor222 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor222(elemental_extensions instance) {
		super(instance);
	}

}
