/*
 * Registers one creative-mode inventory tab for the removed_items namespace and fills it with this
 * mod's blocks and items. The tab is built lazily through suppliers. By the time its icon and
 * contents are computed, the block and item holders it reads must already be bound. Blocks enter
 * the tab through their item form, and items enter directly.
 */
package net.mcreator.illegalitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedItemsModTabs {
	/**
	 * Deferred register for creative tabs; it creates no tab until the register itself is attached
	 * to the mod event bus and that bus fires registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "removed_items");
	/**
	 * The holder resolves to the built tab only after registration; the icon supplier likewise
	 * defers reading GLOWING_OBSIDIAN until the tab draws it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ILLEGAL_ITEMS = REGISTRY.register("illegal_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_items.illegal_items"))
			.icon(() -> new ItemStack(RemovedItemsModBlocks.GLOWING_OBSIDIAN.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one entry, so the order of these calls is the order shown in
				// the tab; block entries go through asItem to get their item form.
				tabData.accept(RemovedItemsModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(RemovedItemsModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(RemovedItemsModBlocks.ACTIVATED_NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(RemovedItemsModBlocks.FINISHED_NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(RemovedItemsModBlocks.ALLOW.get().asItem());
				tabData.accept(RemovedItemsModBlocks.DENY.get().asItem());
				tabData.accept(RemovedItemsModBlocks.BORDER.get().asItem());
				tabData.accept(RemovedItemsModBlocks.GRASSLESS_DIRT.get().asItem());
				tabData.accept(RemovedItemsModBlocks.OLD_CRYING_OBSIDIAN.get().asItem());
				tabData.accept(RemovedItemsModBlocks.GEAR.get().asItem());
				tabData.accept(RemovedItemsModBlocks.INVERTED_GEAR.get().asItem());
				tabData.accept(RemovedItemsModBlocks.NO_TEXTURE.get().asItem());
				tabData.accept(RemovedItemsModBlocks.NO_TEXTURE_4X_4.get().asItem());
				tabData.accept(RemovedItemsModBlocks.OLD_UNKNOWN.get().asItem());
				tabData.accept(RemovedItemsModBlocks.UNKNOWN.get().asItem());
				tabData.accept(RemovedItemsModBlocks.MISSING_TEXTURE.get().asItem());
				tabData.accept(RemovedItemsModBlocks.MISSING_TEXTURE_2.get().asItem());
				tabData.accept(RemovedItemsModBlocks.INVISIBLE_BEDROCK.get().asItem());
				tabData.accept(RemovedItemsModBlocks.MOVING_BLOCK.get().asItem());
				tabData.accept(RemovedItemsModBlocks.CLIENT_REQUEST_PLACEHOLDER_BLOCK.get().asItem());
				// Entries from RemovedItemsModItems are already items, so get() is passed straight
				// to accept without conversion.
				tabData.accept(RemovedItemsModItems.DEBUG_FOURJ_ITEM.get());
				tabData.accept(RemovedItemsModItems.RUBY.get());
				tabData.accept(RemovedItemsModItems.PROTOTYPE_RUBY.get());
				tabData.accept(RemovedItemsModBlocks.SHRUB.get().asItem());
				tabData.accept(RemovedItemsModBlocks.GREEN_SHRUB.get().asItem());
				tabData.accept(RemovedItemsModBlocks.ROSE.get().asItem());
				tabData.accept(RemovedItemsModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(RemovedItemsModBlocks.GRASS_CARRIED.get().asItem());
				tabData.accept(RemovedItemsModBlocks.LEAVES_CARRIED.get().asItem());
				tabData.accept(RemovedItemsModItems.QUIVER.get());
			})

			.build());
}
