// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, with the vanilla sound events the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these seven names are registered; any other vanilla sound name is absent here.
		for (String name : new String[] { "entity.arrow.shoot", "entity.llama.hurt", "entity.llama.death", "entity.wither_skeleton.hurt",
				"entity.wither_skeleton.death", "entity.zombie.hurt", "entity.zombie.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
