// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;
import java.util.List;
/**
 * Always null here; Forge returns the category's child elements.
 */
public class ConfigElement{public ConfigElement(ConfigCategory c){}public List<?> getChildElements(){return null;}}
