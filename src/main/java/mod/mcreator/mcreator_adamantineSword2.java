/*
 * Mod element with no content; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_adamantineSword2 extends elemental_extensions.ModElement {
	public mcreator_adamantineSword2(elemental_extensions instance) {
		super(instance);
	}
}
