// Stand-in for Minecraft's MobSpawnerBlockEntityRenderer.
package net.minecraft;

public class class_839 implements class_827<class_2636> {
    public class_839(class_5614.class_5615 c) {}
    /**
     * Records the entity; draws nothing.
     */
    public void method_3589(class_2636 e, float d, class_4587 m, class_4597 v, int l, int o) { v.drawn.add(e); }
    public void method_3569(class_2636 e, float d, class_4587 m, class_4597 v, int l, int o) { method_3589(e, d, m, v, l, o); }
}
