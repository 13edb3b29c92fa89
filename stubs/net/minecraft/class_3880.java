// Stand-in for Minecraft's BellBlockEntityRenderer.
package net.minecraft;

public class class_3880 implements class_827<class_3721> {
    public class_3880(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_17139(class_3721 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_3721 e, float d, class_4587 m, class_4597 v, int l, int o) { method_17139(e, d, m, v, l, o); }
}
