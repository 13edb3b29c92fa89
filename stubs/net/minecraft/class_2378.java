// Stand-in for Minecraft's Registry: entries by id, and ids by entry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    void add(class_2960 id, T entry) {
        entries.put(id, entry);
        ids.put(entry, id);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
