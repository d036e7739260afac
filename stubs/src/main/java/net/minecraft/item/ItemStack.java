// Stand-in for Minecraft's ItemStack; the empty one holds a stand-in for air.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()));
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
}
