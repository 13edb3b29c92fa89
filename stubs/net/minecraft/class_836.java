// Stand-in for Minecraft's SkullBlockEntityRenderer.
package net.minecraft;

public class class_836 implements class_827<class_2631> {
    public class_836(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3577(class_2631 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2631 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3577(e, d, m, v, l, o); }
}
