/*
 * Ore block with randomized experience drawn from the overworld bounds in Config, mined with a
 * pickaxe at harvest level 1.
 */
package me.KG20.moreoresinone.Blocks;

import java.util.Random;

import javax.annotation.Nullable;

import me.KG20.moreoresinone.Config.Config;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class OverworldEXPOre extends Block {
    public OverworldEXPOre(MaterialColor color){
        super(Properties.func_200949_a(Material.field_151576_e, color).func_200948_a(3f, 3f).func_200947_a(SoundType.field_185851_d));
    }
    
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
       return ToolType.PICKAXE;
    }
    
    public int getHarvestLevel(BlockState state) {
        return 1;
    }
    
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // A new Random is created on each call.
        Random random = new Random();
        if(silktouch == 0) {
            // Without fortune there are two outcomes: a roll of 50 to 100 (51 of 101 values) draws
            // a value between the bounds, and anything lower gives 1.
            if(fortune == 0 || !Config.enableFortune.get()) {
                if(random.nextInt(101) >= 50)
                    return MathHelper.func_76136_a(random, Config.min_exp_overworld.get(), Config.max_exp_overworld.get());
                return 1;
            }
        
            // With fortune active, the same roll decides the outcome, and only the drawn value is
            // scaled.
            if (random.nextInt(101) >= 50) {
                int experience = MathHelper.func_76136_a(random, Config.min_exp_overworld.get(), Config.max_exp_overworld.get());
                // Example: experience 5 with fortune 2 gives 5 + 10 / 2 = 10.
                return experience + experience * fortune / 2;
            }
            return 1;
        }
        // Silk touch suppresses all experience.
        return 0;
    }
}
