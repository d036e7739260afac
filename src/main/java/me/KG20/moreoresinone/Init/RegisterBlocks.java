/*
 * Registers the mod's eleven blocks when Forge posts the block registration event: four gem ores,
 * three experience ores and four storage blocks, each named under the mod's namespace. Ruby and
 * sapphire ores share one ore class, while topaz and amethyst each use their own.
 */
package me.KG20.moreoresinone.Init;

import me.KG20.moreoresinone.Main;
import me.KG20.moreoresinone.Blocks.EndEXPOre;
import me.KG20.moreoresinone.Blocks.EndOres;
import me.KG20.moreoresinone.Blocks.ItemBlocks;
import me.KG20.moreoresinone.Blocks.NetherEXPOre;
import me.KG20.moreoresinone.Blocks.NetherOres;
import me.KG20.moreoresinone.Blocks.OverworldEXPOre;
import me.KG20.moreoresinone.Blocks.OverworldOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.event.RegistryEvent;

public class RegisterBlocks {
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The blocks are created inline rather than kept in fields, so other code can reach them
        // only through the registry by name. The experience ores and storage blocks get a map
        // colour through their constructors; the gem ores take no argument.
        event.getRegistry().registerAll(
                new OverworldOres().setRegistryName(Main.MODID, "ruby_ore"),
                new OverworldOres().setRegistryName(Main.MODID, "sapphire_ore"),
                new NetherOres().setRegistryName(Main.MODID, "topaz_ore"),
                new EndOres().setRegistryName(Main.MODID, "amethyst_ore"),
                new OverworldEXPOre(MaterialColor.field_151665_m).setRegistryName(Main.MODID, "overworld_exp_ore"),
                new NetherEXPOre(MaterialColor.field_151655_K).setRegistryName(Main.MODID, "nether_exp_ore"),
                new EndEXPOre(MaterialColor.field_151658_d).setRegistryName(Main.MODID, "end_exp_ore"),
                new ItemBlocks(MaterialColor.field_151645_D).setRegistryName(Main.MODID, "ruby_block"),
                new ItemBlocks(MaterialColor.field_151649_A).setRegistryName(Main.MODID, "sapphire_block"),
                new ItemBlocks(MaterialColor.field_151673_t).setRegistryName(Main.MODID, "topaz_block"),
                new ItemBlocks(MaterialColor.field_151678_z).setRegistryName(Main.MODID, "amethyst_block"));
    }
}
