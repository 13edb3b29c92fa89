/*
 * Checks the mod against the stub game classes. Before each test the config file is deleted, every
 * ConfigHolder field is put back to its default and the client initializer is run again, because
 * the static settings would otherwise carry over between tests. The tests then render single block
 * entities, reload an edited file through the command, or ask the mixin for its render distance.
 */
package matteo.blockentitydistance;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.nio.file.*;
import matteo.blockentitydistance.client.*;
import matteo.blockentitydistance.mixin.BlockEntityRenderDistanceMixin;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BlockEntityDistanceTest {
    static final Path FILE = Path.of("config/blockentitydistance.json");

    @BeforeEach
    void start() throws Exception {
        Files.deleteIfExists(FILE);
        ConfigHolder.isEnabled = true;
        ConfigHolder.UseGlobalValue = false;
        ConfigHolder.GlobalValue = 64;
        ConfigHolder.CheckIntervalTicks = 20;
        ConfigHolder.DISTANCE_CONFIG.clear();
        new BlockEntityRenderDistanceClient().onInitializeClient();
    }

    @SuppressWarnings("unchecked")
    static boolean drawn(class_2586 entity) {
        class_4597 frame = new class_4597();
        ((class_827<class_2586>) class_5616.method_32145(null).get(entity.method_11017())).method_3569(entity, 0, null, frame, 0, 0);
        return !frame.drawn.isEmpty();
    }

    /**
     * With the stub camera at the origin, the block's centre is about z + 0.5 blocks away. For z =
     * 40 that is 40.5, beyond the 32 set for chests in the test below.
     */
    static class_2586 at(class_2591<?> type, int z) {
        return type.method_11032(new class_2338(0, 0, z));
    }

    @Test
    void renderersCullByDistance() {
        ConfigHolder.DISTANCE_CONFIG.put("minecraft:chest", 32.0);
        assertTrue(drawn(at(class_2591.field_11914, 10)));
        assertFalse(drawn(at(class_2591.field_11914, 40)));
        assertFalse(drawn(at(class_2591.field_16413, 70)));
        // Puts the next check out of reach, so the bell at 60 keeps its first result when the
        // global limit later drops to 16.
        ConfigHolder.CheckIntervalTicks = Integer.MAX_VALUE;
        class_2586 bell = at(class_2591.field_16413, 60);
        assertTrue(drawn(bell));
        ConfigHolder.UseGlobalValue = true;
        ConfigHolder.GlobalValue = 16;
        assertTrue(drawn(bell)); // kept until the next check
        ConfigHolder.CheckIntervalTicks = 1;
        assertFalse(drawn(bell));
        ConfigHolder.isEnabled = false;
        assertTrue(drawn(bell));
    }

    @Test
    void configFileIsWrittenThenReloadedByCommand() throws Exception {
        assertTrue(Files.readString(FILE).contains("\"GlobalValue\": 64"));
        Files.writeString(FILE, "{\"GlobalValue\": 16, \"DISTANCE_CONFIG\": {\"minecraft:bed\": 20.0}}");
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.invoker().register(dispatcher, null);
        dispatcher.execute("blockentitydistance reload", new FabricClientCommandSource());
        assertEquals(16, ConfigHolder.GlobalValue);
        assertEquals(20.0, ConfigHolder.DISTANCE_CONFIG.get("minecraft:bed"));
        // Whitespace parses to a null JsonObject, so this reload keeps the 16 loaded from the
        // previous file.
        Files.writeString(FILE, " \n");
        dispatcher.execute("blockentitydistance reload", new FabricClientCommandSource());
        assertEquals(16, ConfigHolder.GlobalValue);
        // The dispatcher throws before running any command, so the null source is never used.
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("blockentitydistance bogus", null));
    }

    @Test
    void mixinGivesGlobalValueOnlyWhenEnabledAndGlobal() {
        BlockEntityRenderDistanceMixin renderer = new BlockEntityRenderDistanceMixin() {};
        ConfigHolder.GlobalValue = 16;
        assertEquals(64, renderer.method_33893());
        ConfigHolder.UseGlobalValue = true;
        assertEquals(16, renderer.method_33893());
        ConfigHolder.isEnabled = false;
        assertEquals(64, renderer.method_33893());
    }
}
