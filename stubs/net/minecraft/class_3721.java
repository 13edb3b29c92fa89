// Stand-in for Minecraft's bell block entity.
package net.minecraft;

public class class_3721 extends class_2586 {}
