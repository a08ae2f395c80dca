/*
 * Block forcing grass sound and 0.2 strength onto the given properties, replacing any earlier
 * sound or strength.
 */
package net.mcreator.terrysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodleavesBlock extends Block {
	public BlueWoodleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F));
	}
}
