// Stand-in for Minecraft's EnchantingTableBlockEntityRenderer.
package net.minecraft;

public class class_828 implements class_827<class_2605> {
    public class_828(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3571(class_2605 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2605 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3571(e, d, m, v, l, o); }
}
