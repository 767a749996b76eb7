// Stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

public class EntityPlayer {
	public Inventory field_71071_by = new Inventory();

	public Capabilities field_71075_bZ = new Capabilities();

	public void func_71033_a(GameType type) {
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	/**
	 * Always the origin in this stub; the real method gives the player's current position.
	 */
	public BlockPos func_180425_c() {
		return new BlockPos();
	}

	public static class Inventory {
		public List<ItemStack> field_70460_b = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class BlockPos {
		public int func_177958_n() {
			return 0;
		}

		public int func_177956_o() {
			return 0;
		}

		public int func_177952_p() {
			return 0;
		}
	}
}
