// Stand-in for Minecraft's ConduitBlockEntityRenderer.
package net.minecraft;

public class class_829 implements class_827<class_2597> {
    public class_829(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_22750(class_2597 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2597 e, float d, class_4587 m, class_4597 v, int l, int o) { method_22750(e, d, m, v, l, o); }
}
