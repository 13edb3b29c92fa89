// Stand-in for Minecraft's BlockEntityType: the types the mod names, each registered under its id.
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_2595> field_11914 = register("chest", class_2595::new);
    public static final class_2591<class_2625> field_11911 = register("sign", class_2625::new);
    public static final class_2591<class_2625> field_40330 = register("hanging_sign", class_2625::new);
    public static final class_2591<class_2573> field_11905 = register("banner", class_2573::new);
    public static final class_2591<class_2646> field_11891 = register("trapped_chest", class_2646::new);
    public static final class_2591<class_2627> field_11896 = register("shulker_box", class_2627::new);
    public static final class_2591<class_3924> field_17380 = register("campfire", class_3924::new);
    public static final class_2591<class_3722> field_16412 = register("lectern", class_3722::new);
    public static final class_2591<class_2580> field_11890 = register("beacon", class_2580::new);
    public static final class_2591<class_2636> field_11889 = register("mob_spawner", class_2636::new);
    public static final class_2591<class_2669> field_11897 = register("piston", class_2669::new);
    public static final class_2591<class_2605> field_11912 = register("enchanting_table", class_2605::new);
    public static final class_2591<class_2640> field_11898 = register("end_portal", class_2640::new);
    public static final class_2591<class_2611> field_11901 = register("ender_chest", class_2611::new);
    public static final class_2591<class_2631> field_11913 = register("skull", class_2631::new);
    public static final class_2591<class_2643> field_11906 = register("end_gateway", class_2643::new);
    public static final class_2591<class_8172> field_42781 = register("decorated_pot", class_8172::new);
    public static final class_2591<class_2587> field_11910 = register("bed", class_2587::new);
    public static final class_2591<class_2597> field_11902 = register("conduit", class_2597::new);
    public static final class_2591<class_3721> field_16413 = register("bell", class_3721::new);

    private final Supplier<T> factory;

    /**
     * Keeps only a factory; Minecraft's type also holds its valid blocks.
     */
    private class_2591(Supplier<T> factory) {
        this.factory = factory;
    }

    private static <T extends class_2586> class_2591<T> register(String id, Supplier<T> factory) {
        class_2591<T> type = new class_2591<>(factory);
        class_7923.field_41181.add(new class_2960(id), type);
        return type;
    }

    /**
     * Needs only a position, unlike Minecraft, which also takes a block state.
     */
    public T method_11032(class_2338 pos) {
        T entity = factory.get();
        entity.type = this;
        entity.pos = pos;
        return entity;
    }
}
