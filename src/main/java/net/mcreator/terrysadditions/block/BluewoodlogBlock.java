/*
 * Axis pillar block given wood sound and strength 2 over the caller's properties; the stripped log
 * extends it.
 */
package net.mcreator.terrysadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluewoodlogBlock extends RotatedPillarBlock {
	public BluewoodlogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F));
	}
}
