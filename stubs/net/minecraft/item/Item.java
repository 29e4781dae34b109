// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import java.util.*;import net.minecraft.block.Block;import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item>{static final Map<Block,Item> field_179220_a=new HashMap<>();
/**
 * Gives null for a block without an item; Minecraft gives the air item.
 */
public static Item func_150898_a(Block b){return field_179220_a.get(b);}}
