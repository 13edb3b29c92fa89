// Stand-in for Minecraft's BlockEntityRenderer.
package net.minecraft;

public interface class_827<T extends class_2586> {
    void method_3569(T e, float d, class_4587 m, class_4597 v, int l, int o);

    default int method_33893() {
        return 64;
    }
}
