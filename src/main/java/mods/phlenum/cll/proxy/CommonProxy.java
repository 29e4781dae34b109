/*
 * Builds the four lemon-tree blocks during pre-initialization and registers each with Forge,
 * together with an ItemBlock under the same registry name. The blocks are kept in static fields
 * that other classes read. The creative tab shows the sapling, so its icon only works once preInit
 * has filled blockLemonTreeSapling.
 */
package mods.phlenum.cll.proxy;

import mods.phlenum.cll.blocks.BlockLemonLeavesHarvested;
import mods.phlenum.cll.blocks.BlockLemonTreeLog;
import mods.phlenum.cll.blocks.BlockLemonTreePlanks;
import mods.phlenum.cll.blocks.BlockLemonTreeSapling;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers the mod's blocks, with an item for each, on both sides.
 */
public class CommonProxy
{
	/**
	 * The icon stack is made on every call from the sapling field, so it follows whatever block
	 * preInit stored there.
	 */
	public static final CreativeTabs tabCLL = new CreativeTabs( "cll" )
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack( blockLemonTreeSapling );
		}
	};
	
	public static Block blockLemonTreeLog;
	public static Block blockLemonTreePlanks;
	public static Block blockLemonLeavesHarvested;
	public static Block blockLemonTreeSapling;
	public static Item itemCombustibleLemonLauncher;
	
	public static class CLLConfig
	{
		public static Configuration configFile;
	}
	
	public void preInit( final FMLPreInitializationEvent event )
	{
		blockLemonTreeLog = register( new BlockLemonTreeLog( "lemon_tree_log", SoundType.field_185848_a ) );
		blockLemonTreePlanks = register( new BlockLemonTreePlanks( "lemon_tree_planks", 2.0F, 5.0F,
				SoundType.field_185848_a ) );
		blockLemonLeavesHarvested = register( new BlockLemonLeavesHarvested( "lemon_leaves_harvested" ) );
		blockLemonTreeSapling = register( new BlockLemonTreeSapling( "lemon_tree_sapling" ) );
	}
	
	/**
	 * The block must already carry its registry name, since the ItemBlock copies it; both end up
	 * under one key, e.g. cll:lemon_tree_sapling. Returning the block lets preInit register and
	 * assign in one expression.
	 */
	private static Block register( final Block block )
	{
		ForgeRegistries.BLOCKS.register( block );
		ForgeRegistries.ITEMS.register( new ItemBlock( block ).setRegistryName( block.getRegistryName() ) );
		return block;
	}
}
