// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.vertex;
public class DefaultVertexFormats{public static final Object field_181707_g=new Object();}
