// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42412_ = new Item();
    public static final Item f_42738_ = new Item();
}
