/*
 * Holds the mod's settings in public static fields that other code reads directly, and loads them
 * from config/blockentitydistance.json under the working directory. When that file exists,
 * loadConfig applies each key it finds and leaves the fields for absent keys unchanged. When there
 * is no file, it creates the config directory and writes the current values out as a new file.
 */
package matteo.blockentitydistance.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class ConfigHolder {
    private static final Path CONFIG_FILE = Path.of("config", "blockentitydistance.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static boolean isEnabled = true;
    public static boolean UseGlobalValue = false;
    public static int GlobalValue = 64;
    public static int CheckIntervalTicks = 20;
    // Block entity type id (such as minecraft:chest) -> render distance in blocks
    public static final Map<String, Double> DISTANCE_CONFIG = new HashMap<>();

    public static void loadConfig() {
        try {
            if (Files.exists(CONFIG_FILE)) {
                JsonObject json = GSON.fromJson(Files.readString(CONFIG_FILE), JsonObject.class);
                if (json == null) json = new JsonObject(); // empty file: keep the current values
                if (json.has("isEnabled")) isEnabled = json.get("isEnabled").getAsBoolean();
                if (json.has("UseGlobalValue")) UseGlobalValue = json.get("UseGlobalValue").getAsBoolean();
                if (json.has("GlobalValue")) GlobalValue = json.get("GlobalValue").getAsInt();
                if (json.has("CheckIntervalTicks")) CheckIntervalTicks = json.get("CheckIntervalTicks").getAsInt();
                // A DISTANCE_CONFIG key that is present replaces the whole map, so ids left out of
                // the file are dropped rather than kept from before.
                if (json.has("DISTANCE_CONFIG")) {
                    DISTANCE_CONFIG.clear();
                    json.getAsJsonObject("DISTANCE_CONFIG").entrySet()
                            .forEach(entry -> DISTANCE_CONFIG.put(entry.getKey(), entry.getValue().getAsDouble()));
                }
            } else {
                Files.createDirectories(CONFIG_FILE.getParent());
                // The TreeMap writes the keys in sorted order, so every write has the same layout:
                // CheckIntervalTicks comes first and isEnabled last, since uppercase letters sort
                // before lowercase ones.
                Files.writeString(CONFIG_FILE, GSON.toJson(new TreeMap<>(Map.of("isEnabled", isEnabled, "UseGlobalValue", UseGlobalValue,
                        "GlobalValue", GlobalValue, "CheckIntervalTicks", CheckIntervalTicks, "DISTANCE_CONFIG", DISTANCE_CONFIG))));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
