// Stand-in for Minecraft's effects, one per id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Effect {
    private static final Map<Integer, Effect> BY_ID = new HashMap<>();
    private final int id;
    private Effect(int id) { this.id = id; }
    /**
     * Unknown ids create effects here; Minecraft returns null.
     */
    public static Effect func_188412_a(int id) { return BY_ID.computeIfAbsent(id, Effect::new); }
    public static int func_188409_a(Effect effect) { return effect.id; }
}
