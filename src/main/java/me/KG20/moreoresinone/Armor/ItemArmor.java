/*
 * Armor item that gives status effects to a player wearing a complete amethyst or topaz set, but
 * only while the status effect option in Config is on. The check reads all four of the player's
 * equipped slots, not the stack being ticked, so any worn piece of this class that runs it reaches
 * the same result.
 */
package me.KG20.moreoresinone.Armor;

import me.KG20.moreoresinone.Config.Config;
import me.KG20.moreoresinone.Init.RegisterArmor;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class ItemArmor extends ArmorItem {

    public ItemArmor(IArmorMaterial materialIn, EquipmentSlotType slots, Item.Properties builder) {
        super(materialIn, slots, builder);
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (Config.enable_statuseffects.get()) {

            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(RegisterArmor.amethystBoots)
                    && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(RegisterArmor.amethystLeggings)
                    && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(RegisterArmor.amethystChestplate)
                    && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(RegisterArmor.amethystHelmet)) {
                // Effect ids 12 and 11, each lasting 20 ticks at amplifier 0. The short duration
                // is renewed each time this method runs while the full set stays on.
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(12), 20, 0));
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(11), 20, 0));
            }

            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(RegisterArmor.topazBoots)
                    && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(RegisterArmor.topazLeggings)
                    && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(RegisterArmor.topazChestplate)
                    && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(RegisterArmor.topazHelmet)) {
                // The full topaz set gives only effect 12. The two set checks are independent, and
                // no player can match both at once.
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(12), 20, 0));
            }

        }

    }
}
