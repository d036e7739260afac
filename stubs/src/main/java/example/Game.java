// The example, playing the game: loads the mod as Forge does and prints what the game gets.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
    public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
    public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);

    public Game(Path configFile) throws Exception {
        String modId = new TomlParser().parse(Game.class.getResource("/META-INF/mods.toml")).<List<CommentedConfig>>get("mods").get(0).get("modId");
        // Forge finds the @Mod class by scanning the mod's jar; here it is named.
        Class<?> main = Class.forName("me.KG20.moreoresinone.Main");
        if (!main.getAnnotation(Mod.class).value().equals(modId)) {
            throw new IllegalStateException("no @Mod(\"" + modId + "\")");
        }
        main.getConstructor().newInstance();
        // A missing file is simply skipped here, whereas Forge creates one filled with the
        // defaults.
        if (Files.exists(configFile)) {
            loadConfig(configFile);
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and item registry events are posted, blocks first; Forge also fires setup
        // and other lifecycle events.
        bus.post(new RegistryEvent.Register<>(blocks));
        bus.post(new RegistryEvent.Register<>(items));
    }

    public static void loadConfig(Path file) {
        // The parsed TOML replaces the spec's config as it is, while Forge checks it against the
        // spec and writes corrected values back to the file.
        ModLoadingContext.get().configs.get(ModConfig.Type.COMMON).setConfig(new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR));
    }

    public static void main(String[] args) throws Exception {
        Game game = new Game(Paths.get("config", "moreoresinone-common.toml"));
        for (Block b : game.blocks.getValues()) {
            System.out.printf("%s: %s level %d, experience %d plain, %d with fortune 3, %d with silk touch%n", b.getRegistryName(), b.getHarvestTool(null).getName(),
                    b.getHarvestLevel(null), b.getExpDrop(null, null, null, 0, 0), b.getExpDrop(null, null, null, 3, 0), b.getExpDrop(null, null, null, 0, 1));
        }
        Map<IArmorMaterial, PlayerEntity> sets = new LinkedHashMap<>();
        for (Item item : game.items.getValues()) {
            if (!(item instanceof ArmorItem)) {
                System.out.println(item.getRegistryName());
                continue;
            }
            IArmorMaterial material = ((ArmorItem) item).func_200880_d();
            EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
            String gem = game.items.getValues().stream().filter(g -> material.func_200898_c().test(new ItemStack(g))).map(g -> g.getRegistryName() + "").collect(Collectors.joining(" "));
            System.out.printf("%s: durability %d, protection %d, repaired with %s%n", item.getRegistryName(), material.func_200896_a(slot), material.func_200902_b(slot), gem);
            sets.computeIfAbsent(material, m -> new PlayerEntity()).func_184201_a(slot, new ItemStack(item));
        }
        sets.forEach((material, player) -> {
            player.func_70071_h_();
            System.out.println(material.func_200897_d() + " set, effects after one tick: "
                    + player.func_70651_bq().stream().map(e -> Effect.func_188409_a(e.func_188419_a())).sorted().collect(Collectors.toList()));
        });
    }
}
