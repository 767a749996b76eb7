// Stand-in.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	/**
	 * Empty in this stub, so every lookup gives null; the real registry holds the game's sounds.
	 */
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation location) {
			return get(location);
		}
	}
}
