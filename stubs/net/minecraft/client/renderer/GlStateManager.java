// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;
/**
 * These calls do nothing here; Minecraft's forward to OpenGL.
 */
public class GlStateManager{public static void func_179094_E(){}public static void func_179121_F(){}public static void func_179140_f(){}public static void func_179145_e(){}public static void func_179101_C(){}
public static void func_179137_b(double... a){}public static void func_179114_b(float... a){}public static void func_179152_a(float... a){}public static void func_187432_a(float... a){}public static void func_179131_c(float... a){}}
