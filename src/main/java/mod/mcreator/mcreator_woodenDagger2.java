/*
 * Subclasses the mod element with no fields or overrides, only a constructor.
 */
package mod.mcreator;

public class mcreator_woodenDagger2 extends elemental_extensions.ModElement {
	public mcreator_woodenDagger2(elemental_extensions instance) {
		super(instance);
	}
}
