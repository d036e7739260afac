// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    public ItemStack func_184582_a(EquipmentSlotType slot) { return armor.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { armor.put(slot, stack); }
    public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) == null; }
    public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

    /**
     * Only armor ticks run, with a null world; Minecraft's player tick does far more.
     */
    public void func_70071_h_() {
        armor.values().forEach(stack -> stack.func_77973_b().onArmorTick(stack, null, this));
    }
}
