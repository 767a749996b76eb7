// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Ignores every argument here; the real method builds a material from them.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
