/*
 * A Forge GUI factory whose only real work is building a new CLLConfigGUI on top of the parent
 * screen. It reports that a config GUI exists and offers no runtime option categories.
 */
package mods.phlenum.cll.client.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Supplies the config GUI for this mod.
 */
@SideOnly( Side.CLIENT )
public class CLLGuiFactory implements IModGuiFactory
{
	/**
	 * Nothing is set up here, because each config screen is built fresh in createConfigGui.
	 */
	@Override
	public void initialize( final Minecraft minecraftInstance )
	{}
	
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		return null;
	}
	
	@Override
	public GuiScreen createConfigGui( final GuiScreen parentScreen )
	{
		return new CLLConfigGUI( parentScreen );
	}
	
	@Override
	public boolean hasConfigGui()
	{
		return true;
	}
}
