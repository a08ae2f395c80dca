/*
 * A lapis axe with its own material: iron-level drop tier, 500 durability, 5.0 mining speed,
 * enchantability 3, repaired with items in the lapisaxe_repair_items tag.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LapisaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 5.0F, 0.0F, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("terrys_additions_:lapisaxe_repair_items")));

	public LapisaxeItem(Item.Properties properties) {
		// Gives 5.0 attack damage and -3.5 attack speed on top of the material, and marks the item
		// uncommon.
		super(TOOL_MATERIAL, 5.0F, -3.5F, properties.rarity(Rarity.UNCOMMON));
	}
}
