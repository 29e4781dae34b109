/*
 * Runs the shared setup, then adds client-only parts: a renderer factory for EntityLemon and a
 * HoldLikeBowHook on the Forge event bus.
 */
package mods.phlenum.cll.proxy;

import mods.phlenum.cll.client.HoldLikeBowHook;
import mods.phlenum.cll.client.render.RenderEntityLemon;
import mods.phlenum.cll.entity.EntityLemon;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Adds the lemon's renderer and the bow-pose hook to the common setup.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit( final FMLPreInitializationEvent event )
	{
		super.preInit( event );
		// The constructor reference is the factory, building a RenderEntityLemon from each
		// RenderManager passed in.
		RenderingRegistry.registerEntityRenderingHandler( EntityLemon.class, RenderEntityLemon::new );
		MinecraftForge.EVENT_BUS.register( new HoldLikeBowHook() );
	}
}
