// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * These setters store nothing here; the real ones record the name or tab.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
