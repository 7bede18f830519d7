/*
 * Empty mod element that only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_ultimateThrowBit2 extends elemental_extensions.ModElement{

	public mcreator_ultimateThrowBit2(elemental_extensions instance) {
		super(instance);
	}

}
