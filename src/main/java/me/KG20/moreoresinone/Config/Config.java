/*
 * Declares the mod's common settings on one shared builder: a switch for the armor status effects,
 * a switch for fortune, and a minimum and maximum experience for each dimension's ores, each
 * accepted from 0 to 100, with defaults of 1 to 3 in the overworld, 2 to 5 in the nether and 3 to
 * 7 in the end.
 */
package me.KG20.moreoresinone.Config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue enable_statuseffects = builder.define("enable_statuseffects", true);
    public static final ForgeConfigSpec.BooleanValue enableFortune = builder.define("enableFortune", true);
    public static final ForgeConfigSpec.IntValue min_exp_overworld = builder.defineInRange("min_exp_overworld", 1, 0, 100);
    public static final ForgeConfigSpec.IntValue max_exp_overworld = builder.defineInRange("max_exp_overworld", 3, 0, 100);
    public static final ForgeConfigSpec.IntValue min_exp_nether = builder.defineInRange("min_exp_nether", 2, 0, 100);
    public static final ForgeConfigSpec.IntValue max_exp_nether = builder.defineInRange("max_exp_nether", 5, 0, 100);
    public static final ForgeConfigSpec.IntValue min_exp_end = builder.defineInRange("min_exp_end", 3, 0, 100);
    public static final ForgeConfigSpec.IntValue max_exp_end = builder.defineInRange("max_exp_end", 7, 0, 100);

    /**
     * Static fields initialize from top to bottom, so build must stay below every define call or
     * the spec would miss the values defined after it.
     */
    public static final ForgeConfigSpec spec = builder.build();
}
