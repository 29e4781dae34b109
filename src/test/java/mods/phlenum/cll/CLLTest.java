/*
 * Starts CLL through Loader.main once, which fills the static block and item registries, the
 * rendering registry and the event bus, then checks each part that setup left there. Blocks are
 * fetched back by their cll: registry names, and two tests rely on the bow hook being the first
 * listener on the bus.
 */
package mods.phlenum.cll;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import mods.phlenum.cll.client.HoldLikeBowHook;
import mods.phlenum.cll.entity.EntityLemon;
import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod through the loader, as Forge would, and checks each part it sets up.
 */
public class CLLTest
{
	/**
	 * Runs once for the whole class because everything it sets up lives in static registries
	 * shared by every test.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.main( new String[] { "mods.phlenum.cll.CLL" } );
	}
	
	/**
	 * Returns null when no block sits under that cll: name.
	 */
	private static Block block( final String name )
	{
		return ForgeRegistries.BLOCKS.getValue( new ResourceLocation( "cll:" + name ) );
	}
	
	@Test
	public void startRegistersBlocksItemsRendererAndHook()
	{
		// For each block, the item it maps to must be the very object registered under the block's
		// own name; CommonProxy.register arranges this by naming the ItemBlock after the block.
		for ( final String name : new String[] { "lemon_tree_log", "lemon_tree_planks", "lemon_leaves_harvested",
				"lemon_tree_sapling" } )
		{
			final Item item = Item.func_150898_a( block( name ) );
			assertNotNull( item );
			assertSame( item, ForgeRegistries.ITEMS.getValue( new ResourceLocation( "cll:" + name ) ) );
		}
		assertTrue( RenderingRegistry.entityRenderers.containsKey( EntityLemon.class ) );
		// Index 0 holds the hook only while ClientProxy is the first code to register on the bus.
		assertTrue( MinecraftForge.EVENT_BUS.listeners.get( 0 ) instanceof HoldLikeBowHook );
	}
	
	@Test
	public void logStandsOnYAndKeepsItsAxisThroughMeta()
	{
		final Block log = block( "lemon_tree_log" );
		assertEquals( BlockLog.EnumAxis.Y, log.func_176223_P().func_177229_b( BlockLog.field_176299_a ) );
		for ( final BlockLog.EnumAxis axis : BlockLog.EnumAxis.values() )
		{
			final IBlockState state = log.func_176223_P().func_177226_a( BlockLog.field_176299_a, axis );
			// Each axis must map to its own metadata and back to an equal state; if two axes
			// shared a meta number, one of them would decode wrongly.
			assertEquals( state, log.func_176203_a( log.func_176201_c( state ) ) );
		}
		assertEquals( 5, log.getFlammability( null, null, null ) );
	}
	
	@Test
	public void planksBurn()
	{
		assertEquals( 20, block( "lemon_tree_planks" ).getFlammability( null, null, null ) );
	}
	
	@Test
	public void harvestedLeavesKeepMetaDropTheSaplingAndShearIntoThemselves()
	{
		final BlockLeaves leaves = (BlockLeaves) block( "lemon_leaves_harvested" );
		assertEquals( leaves.func_176223_P(), leaves.func_176203_a( 0 ) );
		for ( int meta = 0; meta < 4; meta++ )
		{
			assertEquals( meta, leaves.func_176201_c( leaves.func_176203_a( meta ) ) );
		}
		assertSame( Item.func_150898_a( block( "lemon_tree_sapling" ) ),
				leaves.func_180660_a( leaves.func_176223_P(), new Random(), 0 ) );
		// Shearing is called with null item, world and position, so onSheared must produce its
		// drops without touching them.
		final List<ItemStack> drops = leaves.onSheared( null, null, null, 0 );
		assertSame( Item.func_150898_a( leaves ), drops.get( 0 ).func_77973_b() );
		// The list must accept additions; one from Arrays.asList or Collections.singletonList
		// would throw here.
		assertTrue( drops.add( drops.get( 0 ) ) );
		assertEquals( 60, leaves.getFlammability( null, null, null ) );
	}
	
	@Test
	@SuppressWarnings( "unchecked" )
	public void lemonRendererBindsItsTypesTexture()
	{
		final Render<EntityLemon> render = (Render<EntityLemon>) RenderingRegistry.entityRenderers
				.get( EntityLemon.class ).createRenderFor( new RenderManager() );
		// Any lemon is COMBUSTIBLE, since getLemonType returns that type unconditionally, so its
		// texture is the one expected below.
		render.func_76986_a( new EntityLemon( null ), 0, 0, 0, 0, 0 );
		assertEquals( "cll:textures/entity/combustible_lemon.png", render.boundTexture.toString() );
		// The cll: namespace maps to the assets/cll folder on the classpath, so this checks that
		// the bound texture file actually ships.
		assertNotNull( getClass().getResource( "/assets/cll/textures/entity/combustible_lemon.png" ) );
	}
	
	@Test
	public void launcherPosesTheHoldingPlayersOwnMainArm()
	{
		CommonProxy.itemCombustibleLemonLauncher = new Item();
		// The model's arm poses start null, so any pose found afterwards was set by the hook.
		final ModelBiped model = new ModelBiped();
		((HoldLikeBowHook) MinecraftForge.EVENT_BUS.listeners.get( 0 )).onEntityLiving( new RenderLivingEvent.Pre<EntityPlayer>()
		{
			public EntityPlayer getEntity()
			{
				return new EntityPlayer()
				{
					public ItemStack func_184614_ca()
					{
						return new ItemStack( CommonProxy.itemCombustibleLemonLauncher );
					}
					
					public EnumHandSide func_184591_cq()
					{
						return EnumHandSide.LEFT;
					}
				};
			}
			
			// The renderer hands back the same model each time, so whatever the hook changes is
			// what the assertions read.
			public RenderLivingBase<EntityPlayer> getRenderer()
			{
				return new RenderLivingBase<EntityPlayer>()
				{
					public Object func_177087_b()
					{
						return model;
					}
				};
			}
		} );
		// The player returned LEFT above, so only field_187075_l should carry the bow pose.
		assertEquals( ModelBiped.ArmPose.BOW_AND_ARROW, model.field_187075_l );
		assertNull( model.field_187076_m );
	}
}
