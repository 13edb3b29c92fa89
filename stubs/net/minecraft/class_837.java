// Stand-in for Minecraft's SignBlockEntityRenderer.
package net.minecraft;

public class class_837 implements class_827<class_2625> {
    public class_837(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_23083(class_2625 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2625 e, float d, class_4587 m, class_4597 v, int l, int o) { method_23083(e, d, m, v, l, o); }
}
