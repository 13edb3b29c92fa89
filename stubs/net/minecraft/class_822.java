// Stand-in for Minecraft's BeaconBlockEntityRenderer.
package net.minecraft;

public class class_822 implements class_827<class_2580> {
    public class_822(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3541(class_2580 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2580 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3541(e, d, m, v, l, o); }
}
