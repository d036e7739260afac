/*
 * Stone-material block mined with a pickaxe at harvest level 2, with no experience drop override.
 */
package me.KG20.moreoresinone.Blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class ItemBlocks extends Block{
    public ItemBlocks(MaterialColor color){
        // Its strength arguments of 5 and 6 are higher than the ore blocks' 3 and 3, and its sound
        // type differs from theirs.
        super(Properties.func_200949_a(Material.field_151576_e, color).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185852_e));
    }
    
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
       return ToolType.PICKAXE;
    }
    
    public int getHarvestLevel(BlockState state) {
        return 2;
    }
}
