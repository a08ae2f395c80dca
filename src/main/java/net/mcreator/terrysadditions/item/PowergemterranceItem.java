/*
 * A plain item whose only setting is uncommon rarity; it adds no behaviour.
 */
package net.mcreator.terrysadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowergemterranceItem extends Item {
	public PowergemterranceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
