// Stand-in for the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag extends LinkedHashMap<String, Object> {
    public void m_128379_(String key, boolean value) {
        // The game stores a byte tag here, not a Boolean.
        put(key, value);
    }
}
