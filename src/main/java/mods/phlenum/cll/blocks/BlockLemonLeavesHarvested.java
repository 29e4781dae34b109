/*
 * A leaf block for lemon trees that have been picked. It drops no fruit, drops the lemon tree
 * sapling item, and shears into a copy of itself. Its two boolean leaf properties are packed into
 * two metadata bits, so func_176201_c and func_176203_a must stay exact inverses of each other.
 * Its render layer is borrowed from a vanilla block, and it overrides the flammability values.
 */
package mods.phlenum.cll.blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLemonLeavesHarvested extends BlockLeaves
{
	/**
	 * Metadata bit masks. A bit is set when its matching property is false, so the default state,
	 * with both properties true, is stored as meta 0.
	 */
	protected static final byte BIT_DECAYABLE = 1;
	protected static final byte BIT_CHECK_DECAY = 2;
	
	public BlockLemonLeavesHarvested( String unloc )
	{
		super();
		this.func_149663_c( unloc );
		this.func_149647_a( CommonProxy.tabCLL );
		// Both properties start true, so a freshly created block converts to meta 0 through
		// func_176201_c.
		this.func_180632_j( this.func_176223_P()
				.func_177226_a( field_176236_b, true )
				.func_177226_a( field_176237_a, true ) );
		this.setRegistryName( unloc );
	}
	
	/**
	 * The body is empty, so the chance argument is ignored and this block never adds fruit.
	 */
	@Override
	protected void func_176234_a( World worldIn, BlockPos pos, IBlockState state, int chance )
	{} // no fruit for harvested lemon trees
	
	@Override
	@Deprecated
	public int func_180651_a( IBlockState state )
	{
		return 0;
	}
	
	@Override
	public int func_176201_c( IBlockState state )
	{
		// Only bits 0 and 1 are ever set, so the result stays within 0 to 3. For example,
		// field_176237_a false and field_176236_b true gives 1, and both false gives 3.
		int flags = 0;
		if ( !state.func_177229_b( field_176237_a ) )
		{
			flags |= BIT_DECAYABLE;
		}
		if ( !state.func_177229_b( field_176236_b ) )
		{
			flags |= BIT_CHECK_DECAY;
		}
		return flags;
	}
	
	@Override
	@Deprecated
	public IBlockState func_176203_a( final int meta )
	{
		// A clear bit yields true here, which reverses func_176201_c. For example, meta 2 gives
		// field_176237_a true and field_176236_b false. Higher bits are ignored by the masks.
		return this.func_176223_P()
				.func_177226_a( field_176237_a, ( meta & BIT_DECAYABLE ) == 0 )
				.func_177226_a( field_176236_b, ( meta & BIT_CHECK_DECAY ) == 0 );
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Only these two properties make up the state, and the two metadata methods above cover
		// exactly these.
		return new BlockStateContainer( this, new IProperty[] { field_176236_b, field_176237_a } );
	}
	
	@Override
	public List<ItemStack> onSheared( ItemStack item, IBlockAccess world, BlockPos pos, int fortune )
	{
		// Returns a single stack of this block, wrapped in an ArrayList because Arrays.asList
		// alone is fixed-size.
		return new ArrayList<ItemStack>( Arrays.asList( new ItemStack( this ) ) );
	}
	
	@Override
	public BlockPlanks.EnumType func_176233_b( int meta )
	{
		return null;
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public BlockRenderLayer func_180664_k()
	{
		return Blocks.field_150362_t.func_180664_k();
	}
	
	@Override
	public boolean func_149662_c( IBlockState state )
	{
		return false;
	}
	
	@Override
	public boolean isFlammable( IBlockAccess world, BlockPos pos, EnumFacing face )
	{
		return true;
	}
	
	@Override
	public int getFlammability( IBlockAccess world, BlockPos pos, EnumFacing face )
	{
		return 60;
	}
	
	@Override
	public Item func_180660_a( IBlockState state, Random rand, int fortune )
	{
		// The sapling item from CommonProxy is returned for every state, random value and fortune
		// level.
		return Item.func_150898_a( CommonProxy.blockLemonTreeSapling );
	}
	
	@Override
	public boolean func_176225_a( IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side )
	{
		return true;
	}
}
