// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Mutable fields and no constructor; Forge's event takes side, phase and world in its
	 * constructor.
	 */
	public static class WorldTickEvent {
		public World world;

		public Phase phase;
	}
}
