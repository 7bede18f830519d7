/*
 * Contentless element; the constructor only hands over the mod instance.
 */
package mod.mcreator;

public class mcreator_bloodDagger2 extends elemental_extensions.ModElement {
	public mcreator_bloodDagger2(elemental_extensions instance) {
		super(instance);
	}
}
