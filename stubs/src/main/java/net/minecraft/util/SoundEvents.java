// Stand-in for Minecraft's sounds: the diamond armor equip sound.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
}
