// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry (here a plain class over a RegistryNamespaced).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * This is a concrete class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.func_82595_a(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	public Collection<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
