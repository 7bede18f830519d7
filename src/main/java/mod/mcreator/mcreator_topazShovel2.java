/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_topazShovel2 extends elemental_extensions.ModElement {

	public mcreator_topazShovel2(elemental_extensions instance) {
		super(instance);
	}

}
