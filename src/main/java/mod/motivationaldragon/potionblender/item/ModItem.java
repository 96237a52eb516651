/*
 * Holds one shared Item constant, which the crafting example uses as the potion.
 */
package mod.motivationaldragon.potionblender.item;

import net.minecraft.world.item.Item;

public class ModItem {
    public static final Item COMBINED_LINGERING_POTION = new Item();
}
