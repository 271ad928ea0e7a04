/*
 * Registers two items in pre-initialization, each an anonymous ItemTemplate subclass built from a
 * name constant, and has each register its model right after. The proxy holds either a server
 * variant whose renderer hook does nothing, or a client variant that binds an item and meta to the
 * inventory model named by MODID plus the given id.
 */
package com.teltaria.benghuai;

import com.teltaria.benghuai.item.ItemTemplate;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = HonkaiStrings.MODID, name = HonkaiStrings.NAME, version = HonkaiStrings.VERSION)
public class ImpactCraft {

	@SidedProxy
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String name : new String[] { HonkaiStrings.CRYSTAL, HonkaiStrings.CRYSTAL_SHARD }) {
			ItemTemplate item = new ItemTemplate(name) {};
			ForgeRegistries.ITEMS.register(item);
			item.registerItemModel();
		}
	}

	public static class ServerProxy {

		public void registerItemRenderer(Item item, int meta, String id) {
		}
	}

	public static class ClientProxy extends ServerProxy {

		@Override
		public void registerItemRenderer(Item item, int meta, String id) {
			// For an id of "x" the model is MODID + ":x" in the "inventory" variant.
			ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(HonkaiStrings.MODID + ":" + id, "inventory"));
		}
	}
}
