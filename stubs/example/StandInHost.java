// Example host: loads the mod as Fabric Loader does, then prints what a player would see.
package example;

import java.io.InputStreamReader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		load();
		JsonObject lang = read("assets/terrys_additions_/lang/en_us.json");
		System.out.println("Items:");
		BuiltInRegistries.ITEM.forEach((id, item) -> {
			Item.Properties p = item.properties;
			System.out.print("  " + id + " " + lang.get(nameKey(id, item)) + ", " + p.rarity + ", fire resistant: " + p.fireResistant);
			if (p.tool != null)
				System.out.printf(", %s: durability %d, attack damage %.1f, attack speed %.1f, repaired with %s", p.tool, p.material.durability(), p.attackDamage, p.attackSpeed, repairItems(p.material));
			System.out.println();
		});
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("Creative tab " + id + " " + lang.get(tab.title.key()) + " (" + tab.title.key() + "), icon " + BuiltInRegistries.ITEM.getKey(tab.icon.get().item()) + ":");
			tab.generator.accept(null, item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		});
		System.out.println("The axe strips:");
		AxeItem.STRIPPABLES.forEach((log, stripped) -> System.out.println("  " + BuiltInRegistries.BLOCK.getKey(log) + " -> " + BuiltInRegistries.BLOCK.getKey(stripped)));
	}

	public static void load() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Takes each entry as a plain class name; Fabric Loader also accepts objects with a value
		// and adapter, and Class::member references.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, where Fabric Loader runs them only on the physical
		// client.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(StandInHost.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static String nameKey(Identifier id, Item item) {
		return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	public static JsonArray repairItems(ToolMaterial material) {
		Identifier tag = material.repairItems().location();
		return read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values");
	}
}
