/*
 * Mod entry point: when the loader calls onInitialize, it loads the block, item and creative-tab
 * registrations, in that order.
 */
package net.mcreator.terrysadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.terrysadditions.init.TerrysAdditionsModBlocks;
import net.mcreator.terrysadditions.init.TerrysAdditionsModItems;
import net.mcreator.terrysadditions.init.TerrysAdditionsModTabs;

public class TerrysAdditionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TerrysAdditionsModBlocks.load();
		TerrysAdditionsModItems.load();
		TerrysAdditionsModTabs.load();
	}
}
