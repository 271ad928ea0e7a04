// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public String location;

	public ModelResourceLocation(String path, String variant) {
		// Unlike Minecraft, which lower-cases both parts, this stub keeps them as given.
		location = path + "#" + variant;
	}
}
