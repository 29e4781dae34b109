// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;
/**
 * Every method here does nothing; Minecraft's buffer stores vertex data.
 */
public class BufferBuilder{public void func_181668_a(int m,Object f){}public BufferBuilder func_181662_b(double... a){return this;}public BufferBuilder func_187315_a(double... a){return this;}public void func_181675_d(){}}
