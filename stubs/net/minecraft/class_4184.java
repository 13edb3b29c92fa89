// Stand-in for Minecraft's Camera, at 0 0 0.
package net.minecraft;

public class class_4184 {
    public class_243 method_19326() {
        // This is always the origin; Minecraft's Camera returns its current position.
        return new class_243(0, 0, 0);
    }
}
