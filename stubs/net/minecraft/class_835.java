// Stand-in for Minecraft's PistonBlockEntityRenderer.
package net.minecraft;

public class class_835 implements class_827<class_2669> {
    public class_835(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3576(class_2669 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2669 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3576(e, d, m, v, l, o); }
}
