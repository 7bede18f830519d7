/*
 * Empty mod element; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneStaff2 extends elemental_extensions.ModElement {

	public mcreator_stoneStaff2(elemental_extensions instance) {
		super(instance);
	}

}
