/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneShuriken2 extends elemental_extensions.ModElement {

	public mcreator_stoneShuriken2(elemental_extensions instance) {
		super(instance);
	}

}
