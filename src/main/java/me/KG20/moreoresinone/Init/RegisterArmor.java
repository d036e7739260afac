/*
 * Builds sixteen armor pieces as static fields when the class loads, one for each of the four
 * slots of each of the four gem materials, and hands them all to the item registry when Forge
 * posts the item registration event. Each piece is named under the mod's namespace as gem_piece,
 * for example moreoresinone:topaz_leggings, which is the pattern the test and the example use to
 * look pieces up.
 */
package me.KG20.moreoresinone.Init;

import static me.KG20.moreoresinone.Armor.BasisArmorMaterial.*;
import static net.minecraft.inventory.EquipmentSlotType.*;

import me.KG20.moreoresinone.Main;
import me.KG20.moreoresinone.Armor.ItemArmor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class RegisterArmor {
    public static final ItemArmor rubyHelmet = armor(ruby, HEAD, "ruby_helmet");
    public static final ItemArmor rubyChestplate = armor(ruby, CHEST, "ruby_chestplate");
    public static final ItemArmor rubyLeggings = armor(ruby, LEGS, "ruby_leggings");
    public static final ItemArmor rubyBoots = armor(ruby, FEET, "ruby_boots");
    public static final ItemArmor sapphireHelmet = armor(sapphire, HEAD, "sapphire_helmet");
    public static final ItemArmor sapphireChestplate = armor(sapphire, CHEST, "sapphire_chestplate");
    public static final ItemArmor sapphireLeggings = armor(sapphire, LEGS, "sapphire_leggings");
    public static final ItemArmor sapphireBoots = armor(sapphire, FEET, "sapphire_boots");
    public static final ItemArmor topazHelmet = armor(topaz, HEAD, "topaz_helmet");
    public static final ItemArmor topazChestplate = armor(topaz, CHEST, "topaz_chestplate");
    public static final ItemArmor topazLeggings = armor(topaz, LEGS, "topaz_leggings");
    public static final ItemArmor topazBoots = armor(topaz, FEET, "topaz_boots");
    public static final ItemArmor amethystHelmet = armor(amethyst, HEAD, "amethyst_helmet");
    public static final ItemArmor amethystChestplate = armor(amethyst, CHEST, "amethyst_chestplate");
    public static final ItemArmor amethystLeggings = armor(amethyst, LEGS, "amethyst_leggings");
    public static final ItemArmor amethystBoots = armor(amethyst, FEET, "amethyst_boots");

    /**
     * Creates the piece with empty properties and gives it its name here, because a piece must be
     * named before registerAll receives it and the registry identifies entries by that name.
     */
    private static ItemArmor armor(IArmorMaterial material, EquipmentSlotType slot, String name) {
        ItemArmor armor = new ItemArmor(material, slot, new Item.Properties());
        armor.setRegistryName(Main.MODID, name);
        return armor;
    }

    /**
     * Registers exactly the fields listed; a new piece that is added as a field but not to this
     * list would exist without ever being registered.
     */
    public static void registerArmor(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots,
                sapphireHelmet, sapphireChestplate, sapphireLeggings, sapphireBoots,
                topazHelmet, topazChestplate, topazLeggings, topazBoots,
                amethystHelmet, amethystChestplate, amethystLeggings, amethystBoots);
    }
}
