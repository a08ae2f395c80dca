// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class AxeItem extends Item {
	/**
	 * Mutable here; Minecraft's is an immutable map.
	 */
	public static final Map<Block, Block> STRIPPABLES = new LinkedHashMap<>();

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
