/*
 * A plain item with common rarity, in stacks of up to 64.
 */
package net.mcreator.illegalitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		// The id that registerItem sets before this runs gives the name key,
		// item.<namespace>.<path>.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
