/*
 * Loads the mod once through ExampleLoader, which posts the block, item and creative tab events in
 * that order and then fills the tabs, and checks what comes back. @BeforeAll runs load before any
 * test, and both tests and the block helper read the static map it returns. One test checks block
 * and item settings and the link between each block item and its block; the other checks the tab's
 * title, icon, entries and their English names.
 */
package net.mcreator.illegalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.ExampleLoader;

/** Loads the mod as the loader example does, then checks what its registries hold. */
class RemovedItemsModTest {
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() {
		registries = ExampleLoader.load();
	}

	static Block block(String path) {
		// Unknown paths give null here, so the caller's next call throws NullPointerException.
		return (Block) registries.get(Registries.BLOCK).get(new ResourceLocation("removed_items", path));
	}

	@Test
	void loadsEveryBlockAndItemWithItsSettings() {
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK), items = registries.get(Registries.ITEM);
		// 26 blocks and 30 items: each block has one block item, counted below, which leaves four
		// items with no block.
		assertEquals(26, blocks.size());
		assertEquals(30, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals("removed_items")));
		// BlockState holds no data, so one instance serves every lookup.
		BlockState state = new BlockState();
		for (Object value : blocks.values()) {
			BlockBehaviour.Properties p = ((Block) value).properties();
			assertEquals(1f, p.destroyTime);
			assertEquals(10f, p.explosionResistance);
		}
		assertEquals(12, block("glowing_obsidian").properties().lightEmission.applyAsInt(state));
		// Gear never sets lightLevel, so it keeps the default that returns 0.
		assertEquals(0, block("gear").properties().lightEmission.applyAsInt(state));
		assertEquals(MapColor.COLOR_RED, block("activated_nether_reactor_core").properties().mapColor);
		assertEquals(MapColor.WOOD, block("deny").properties().mapColor);
		assertEquals(SoundType.GRAVEL, block("unknown").properties().soundType);
		assertTrue(block("border").properties().forceSolidOn);
		// No collision, yet it stops all light; the plants stop none.
		assertFalse(block("moving_block").properties().hasCollision);
		// Block's own rule gives 0 without collision, so 15 means this block's class overrides
		// getLightBlock.
		assertEquals(15, block("moving_block").getLightBlock(state));
		for (String plant : List.of("shrub", "green_shrub", "rose", "blue_rose")) {
			assertEquals(SoundType.GRASS, block(plant).properties().soundType);
			assertEquals(0, block(plant).getLightBlock(state));
		}
		// Each block's item is registered under the block's own path and is what asItem() gives.
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
			Item item = (Item) entry.getValue();
			assertEquals(Rarity.COMMON, item.getRarity());
			assertEquals(64, item.getDefaultMaxStackSize());
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(blocks.get(entry.getKey()), blockItem.getBlock());
				// asItem reads Item.BY_BLOCK, which the BlockItem constructor fills; a second
				// block item for the same block would replace the first and fail this check.
				assertSame(item, blockItem.getBlock().asItem());
			}
		}
		assertEquals(26, blockItems);
	}

	@Test
	void creativeTabListsEveryItemByName() {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(new ResourceLocation("removed_items", "illegal_items"));
		assertEquals("Illegal Items", tab.getDisplayName().getString());
		// Passes only because items were posted before tabs, so the block item already exists.
		assertSame(block("glowing_obsidian").asItem(), tab.getIconItem().getItem());
		// The tab is written in the same order as the items are registered.
		List<Object> entries = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			entries.add(stack.getItem());
			// getString falls back to the key itself when en_us.json has no entry, so a missing
			// name fails here.
			assertNotEquals(stack.getItem().getDescriptionId(), stack.getItem().getDescription().getString());
		}
		// Whole lists are compared, so order, count and duplicates must all match.
		assertEquals(new ArrayList<>(registries.get(Registries.ITEM).values()), entries);
		assertEquals("Client Request Placeholder Block", tab.getDisplayItems().get(19).getItem().getDescription().getString());
	}
}
