/*
 * Declares and registers one creative-mode tab that lists the mod's tools, materials and block
 * items. The key is a public static field so other code can refer to the tab. load() registers the
 * tab with its title, icon and contents. The icon and contents are lambdas that read item and
 * block fields only when the game evaluates them, so those fields must be loaded by then.
 */
package net.mcreator.terrysadditions.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TerrysAdditionsModTabs {
	public static ResourceKey<CreativeModeTab> TAB_TERRYSADDITIONSTAB = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("terrys_additions_", "terrysadditionstab"));

	public static void load() {
		// Row TOP with column 0 puts the tab in the first slot of the top row; the title is a
		// translation key looked up in the language files.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TERRYSADDITIONSTAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.terrys_additions_.terrysadditionstab"))
						.icon(() -> new ItemStack(TerrysAdditionsModItems.POWERGEMTERRANCE)).displayItems((parameters, tabData) -> {
							// Entries show in the tab in the order they are accepted, so tools
							// come first, then materials, block items and the gem.
							tabData.accept(TerrysAdditionsModItems.LAPISAMETHYSTSCYTHE);
							tabData.accept(TerrysAdditionsModItems.LAPISSWORD);
							tabData.accept(TerrysAdditionsModItems.LAPISAXE);
							tabData.accept(TerrysAdditionsModItems.LAPISPICKAXE);
							tabData.accept(TerrysAdditionsModItems.LAPISSHOVEL);
							tabData.accept(TerrysAdditionsModItems.LAPISINGOT);
							tabData.accept(TerrysAdditionsModItems.LAPISINFUSEDAMETHYST);
							// Blocks are added through asItem(), which returns the BlockItem
							// registered for that block.
							tabData.accept(TerrysAdditionsModBlocks.BLUEWOODLOG.asItem());
							tabData.accept(TerrysAdditionsModBlocks.STRIPPEDBLUEWOODLOG.asItem());
							tabData.accept(TerrysAdditionsModBlocks.BLUEWOODPLANKS.asItem());
							tabData.accept(TerrysAdditionsModBlocks.DRUGPLANT.asItem());
							tabData.accept(TerrysAdditionsModItems.POWERGEMTERRANCE);
						}).build());
	}
}
