// Stand-in for Minecraft's ChestBlockEntityRenderer.
package net.minecraft;

public class class_826<T extends class_2586> implements class_827<T> {
    public class_826(class_5614.class_5615 c) {}
    /**
     * Records the entity only.
     */
    public void method_3569(T e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
}
