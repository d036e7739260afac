/*
 * Loads the mod once through the example Game, then checks the registered names, the armor
 * materials' numbers, the full-set status effects, and each block's harvest tool, level and
 * experience. Before every test the config is reset to an empty TOML file, so each setting falls
 * back to its default unless the test loads its own. Experience is drawn at random, so drops
 * samples it many times and compares the set of values seen.
 */
package me.KG20.moreoresinone;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;

public class MoreOresInOneTest {
    private static final List<String> GEMS = asList("ruby", "sapphire", "topaz", "amethyst");
    private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
    private static final String[] EXP_ORES = {"overworld_exp_ore", "nether_exp_ore", "end_exp_ore"};
    /**
     * Moves every range above its default so configured values can be told apart from defaults:
     * overworld 4 to 5, nether 6 to 7, end 8 to 9.
     */
    private static final String RANGES = "min_exp_overworld = 4\nmax_exp_overworld = 5\nmin_exp_nether = 6\nmax_exp_nether = 7\nmin_exp_end = 8\nmax_exp_end = 9\n";
    private static Game game;

    @BeforeClass
    public static void start() throws Exception {
        // No file exists under this name, so Game skips loading a config and every value starts at
        // its default.
        game = new Game(Paths.get("no-such-config.toml"));
    }

    @Before
    public void config() throws Exception {
        config("");
    }

    /**
     * The values are parsed into memory when loaded, which is why the temporary file can be
     * deleted right away.
     */
    private static void config(String toml) throws Exception {
        Path file = Files.createTempFile("moreoresinone", ".toml");
        Game.loadConfig(Files.write(file, toml.getBytes()));
        Files.delete(file);
    }

    private static Block block(String name) {
        return game.blocks.getValue(new ResourceLocation(Main.MODID, name));
    }

    private static Item item(String name) {
        return game.items.getValue(new ResourceLocation(Main.MODID, name));
    }

    private static Set<Integer> set(Integer... values) {
        return new HashSet<>(asList(values));
    }

