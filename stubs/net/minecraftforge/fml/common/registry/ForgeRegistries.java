// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Forge rejects an item without a registry name or a duplicate; this stub only prints both
	 * names.
	 */
	public void register(Item item) {
		System.out.println("item " + item.registryName + " " + item.translationKey);
	}
}
