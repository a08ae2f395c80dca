/*
 * JUnit checks on what the mod puts into the shared static registries, creative tab and strip map,
 * plus the language file and repair tags shipped as resources. StandInHost fills that state once
 * before any test, and every test only reads it.
 */
package net.mcreator.terrysadditions;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import example.StandInHost;
import net.mcreator.terrysadditions.init.TerrysAdditionsModBlocks;
import net.mcreator.terrysadditions.init.TerrysAdditionsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrysAdditionsModTest {
	@BeforeAll
	static void start() throws Exception {
		// A second load would throw, since Registry.register rejects duplicate ids.
		StandInHost.load();
	}

	@Test
	void registersBlocksAndItems() {
		// Exact counts work because the registries start empty.
		assertEquals(5, BuiltInRegistries.BLOCK.size());
		assertEquals(13, ITEM.size());
		ITEM.keySet().forEach(id -> assertEquals("terrys_additions_", id.namespace()));
		// A block whose item was never linked gives a null key and fails.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertEquals(id, ITEM.getKey(block.asItem())));
		assertTrue(TerrysAdditionsModItems.DRUGPLANT.properties.fireResistant);
	}

	@Test
	void tabListsItsEntries() {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.values().iterator().next();
		assertEquals("item_group.terrys_additions_.terrysadditionstab", tab.title.key());
		assertSame(TerrysAdditionsModItems.POWERGEMTERRANCE, tab.icon.get().item());
		List<String> entries = new ArrayList<>();
		// Passes null display parameters, so the generator must ignore them.
		tab.generator.accept(null, item -> entries.add(ITEM.getKey(item).path()));
		// Twelve entries versus thirteen registered items: one item stays out of the tab.
		assertEquals(List.of("lapisamethystscythe", "lapissword", "lapisaxe", "lapispickaxe", "lapisshovel", "lapisingot", "lapisinfusedamethyst", "bluewoodlog",
				"strippedbluewoodlog", "bluewoodplanks", "drugplant", "powergemterrance"), entries);
	}

	@Test
	void toolsHaveTheirStats() {
		// Order is registration order; stats follow Item.Properties.tool, so the axe's 6.0 and 0.5
		// mean bonus plus given damage is 5 and given speed is -3.5.
		assertEquals(List.of("sword 650 6.0 1.6", "sword 800 8.0 1.0", "axe 500 6.0 0.5", "pickaxe 650 4.0 1.0", "shovel 650 5.0 1.0"),
				ITEM.values().stream().map(item -> item.properties).filter(p -> p.tool != null)
						.map(p -> String.format("%s %d %.1f %.1f", p.tool, p.material.durability(), p.attackDamage, p.attackSpeed)).toList());
	}

	@Test
	void axeStripsBluewoodlog() {
		// Both logs pass StrippableBlockRegistry's RotatedPillarBlock check, the stripped one
		// through its superclass.
		assertSame(TerrysAdditionsModBlocks.STRIPPEDBLUEWOODLOG, AxeItem.STRIPPABLES.get(TerrysAdditionsModBlocks.BLUEWOODLOG));
	}

	@Test
	void shipsNamesAndRepairTags() {
		JsonObject lang = StandInHost.read("assets/terrys_additions_/lang/en_us.json");
		assertTrue(lang.has("item_group.terrys_additions_.terrysadditionstab"));
		// The item's id path is the assertion message, naming the item that lacks a name.
		ITEM.forEach((id, item) -> assertTrue(lang.has(StandInHost.nameKey(id, item)), id.path()));
		// getAsString() refuses a tag that holds other than one item.
		ITEM.values().stream().filter(item -> item.properties.material != null)
				.forEach(tool -> assertTrue(ITEM.containsKey(Identifier.parse(StandInHost.repairItems(tool.properties.material).getAsString()))));
	}
}