    private static Set<Integer> drops(String name, int fortune, int silktouch) {
        Set<Integer> drops = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            drops.add(block(name).getExpDrop(null, null, null, fortune, silktouch));
        }
        return drops;
    }

    /** Checks the harvest tool and level, the experience with fortune 3, and none with silk touch. */
    private static void assertBlock(String name, int level, Set<Integer> experience) {
        assertSame(ToolType.PICKAXE, block(name).getHarvestTool(null));
        assertEquals(level, block(name).getHarvestLevel(null));
        assertEquals(experience, drops(name, 3, 0));
        assertEquals(set(0), drops(name, 0, 1));
    }

    @Test
    public void startRegistersBlocksGemsAndArmor() {
        Set<String> blocks = new HashSet<>(asList(EXP_ORES));
        Set<String> items = new HashSet<>(GEMS);
        for (String gem : GEMS) {
            blocks.addAll(asList(gem + "_ore", gem + "_block"));
            for (String piece : PIECES) {
                items.add(gem + "_" + piece);
            }
        }
        // substring(14) strips "moreoresinone:", which is 14 characters, leaving only the path to
        // compare.
        assertEquals(blocks, game.blocks.getValues().stream().map(b -> b.getRegistryName().toString().substring(14)).collect(Collectors.toSet()));
        assertEquals(items, game.items.getValues().stream().map(i -> i.getRegistryName().toString().substring(14)).collect(Collectors.toSet()));
    }

    @Test
    public void armorMaterials() {
        for (int i = 0; i < 4; i++) {
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                // EquipmentSlotType.values() here gives FEET, LEGS, CHEST, HEAD, the same order as
                // PIECES, so slot.ordinal() selects both the piece name and the per-slot numbers.
                ArmorItem armor = (ArmorItem) item(GEMS.get(i) + "_" + PIECES[slot.ordinal()]);
                IArmorMaterial material = armor.func_200880_d();
                assertEquals(slot, armor.func_185083_B_());
                // The expected durability is a per-slot base times the gem's multiplier; for the
                // topaz chestplate, with i 2 and ordinal 2, that is 16 × 35 = 560.
                assertEquals(new int[] {13, 15, 16, 11}[slot.ordinal()] * new int[] {33, 33, 35, 40}[i], material.func_200896_a(slot));
                assertEquals(new int[] {3, 6, 8, 3}[slot.ordinal()], material.func_200902_b(slot));
                assertEquals(i == 3 ? 15 : 12, material.func_200900_a());
                assertEquals(new float[] {2, 2, 2.5f, 3}[i], material.func_200901_e(), 0);
                assertSame(SoundEvents.field_187716_o, material.func_200899_b());
                assertEquals("moreoresinone:" + GEMS.get(i), material.func_200897_d());
                for (String gem : GEMS) {
                    assertEquals(gem.equals(GEMS.get(i)), material.func_200898_c().test(new ItemStack(item(gem))));
                }
            }
        }
    }

    /**
     * Dresses a new player in the gem's boots, leggings and chestplate plus the named gem's
     * helmet, ticks it once, and returns the ids of its effects, sorted; i doubles as slot ordinal
     * and PIECES index, so i 3 is the helmet.
     */
    private static List<Integer> effectsWearing(String gem, String helmet) {
        PlayerEntity player = new PlayerEntity();
        for (int i = 0; i < 4; i++) {
            player.func_184201_a(EquipmentSlotType.values()[i], new ItemStack(item((i < 3 ? gem : helmet) + "_" + PIECES[i])));
        }
        player.func_70071_h_();
        return player.func_70651_bq().stream().map(e -> Effect.func_188409_a(e.func_188419_a())).sorted().collect(Collectors.toList());
    }

    @Test
    public void setBonus() throws Exception {
        // A full amethyst set gives effects 11 and 12, a full topaz set only 12, and swapping in a
        // topaz helmet on amethyst gives none.
        assertEquals(asList(11, 12), effectsWearing("amethyst", "amethyst"));
        assertEquals(asList(12), effectsWearing("topaz", "topaz"));
        assertEquals(asList(), effectsWearing("amethyst", "topaz"));
        config("enable_statuseffects = false");
        assertEquals(asList(), effectsWearing("amethyst", "amethyst"));
    }

    @Test
    public void experienceOres() throws Exception {
        config(RANGES);
        // With RANGES and fortune 3, each expected set holds 1 plus the configured bounds times
        // 2.5 rounded down: overworld 4 and 5 become 10 and 12, nether 6 and 7 become 15 and 17.
        assertBlock("overworld_exp_ore", 1, set(1, 10, 12));
        assertBlock("nether_exp_ore", 1, set(1, 15, 17));
        assertBlock("end_exp_ore", 1, set(1, 20, 22));
        for (int i = 0; i < 3; i++) {
            // Without fortune the configured ranges show directly: 4 + 2i and 5 + 2i give 4 and 5,
            // 6 and 7, then 8 and 9.
            assertEquals(set(1, 4 + 2 * i, 5 + 2 * i), drops(EXP_ORES[i], 0, 0));
        }
        // With enableFortune off, fortune 3 must give the same values as fortune 0.
        config(RANGES + "enableFortune = false");
        for (int i = 0; i < 3; i++) {
            assertEquals(set(1, 4 + 2 * i, 5 + 2 * i), drops(EXP_ORES[i], 3, 0));
        }
    }

    @Test
    public void gemOres() {
        // Under fortune 3 each gem ore gives one fixed amount, 7, 7, 9 and 12, and the required
        // harvest level rises 2, 2, 3, 4.
        assertBlock("ruby_ore", 2, set(7));
        assertBlock("sapphire_ore", 2, set(7));
        assertBlock("topaz_ore", 3, set(9));
        assertBlock("amethyst_ore", 4, set(12));
    }

    @Test
    public void storageBlocks() {
        for (String gem : GEMS) {
            assertBlock(gem + "_block", 2, set(0));
        }
    }
}
