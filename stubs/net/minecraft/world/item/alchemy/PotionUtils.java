// Stand-in for the game.
package net.minecraft.world.item.alchemy;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static void m_43549_(ItemStack stack, String potion) {
        stack.m_41783_().put("Potion", potion);
    }

    public static String m_43579_(ItemStack stack) {
        return (String) stack.m_41783_().getOrDefault("Potion", "empty");
    }

    public static void m_43552_(ItemStack stack, Collection<MobEffectInstance> effects) {
        // This replaces the stored list, while the game appends to any effects already there.
        stack.m_41783_().put("CustomPotionEffects", effects);
    }

    public static Collection<MobEffectInstance> m_43571_(ItemStack stack) {
        return (Collection<MobEffectInstance>) stack.m_41783_().getOrDefault("CustomPotionEffects", List.of());
    }
}
