// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippableBlockRegistry {
	public static void register(Block input, Block stripped) {
		// Fabric API tests for an axis property instead.
		if (!(input instanceof RotatedPillarBlock && stripped instanceof RotatedPillarBlock))
			throw new IllegalArgumentException("Only blocks with an axis strip");
		AxeItem.STRIPPABLES.put(input, stripped);
	}
}
