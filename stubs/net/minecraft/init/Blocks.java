// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks{public static Block field_150362_t;}
