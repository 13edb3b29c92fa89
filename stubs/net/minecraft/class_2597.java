// Stand-in for Minecraft's conduit block entity.
package net.minecraft;

public class class_2597 extends class_2586 {}
