// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;import net.minecraft.item.ItemStack;import net.minecraft.util.EnumHandSide;
public abstract class EntityPlayer extends Entity{public EntityPlayer(){super(null);}public abstract ItemStack func_184614_ca();public abstract EnumHandSide func_184591_cq();}
