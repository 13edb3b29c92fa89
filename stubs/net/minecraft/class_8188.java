// Stand-in for Minecraft's DecoratedPotBlockEntityRenderer.
package net.minecraft;

public class class_8188 implements class_827<class_8172> {
    public class_8188(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_49344(class_8172 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_8172 e, float d, class_4587 m, class_4597 v, int l, int o) { method_49344(e, d, m, v, l, o); }
}
