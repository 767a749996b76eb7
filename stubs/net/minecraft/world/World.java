// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public List<EntityPlayer> field_73010_i = new ArrayList<>();

	public boolean field_72995_K;

	public List<EntityItem> items = new ArrayList<>();

	/**
	 * Only records the entity in items here; the real method spawns it into the world.
	 */
	public void func_72838_d(EntityItem entity) {
		items.add(entity);
	}
}
