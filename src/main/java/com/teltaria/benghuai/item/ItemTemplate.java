package com.teltaria.benghuai.item;

import com.teltaria.benghuai.ImpactCraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public abstract class ItemTemplate extends Item {
	private String name;

	public ItemTemplate(String name) {
		this.name = name;
		this.setRegistryName(name);
		// Only the translation key carries the "impactcraft." prefix; the registry name stays
		// bare.
		this.func_77655_b("impactcraft." + name);
	}

	/**
	 * Registers ItemModel for the Item
	 */
	public void registerItemModel() {
		ImpactCraft.proxy.registerItemRenderer(this, 0, this.name);
	}

	/**
	 * Sets CreativeTab for Item
	 * 
	 * @param tab
	 *            CreativeTab
	 * @return ItemTemplate instance
	 */
	public ItemTemplate setCreativeTab(CreativeTabs tab) {
		// Must call super, because the override below routes back here; an unqualified call would
		// recurse without end.
		super.func_77637_a(tab);
		return this;
	}
	
	/**
	 * Sets the CreativeTab using setCreativeTab.
	 * 
	 * @return Item instance
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
