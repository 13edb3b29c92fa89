// Stand-in for Minecraft's ShulkerBoxBlockEntityRenderer.
package net.minecraft;

public class class_834 implements class_827<class_2627> {
    public class_834(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3574(class_2627 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2627 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3574(e, d, m, v, l, o); }
}
