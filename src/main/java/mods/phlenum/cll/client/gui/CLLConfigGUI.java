/*
 * A config screen listing the entries of the "general" category held in
 * CommonProxy.CLLConfig.configFile, under mod id "cll". Its title is the abridged path of that
 * file.
 */
package mods.phlenum.cll.client.gui;

import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly( Side.CLIENT )
public class CLLConfigGUI extends GuiConfig
{
	@SuppressWarnings( "unchecked" )
	public CLLConfigGUI( final GuiScreen parent )
	{
		// In Forge's GuiConfig signature, false means no entry needs a world restart and true
		// marks every entry as needing a game restart.
		super( parent,
				new ConfigElement( CommonProxy.CLLConfig.configFile.getCategory( "general" ) ).getChildElements(),
				"cll", false, true, GuiConfig.getAbridgedConfigPath( CommonProxy.CLLConfig.configFile.toString() ) );
	}
}
