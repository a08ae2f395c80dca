/*
 * Same axis, wood sound and strength 2 as the log it extends.
 */
package net.mcreator.terrysadditions.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedbluewoodlogBlock extends BluewoodlogBlock {
	public StrippedbluewoodlogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
