// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.block.Block;
/**
 * Maps the block to this item at construction; Forge does so on registration.
 */
public class ItemBlock extends Item{public ItemBlock(Block b){field_179220_a.put(b,this);}}
