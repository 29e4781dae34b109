// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.config;
import java.util.List;import net.minecraft.client.gui.GuiScreen;
public class GuiConfig extends GuiScreen{public GuiConfig(GuiScreen p,List<?> e,String id,boolean w,boolean m,String t){}
/**
 * Returns the path unchanged; Forge shortens it.
 */
public static String getAbridgedConfigPath(String p){return p;}}
