/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_topazArmor4 extends elemental_extensions.ModElement {

	public mcreator_topazArmor4(elemental_extensions instance) {
		super(instance);
	}

}
