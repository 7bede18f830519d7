/*
 * A mod element with no behavior beyond its parent's constructor.
 */
package mod.mcreator;

public class mcreator_windArmor3 extends elemental_extensions.ModElement {
	public mcreator_windArmor3(elemental_extensions instance) {
		super(instance);
	}
}
