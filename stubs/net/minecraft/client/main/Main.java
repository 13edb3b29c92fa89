// Stand-in for the Minecraft client with Fabric Loader: starts the client mods, then reads standard input.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.minecraft.*;

public class Main {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Class.forName(class_2591.class.getName()); // bootstrap: the block entity types register themselves
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Runs only client entrypoints given as plain class names, unlike Fabric Loader, which
        // first runs main entrypoints and also accepts object entries and member references.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157());
        Map<class_2591<?>, class_827<?>> renderers = class_5616.method_32145(new class_5614.class_5615());
        // This fallback draws types that lack a renderer, unlike Minecraft, which renders nothing
        // for them.
        class_827<class_2586> plain = (e, d, m, v, l, o) -> v.drawn.add(e);
        Map<class_2586, String> placed = new LinkedHashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.startsWith("/")) {
                try {
                    dispatcher.execute(line.substring(1), new FabricClientCommandSource());
                } catch (CommandSyntaxException e) {
                    System.out.println(e.getMessage());
                }
            } else if (line.equals("render")) {
                class_4597 frame = new class_4597();
                class_243 camera = class_310.method_1551().field_1773.method_19418().method_19326();
                for (class_2586 entity : placed.keySet()) {
                    class_827<class_2586> renderer = (class_827<class_2586>) renderers.getOrDefault(entity.method_11017(), plain);
                    double distance = renderer.method_33893();
                    if (class_243.method_24953(entity.method_11016()).method_1025(camera) <= distance * distance) {
                        renderer.method_3569(entity, 0, new class_4587(), frame, 0, 0);
                    }
                }
                frame.drawn.forEach(entity -> System.out.println("drawn " + placed.get(entity)));
                System.out.println(frame.drawn.size() + " of " + placed.size() + " drawn");
            } else {
                String[] words = line.trim().split(" +");
                class_2960 id = new class_2960(words[0]);
                class_2591<?> type = class_7923.field_41181.method_10223(id);
                if (type == null) {
                    System.out.println("unknown block entity type");
                    continue;
                }
                class_2338 pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
                placed.put(type.method_11032(pos), id + " at " + words[1] + " " + words[2] + " " + words[3]);
            }
        }
    }
}
