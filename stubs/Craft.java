// The example: it plays the game's part and crafts a 3 wide grid with the recipe.
import java.util.Arrays;
import java.util.List;

import mod.motivationaldragon.potionblender.item.ModItem;
import mod.motivationaldragon.potionblender.recipes.ModSpecialRecipeSerializer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.level.Level;

public class Craft {
    public static void main(String[] args) {
        System.out.println(craft(args));
    }

    static String craft(String... args) {
        List<MobEffectInstance> effects = Arrays.stream(args, 1, args.length).map(arg -> arg.split(":"))
                .map(parts -> new MobEffectInstance(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2])))
                .toList();
        ItemStack arrow = new ItemStack(Items.f_42412_, 1);
        ItemStack potion = new ItemStack(ModItem.COMBINED_LINGERING_POTION, 1);
        PotionUtils.m_43552_(potion, effects);
        CraftingContainer grid = new CraftingContainer(3, args[0].chars()
                .mapToObj(slot -> slot == 'a' ? arrow : slot == 'p' ? potion : ItemStack.f_41583_)
                .toArray(ItemStack[]::new));
        var recipe = ModSpecialRecipeSerializer.COMBINED_TIPPED_ARROW.create(
                new ResourceLocation("potionblender", "combined_tipped_arrow"), CraftingBookCategory.MISC);
        ItemStack result = recipe.m_5818_(grid, new Level()) ? recipe.m_5874_(grid) : ItemStack.f_41583_;
        return result.m_41613_() + (result.m_150930_(Items.f_42738_) ? " tipped arrows " : "") + result.m_41783_();
    }
}
