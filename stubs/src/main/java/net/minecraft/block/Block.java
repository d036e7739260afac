// Stand-in for Minecraft's Block, with Forge's block calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    /**
     * The properties and their arguments are ignored here; Minecraft keeps the material, hardness
     * and sound.
     */
    public Block(Block.Properties properties) {}
    public ToolType getHarvestTool(BlockState state) { return null; }
    public int getHarvestLevel(BlockState state) { return -1; }
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }

    public static class Properties {
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
    }
}
