/*
 * Defines a 3 by 3 crafting recipe. matches accepts a grid whose centre holds
 * ModItem.COMBINED_LINGERING_POTION and whose eight other cells each hold a non-empty
 * Items.f_42412_ stack. assemble reads that same centre slot and builds a stack of 8
 * Items.f_42738_. The output copies the potion's m_43579_ value and each effect from m_43571_ with
 * its m_19557_ value halved, then gets two true flags under the ModNBTKey keys. The
 * Container-typed overrides cast and delegate to matches and assemble, and m_7707_ ties the recipe
 * to ModSpecialRecipeSerializer.COMBINED_TIPPED_ARROW.
 */
package mod.motivationaldragon.potionblender.recipes;

import java.util.ArrayList;
import java.util.List;

import mod.motivationaldragon.potionblender.item.ModItem;
import mod.motivationaldragon.potionblender.utils.ModNBTKey;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class CombinedTippedArrowRecipe extends CustomRecipe {
    public CombinedTippedArrowRecipe(ResourceLocation resourceLocation, CraftingBookCategory category) {
        super(resourceLocation, category);
    }

    public boolean matches(CraftingContainer craftingInventory, @NotNull Level world) {
        if (craftingInventory.m_39347_() != 3 || craftingInventory.m_39346_() != 3) {
            return false;
        }
        // Slot index is i + j * m_39347_, so cell i=1, j=1 in a 3-wide grid is slot 4, the centre;
        // the first mismatching cell returns false.
        for (int i = 0; i < craftingInventory.m_39347_(); ++i) {
            for (int j = 0; j < craftingInventory.m_39346_(); ++j) {
                ItemStack itemStack = craftingInventory.m_8020_(i + j * craftingInventory.m_39347_());
                if (i == 1 && j == 1) {
                    if (!itemStack.m_150930_(ModItem.COMBINED_LINGERING_POTION)) {
                        return false;
                    }
                } else if (itemStack.m_41619_() || !itemStack.m_150930_(Items.f_42412_)) {
                    return false;
                }
            }
        }
        return true;
    }

    public @NotNull ItemStack assemble(CraftingContainer craftingInventory) {
        // Slot 1 + m_39347_ is 4 in a 3-wide grid, the same centre slot matches checks.
        ItemStack potionItemStack = craftingInventory.m_8020_(1 + craftingInventory.m_39347_());
        if (!potionItemStack.m_150930_(ModItem.COMBINED_LINGERING_POTION)) {
            return ItemStack.f_41583_;
        }

        ItemStack craftedItemStack = new ItemStack(Items.f_42738_, 8);
        PotionUtils.m_43549_(craftedItemStack, PotionUtils.m_43579_(potionItemStack));
        // 3 is only the starting capacity; the list still grows for more effects.
        final List<MobEffectInstance> statusEffectInstances = new ArrayList<>(3);
        for ( MobEffectInstance effectInstance : PotionUtils.m_43571_(potionItemStack)) {
            // Integer division halves m_19557_: 200 gives 100 and 201 also gives 100, while
            // m_19544_ and m_19564_ are copied unchanged.
            statusEffectInstances.add(new MobEffectInstance(effectInstance.m_19544_(), effectInstance.m_19557_() / 2, effectInstance.m_19564_()));
        }
        PotionUtils.m_43552_(craftedItemStack, statusEffectInstances);

        assert craftedItemStack.m_41783_() != null;
        craftedItemStack.m_41783_().m_128379_(ModNBTKey.FORCE_COLOR_RENDERING_KEY, true);
        craftedItemStack.m_41783_().m_128379_(ModNBTKey.IS_TIPPED_ARROW_COMBINED_KEY, true);
        return craftedItemStack;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return width >= 2 && height >= 2;
    }

    @Override
    public @NotNull RecipeSerializer<?> m_7707_() {
        return ModSpecialRecipeSerializer.COMBINED_TIPPED_ARROW;
    }

    @Override
    public @NotNull ItemStack m_5874_(Container container) {
        // The cast throws ClassCastException if container is not a CraftingContainer, and m_5818_
        // casts the same way.
        return assemble((CraftingContainer) container);
    }

    @Override
    public boolean m_5818_(Container container, @NotNull Level level) {
        return matches((CraftingContainer) container, level);
    }
}
