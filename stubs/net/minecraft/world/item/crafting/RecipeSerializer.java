// Stand-in for the game.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends CustomRecipe> {
    /**
     * The game's serializer instead reads recipes from JSON and network buffers.
     */
    T create(ResourceLocation id, CraftingBookCategory category);
}
