/*
 * Holds no items, recipes or overrides; the constructor just calls super.
 */
package mod.mcreator;

public class mcreator_championsSword2 extends elemental_extensions.ModElement {
	public mcreator_championsSword2(elemental_extensions instance) {
		super(instance);
	}
}
