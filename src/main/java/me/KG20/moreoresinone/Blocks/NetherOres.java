/*
 * Ore block that drops a fixed amount of experience, with a pickaxe harvest level of 3, between
 * the overworld (2) and End (4) fixed ore blocks.
 */
package me.KG20.moreoresinone.Blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class NetherOres extends Block {
    public NetherOres(){
        // Strength values of 3 and 3, with the map color fixed here instead of passed in by the
        // caller.
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_200948_a(3f, 3f).func_200947_a(SoundType.field_185851_d));
    }
    
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
       return ToolType.PICKAXE;
    }
    
    public int getHarvestLevel(BlockState state) {
        return 3;
    }
    
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // A nonzero silktouch value yields 0 experience; otherwise the drop is 9, ignoring both
        // fortune and Config.
        if(silktouch == 0) {
            return 9;
        }
        return 0;
    }
}
