package net.mcreator.illegalitems;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.illegalitems.init.RemovedItemsModBlocks;
import net.mcreator.illegalitems.init.RemovedItemsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The rule the init classes rest on: entries are built only when their registry's event is posted. */
class RegistrationOrderTest {
	@Test
	void blockItemsResolveTheirBlocksOnlyWhenItemsAreBuilt() {
		// The failure below is expected, so the bus need not log it.
		IEventBus bus = BusBuilder.builder().setExceptionHandler((b, event, listeners, index, throwable) -> {
		}).build();
		new RemovedItemsMod(bus);
		// Both init classes are loaded now, and nothing is built yet.
		assertThrows(IllegalStateException.class, RemovedItemsModBlocks.ROSE::get);
		assertThrows(IllegalStateException.class, RemovedItemsModItems.ROSE::get);
		// Items posted before blocks fail: the first block item asks for a block that is not built.
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(Registries.ITEM)));
		bus.post(new RegisterEvent(Registries.BLOCK));
		assertThrows(IllegalStateException.class, RemovedItemsModItems.ROSE::get);
		bus.post(new RegisterEvent(Registries.ITEM));
		assertSame(RemovedItemsModBlocks.ROSE.get(), ((BlockItem) RemovedItemsModItems.ROSE.get()).getBlock());
		assertSame(RemovedItemsModItems.ROSE.get(), RemovedItemsModBlocks.ROSE.get().asItem());
	}
}
