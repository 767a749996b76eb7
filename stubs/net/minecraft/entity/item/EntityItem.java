// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	public final ItemStack stack;

	/**
	 * World and position are ignored here; the real entity uses them.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}
}
