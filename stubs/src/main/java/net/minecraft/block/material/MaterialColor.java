// Stand-in for Minecraft's map colours.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these constants carry no colour value.
 */
public class MaterialColor {
    public static final MaterialColor field_151658_d = new MaterialColor();
    public static final MaterialColor field_151665_m = new MaterialColor();
    public static final MaterialColor field_151655_K = new MaterialColor();
    public static final MaterialColor field_151645_D = new MaterialColor();
    public static final MaterialColor field_151649_A = new MaterialColor();
    public static final MaterialColor field_151673_t = new MaterialColor();
    public static final MaterialColor field_151678_z = new MaterialColor();
}
