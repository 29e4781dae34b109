package mods.phlenum.cll;

import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod itself; Forge hands its loading stages to the proxy of the side it runs on.
 */
@Mod( modid = "cll", guiFactory = "mods.phlenum.cll.client.gui.CLLGuiFactory" )
public class CLL
{
	/**
	 * Forge sets this to an instance of the class named for the running side before any event
	 * handler below runs.
	 */
	@SidedProxy( clientSide = "mods.phlenum.cll.proxy.ClientProxy", serverSide = "mods.phlenum.cll.proxy.CommonProxy" )
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit( final FMLPreInitializationEvent event )
	{
		proxy.preInit( event );
	}
}
