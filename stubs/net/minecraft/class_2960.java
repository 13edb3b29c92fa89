// Stand-in for Minecraft's Identifier, namespace:path (namespace minecraft when left out).
package net.minecraft;

public record class_2960(String id) {
    public class_2960 {
        // There is no character check; Minecraft's Identifier rejects invalid ids.
        id = id.contains(":") ? id : "minecraft:" + id;
    }

    @Override
    public String toString() {
        return id;
    }
}
