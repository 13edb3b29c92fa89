/*
 * Registers the client command blockentitydistance, which echoes the current ConfigHolder settings
 * to the command source. Its reload subcommand first re-reads the config file through
 * ConfigHolder.loadConfig, so the echoed line shows the freshly loaded values.
 */
package matteo.blockentitydistance.client;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;

public class ConfigCommand {
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(ClientCommandManager.literal("blockentitydistance")
                .executes(ConfigCommand::showSettings)
                .then(ClientCommandManager.literal("reload").executes(context -> {
                    ConfigHolder.loadConfig();
                    return showSettings(context);
                })));
    }

    /**
     * Both the bare command and reload end here, and it always returns 1. The map appears through
     * its toString, in HashMap order rather than in the order of the file.
     */
    private static int showSettings(CommandContext<FabricClientCommandSource> context) {
        context.getSource().sendFeedback(class_2561.method_43470("isEnabled=" + ConfigHolder.isEnabled
                + ", UseGlobalValue=" + ConfigHolder.UseGlobalValue + ", GlobalValue=" + ConfigHolder.GlobalValue
                + ", CheckIntervalTicks=" + ConfigHolder.CheckIntervalTicks + ", DISTANCE_CONFIG=" + ConfigHolder.DISTANCE_CONFIG));
        return 1;
    }
}
