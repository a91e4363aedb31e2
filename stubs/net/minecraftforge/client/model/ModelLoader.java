// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// The model location registered for each item.
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Metadata is ignored, so an item keeps one model; Forge keys models by item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { models.put(Objects.requireNonNull(item), model); }
}
