/*
 * No behaviour; only the superclass constructor runs with instance.
 */
package mod.mcreator;

public class mcreator_compressor2 extends elemental_extensions.ModElement {
	public mcreator_compressor2(elemental_extensions instance) {
		super(instance);
	}
}
