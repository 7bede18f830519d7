package mod.mcreator;

/**
 * Only hands the mod instance to the element base and adds nothing else.
 */
public class mcreator_adamantineShovel2 extends elemental_extensions.ModElement {
	public mcreator_adamantineShovel2(elemental_extensions instance) {
		super(instance);
	}
}
