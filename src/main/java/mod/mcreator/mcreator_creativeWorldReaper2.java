/*
 * An empty element; construction only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_creativeWorldReaper2 extends elemental_extensions.ModElement {
	public mcreator_creativeWorldReaper2(elemental_extensions instance) {
		super(instance);
	}
}
