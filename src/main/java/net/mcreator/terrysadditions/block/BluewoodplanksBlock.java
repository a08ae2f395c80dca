/*
 * Plain block given wood sound and strength 2 over the caller's properties, the log's settings
 * without an axis.
 */
package net.mcreator.terrysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluewoodplanksBlock extends Block {
	public BluewoodplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F));
	}
}
