/*
 * Holds no state or overrides; construction just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_woodenShuriken2 extends elemental_extensions.ModElement {
	public mcreator_woodenShuriken2(elemental_extensions instance) {
		super(instance);
	}
}
