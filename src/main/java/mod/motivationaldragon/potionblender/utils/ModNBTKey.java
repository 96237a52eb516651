/*
 * Holds the two string keys under which CombinedTippedArrowRecipe stores boolean flags on its
 * output.
 */
package mod.motivationaldragon.potionblender.utils;

public class ModNBTKey {
    public static final String FORCE_COLOR_RENDERING_KEY = "potionblender_forceColorRendering";
    public static final String IS_TIPPED_ARROW_COMBINED_KEY = "potionblender_isTippedArrow";
}
