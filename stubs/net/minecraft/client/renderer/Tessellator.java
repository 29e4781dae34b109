// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;
public class Tessellator{private static final Tessellator t=new Tessellator();private final BufferBuilder b=new BufferBuilder();
public static Tessellator func_178181_a(){return t;}public BufferBuilder func_178180_c(){return b;}public void func_78381_a(){}}
