/*
 * Creates the four gem items as static fields, named under the mod's namespace so other code can
 * refer to them, and registers them when Forge posts the item registration event.
 */
package me.KG20.moreoresinone.Init;

import me.KG20.moreoresinone.Main;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class RegisterItems {
    public static final Item ruby = item("ruby");
    public static final Item sapphire = item("sapphire");
    public static final Item topaz = item("topaz");
    public static final Item amethyst = item("amethyst");

    private static Item item(String name) {
        return new Item(new Item.Properties()).setRegistryName(Main.MODID, name);
    }

    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ruby, sapphire, topaz, amethyst);
    }
}
