// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String registryName, translationKey;

	/**
	 * Forge prefixes a bare name with the mod id and rejects a second call; this stub just stores
	 * it.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
