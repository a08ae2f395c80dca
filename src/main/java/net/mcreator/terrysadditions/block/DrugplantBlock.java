/*
 * Block entities pass through and break instantly; it sets no sound, unlike the wood blocks.
 */
package net.mcreator.terrysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrugplantBlock extends Block {
	public DrugplantBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
