// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's block item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Rarity rarity;
	private final int maxStackSize;
	private final String descriptionId;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.descriptionId = "item." + properties.id.getNamespace() + "." + properties.id.getPath();
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	/** The translation key of the item's name: "item.<namespace>.<path>". */
	public String getDescriptionId() {
		return descriptionId;
	}

	public Component getDescription() {
		return Component.translatable(descriptionId);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** An item's settings. Each setter changes this instance and returns it, so calls chain. */
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		// Set by the register that builds the item, before the item's constructor runs.
		ResourceLocation id;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
