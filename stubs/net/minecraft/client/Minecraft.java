// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;
import net.minecraft.client.settings.GameSettings;
public class Minecraft{public GameSettings field_71474_y;public static Minecraft func_71410_x(){return null;}}
