// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.config;
public class Configuration{public ConfigCategory getCategory(String n){return null;}}
