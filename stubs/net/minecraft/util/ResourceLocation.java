// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
/**
 * Kept verbatim; Minecraft lowercases it and defaults the namespace to minecraft.
 */
public class ResourceLocation{private final String s;public ResourceLocation(String s){this.s=s;}
public String toString(){return s;}public int hashCode(){return s.hashCode();}
public boolean equals(Object o){return o instanceof ResourceLocation&&s.equals(o.toString());}}
