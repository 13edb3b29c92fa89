// Stand-in for Minecraft's EndPortalBlockEntityRenderer.
package net.minecraft;

public class class_840<T extends class_2586> implements class_827<T> {
    public class_840(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3591(T e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(T e, float d, class_4587 m, class_4597 v, int l, int o) { method_3591(e, d, m, v, l, o); }
}
