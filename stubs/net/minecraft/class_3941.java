// Stand-in for Minecraft's CampfireBlockEntityRenderer.
package net.minecraft;

public class class_3941 implements class_827<class_3924> {
    public class_3941(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_17581(class_3924 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_3924 e, float d, class_4587 m, class_4597 v, int l, int o) { method_17581(e, d, m, v, l, o); }
}
