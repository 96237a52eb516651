/*
 * Supplies a serializer that builds each CombinedTippedArrowRecipe by passing the id and category
 * straight to its constructor.
 */
package mod.motivationaldragon.potionblender.recipes;

import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModSpecialRecipeSerializer {
    public static final RecipeSerializer<CombinedTippedArrowRecipe> COMBINED_TIPPED_ARROW = CombinedTippedArrowRecipe::new;
}
