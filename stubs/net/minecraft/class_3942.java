// Stand-in for Minecraft's LecternBlockEntityRenderer.
package net.minecraft;

public class class_3942 implements class_827<class_3722> {
    public class_3942(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_17582(class_3722 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_3722 e, float d, class_4587 m, class_4597 v, int l, int o) { method_17582(e, d, m, v, l, o); }
}
