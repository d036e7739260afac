/*
 * Forge constructs this class for the mod id; the constructor registers the common config spec and
 * subscribes the three registration methods to the mod event bus.
 */
package me.KG20.moreoresinone;

import me.KG20.moreoresinone.Config.Config;
import me.KG20.moreoresinone.Init.RegisterArmor;
import me.KG20.moreoresinone.Init.RegisterBlocks;
import me.KG20.moreoresinone.Init.RegisterItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "moreoresinone";

    public Main() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.spec);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Listeners are filtered by registry type, so the block method runs only for the block
        // event, and both item methods run for the item event, gems before armor.
        bus.addGenericListener(Block.class, RegisterBlocks::registerBlocks);
        bus.addGenericListener(Item.class, RegisterItems::registerItems);
        bus.addGenericListener(Item.class, RegisterArmor::registerArmor);
    }
}
