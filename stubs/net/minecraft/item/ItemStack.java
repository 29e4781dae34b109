// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack{private final Item i;public ItemStack(Item i){this.i=i;}public ItemStack(Block b){this(Item.func_150898_a(b));}
public Item func_77973_b(){return i;}}
