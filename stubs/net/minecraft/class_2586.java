// Stand-in for Minecraft's BlockEntity: a block entity of a type at a position.
package net.minecraft;

public class class_2586 {
    class_2591<?> type;
    class_2338 pos;

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return pos;
    }
}
