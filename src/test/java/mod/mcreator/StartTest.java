/*
 * Loads the mod through host.ExampleHost and checks the result. It expects 307 distinct element
 * classes and registry counts in the mod namespace equal to the mod's own block, item, entity and
 * biome lists. It also expects every ObjectHolder field filled, every mod item and block on the
 * shared tab, the client proxy in place and the OBJ loader accepting the mod's models. The load is
 * called here rather than in @BeforeAll, and its return value is used as the instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * Counts keys whose namespace equals the mod id, so entries of other mods are ignored.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("elemental_extensions")).count();
	}

	@Test
	void loadingRegistersEveryElementInjectsHoldersAndFillsTheTab() throws Exception {
		elemental_extensions mod = (elemental_extensions) ExampleHost.load();
		assertSame(mod, elemental_extensions.instance);
		// Counts distinct classes, so an element class added twice still counts once.
		assertEquals(307, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()).size());
		// Each list must yield exactly one registry entry per element. The fixed sizes below then
		// pin the totals: 5 blocks, 113 items, 12 entities and 1 biome.
		assertEquals(mod.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(mod.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(mod.biomes.size(), modEntries(ForgeRegistries.BIOMES));
		assertEquals(5, mod.blocks.size());
		assertEquals(113, mod.items.size());
		assertEquals(12, mod.entities.size());
		assertEquals(1, mod.biomes.size());
		// get(null) reads the holder fields statically. A field left null names itself in the
		// failure message.
		for (elemental_extensions.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// The tab's icon must be the darkMatter item, and each mod item and block must report this
		// same tab.
		assertEquals("tabdawntodusk", mcreator_dawnToDusk.tab.func_78013_b());
		assertSame(mcreator_darkMatter.block, mcreator_dawnToDusk.tab.func_78016_d().func_77973_b());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals("elemental_extensions")) {
				Item item = ForgeRegistries.ITEMS.getValue(key);
				assertSame(mcreator_dawnToDusk.tab, item.func_77640_w(), key.toString());
			}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("elemental_extensions"))
				assertSame(mcreator_dawnToDusk.tab, block.func_149708_J());
		assertTrue(elemental_extensions.proxy instanceof ClientProxyelemental_extensions);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("elemental_extensions:models/item/staff.obj")));
	}
}
