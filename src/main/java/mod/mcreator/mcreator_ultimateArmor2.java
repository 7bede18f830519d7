/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ultimateArmor2 extends elemental_extensions.ModElement {

	public mcreator_ultimateArmor2(elemental_extensions instance) {
		super(instance);
	}

}
