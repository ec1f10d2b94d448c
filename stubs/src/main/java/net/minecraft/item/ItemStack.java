// Stand-in for the game's item stack; the stand-in keeps only the item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped here, unlike the game's stack, which keeps it.
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
