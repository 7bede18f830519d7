/*
 * Mod element without content; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_championsDrill2 extends elemental_extensions.ModElement {
	public mcreator_championsDrill2(elemental_extensions instance) {
		super(instance);
	}
}
