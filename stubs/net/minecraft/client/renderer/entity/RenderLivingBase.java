// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
public abstract class RenderLivingBase<T>{public abstract Object func_177087_b();}
