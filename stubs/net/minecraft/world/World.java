// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class World {
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	public boolean field_72995_K;

	public final List<EntityItem> items = new ArrayList<>();

	public boolean func_72838_d(EntityItem entity) {
		return items.add(entity);
	}
}
