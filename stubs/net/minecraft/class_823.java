// Stand-in for Minecraft's BannerBlockEntityRenderer.
package net.minecraft;

public class class_823 implements class_827<class_2573> {
    public class_823(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3546(class_2573 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2573 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3546(e, d, m, v, l, o); }
}
