// Stand-in for Minecraft's BedBlockEntityRenderer.
package net.minecraft;

public class class_825 implements class_827<class_2587> {
    public class_825(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3557(class_2587 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2587 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3557(e, d, m, v, l, o); }
}
