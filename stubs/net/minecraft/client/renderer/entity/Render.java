// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;import net.minecraft.util.ResourceLocation;
public abstract class Render<T extends Entity>{protected final RenderManager field_76990_c;public ResourceLocation boundTexture;
protected Render(RenderManager m){field_76990_c=m;}
public void func_76986_a(T e,double x,double y,double z,float yaw,float t){}
protected abstract ResourceLocation func_110775_a(T e);
/**
 * Records the texture instead of binding it, as Minecraft does.
 */
protected boolean func_180548_c(T e){boundTexture=func_110775_a(e);return boundTexture!=null;}}
