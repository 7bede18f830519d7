/*
 * A mod element whose only code is the constructor's call to super.
 */
package mod.mcreator;

public class mcreator_witherSkeletonSkull2 extends elemental_extensions.ModElement {
	public mcreator_witherSkeletonSkull2(elemental_extensions instance) {
		super(instance);
	}
}
