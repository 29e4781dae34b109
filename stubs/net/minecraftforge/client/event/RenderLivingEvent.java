// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.RenderLivingBase;
public abstract class RenderLivingEvent<T>{public abstract T getEntity();public abstract RenderLivingBase<T> getRenderer();
public static abstract class Pre<T> extends RenderLivingEvent<T>{}}
