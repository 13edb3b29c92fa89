// Stand-in for Minecraft's BlockEntityRendererFactories: the renderer factory registered per type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5616 {
    /**
     * Starts empty, unlike Minecraft, which registers all vanilla renderers.
     */
    private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

    public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
        FACTORIES.put(type, factory);
    }

    public static Map<class_2591<?>, class_827<?>> method_32145(class_5614.class_5615 ctx) {
        Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();
        FACTORIES.forEach((type, factory) -> renderers.put(type, factory.method_32140(ctx)));
        return renderers;
    }
}
