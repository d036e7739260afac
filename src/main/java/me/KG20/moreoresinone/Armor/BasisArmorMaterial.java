/*
 * Builds the four shared armor materials (ruby, sapphire, topaz, amethyst) as static constants of
 * one private IArmorMaterial implementation, which mostly stores its constructor arguments and
 * hands them back. Durability is the one computed value: a per-slot base taken from a fixed table,
 * multiplied by the material's factor, with the table looked up by the slot's index. The repair
 * ingredient supplier is wrapped in LazyLoadBase, so the RegisterItems lookup runs when the
 * ingredient is first asked for rather than while these constants are built.
 */
package me.KG20.moreoresinone.Armor;

import java.util.function.Supplier;

import me.KG20.moreoresinone.Init.RegisterItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasisArmorMaterial {
    
    /**
     * Ruby and sapphire differ only in their repair item. Topaz raises the durability factor to 35
     * and toughness to 2.5. Amethyst raises them to 40 and 3.0 and also has enchantability 15. All
     * four use the same defense values.
     */
    public static final IArmorMaterial ruby = new ArmorMaterial("moreoresinone:ruby", 33, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(RegisterItems.ruby);
    });
    public static final IArmorMaterial sapphire = new ArmorMaterial("moreoresinone:sapphire", 33, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(RegisterItems.sapphire);
    });
    public static final IArmorMaterial topaz = new ArmorMaterial("moreoresinone:topaz", 35, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.5F, () -> {
        return Ingredient.func_199804_a(RegisterItems.topaz);
    });
    public static final IArmorMaterial amethyst = new ArmorMaterial("moreoresinone:amethyst", 40, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 3.0F, () -> {
        return Ingredient.func_199804_a(RegisterItems.amethyst);
    });

    private static class ArmorMaterial implements IArmorMaterial {
        /**
         * Base durability per slot index. The index must lie in 0 to 3, both for this table and
         * for each defense array.
         */
        private static final int[] Max_Damage_Array = new int[] {13, 15, 16, 11};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyLoadBase<Ingredient> repairMaterial;
    
        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> supplier) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
            this.repairMaterial = new LazyLoadBase<>(supplier);
        }
    
        public int func_200896_a(EquipmentSlotType slotIn) {
            // Example: slot index 0 with ruby gives 13 * 33 = 429, and slot index 2 with amethyst
            // gives 16 * 40 = 640.
            return Max_Damage_Array[slotIn.func_188454_b()] * this.maxDamageFactor;
        }
    
        public int func_200902_b(EquipmentSlotType slotIn) {
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }
    
        public int func_200900_a() {
            return this.enchantability;
        }
    
        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }
    
        public Ingredient func_200898_c() {
            return this.repairMaterial.func_179281_c();
        }
    
        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return this.name;
        }
    
        public float func_200901_e() {
            return this.toughness;
        }
    }
}
