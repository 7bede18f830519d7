package mod.mcreator;

/**
 * Only hands the mod instance to the element base and adds nothing else.
 */
public class mcreator_adamantineHoe2 extends elemental_extensions.ModElement {
	public mcreator_adamantineHoe2(elemental_extensions instance) {
		super(instance);
	}
}
