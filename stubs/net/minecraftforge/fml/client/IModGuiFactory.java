// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client;
import java.util.Set;import net.minecraft.client.Minecraft;import net.minecraft.client.gui.GuiScreen;
public interface IModGuiFactory{void initialize(Minecraft m);Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
GuiScreen createConfigGui(GuiScreen p);boolean hasConfigGui();class RuntimeOptionCategoryElement{}}
