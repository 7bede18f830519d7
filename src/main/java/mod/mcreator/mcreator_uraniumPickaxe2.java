/*
 * Empty mod element that only forwards the instance to its parent.
 */
package mod.mcreator;

public class mcreator_uraniumPickaxe2 extends elemental_extensions.ModElement {

	public mcreator_uraniumPickaxe2(elemental_extensions instance) {
		super(instance);
	}
}
