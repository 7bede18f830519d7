/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ultimateArmor3 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor3(elemental_extensions instance) {
		super(instance);
	}

}
