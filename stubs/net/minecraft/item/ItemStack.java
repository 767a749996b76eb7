// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	private Item item;

	/**
	 * Count is dropped here; the real stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
