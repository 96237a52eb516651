// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record CraftingContainer(int m_39347_, ItemStack... stacks) implements Container {
    public int m_39346_() {
        return stacks.length / m_39347_;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        // Out-of-range slots throw here, while the game returns an empty stack.
        return stacks[slot];
    }
}
