/*
 * Ore block mined with a pickaxe at harvest level 1, whose experience drop is rolled on each break
 * from the End bounds in Config.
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

public class EndEXPOre extends Block {
    public EndEXPOre(MaterialColor color){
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
        Random random = new Random();
        if(silktouch == 0) {
            // With no fortune, or with fortune turned off in Config, a roll of 50 to 100 (51 of
            // the 101 values from nextInt) draws a value between the configured bounds, and any
            // lower roll gives 1.
            if(fortune == 0 || !Config.enableFortune.get()) {
                if(random.nextInt(101) >= 50)
                    return MathHelper.func_76136_a(random, Config.min_exp_end.get(), Config.max_exp_end.get());
                return 1;
            }
        
            if (random.nextInt(101) >= 50) {
                int experience = MathHelper.func_76136_a(random, Config.min_exp_end.get(), Config.max_exp_end.get());
                // Fortune adds half the product, using integer division: experience 4 with fortune
                // 3 gives 4 + 12 / 2 = 10.
                return experience + experience * fortune / 2;
            }
            return 1;
        }
        // Silk touch gives no experience.
        return 0;
    }
}
