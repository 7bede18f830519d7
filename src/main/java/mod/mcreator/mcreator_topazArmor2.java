/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_topazArmor2 extends elemental_extensions.ModElement {

	public mcreator_topazArmor2(elemental_extensions instance) {
		super(instance);
	}

}
