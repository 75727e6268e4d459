// Stand-in for the game's class of the same name, with only what this mod and the loader example use.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
