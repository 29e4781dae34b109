// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.settings;
import net.minecraft.util.EnumHandSide;
public class GameSettings{public int field_74320_O;public EnumHandSide field_186715_A;}
