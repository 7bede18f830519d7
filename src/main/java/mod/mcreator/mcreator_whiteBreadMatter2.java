/*
 * Holds no members; its constructor only passes instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_whiteBreadMatter2 extends elemental_extensions.ModElement {
	public mcreator_whiteBreadMatter2(elemental_extensions instance) {
		super(instance);
	}

}
