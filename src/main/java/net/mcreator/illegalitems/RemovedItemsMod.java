package net.mcreator.illegalitems;

import net.mcreator.illegalitems.init.RemovedItemsModBlocks;
import net.mcreator.illegalitems.init.RemovedItemsModItems;
import net.mcreator.illegalitems.init.RemovedItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader starts, with the mod's own event bus. Each register builds its entries when
 * the loader posts the event for its registry: blocks, then items, then creative tabs.
 */
@Mod("removed_items")
public class RemovedItemsMod {
	public RemovedItemsMod(IEventBus modEventBus) {
		RemovedItemsModBlocks.REGISTRY.register(modEventBus);
		RemovedItemsModItems.REGISTRY.register(modEventBus);
		RemovedItemsModTabs.REGISTRY.register(modEventBus);
	}
}
