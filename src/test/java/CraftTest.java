/*
 * Runs Craft.craft on grid strings and checks two cases: a potion ringed by eight arrows gives
 * eight tipped arrows, and other grids give nothing.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CraftTest {
    @Test
    public void ringedPotionCraftsTippedArrowsAtHalfDuration() {
        assertEquals("8 tipped arrows {Potion=empty, CustomPotionEffects=[MobEffectInstance[m_19544_=speed, m_19557_=300,"
                + " m_19564_=1]], potionblender_forceColorRendering=true, potionblender_isTippedArrow=true}",
                Craft.craft("aaaapaaaa", "speed:601:1"));
    }

    @Test
    public void otherGridsCraftNothing() {
        // One empty slot, no potion, or only two rows each make the recipe fail.
        for (String grid : new String[] {"aaaapaaa-", "aaaaaaaaa", "aaapaa"}) {
            assertEquals(grid, "0{}", Craft.craft(grid, "speed:601:1"));
        }
    }
}
