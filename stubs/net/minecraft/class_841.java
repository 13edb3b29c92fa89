// Stand-in for Minecraft's EndGatewayBlockEntityRenderer.
package net.minecraft;

public class class_841 implements class_827<class_2643> {
    public class_841(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_22751(class_2643 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2643 e, float d, class_4587 m, class_4597 v, int l, int o) { method_22751(e, d, m, v, l, o); }
}
