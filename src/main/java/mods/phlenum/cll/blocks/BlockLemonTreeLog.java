/*
 * A log block for lemon trees whose only state property is the axis, stored in metadata as the
 * enum ordinal. Sound is supplied by the caller, and the block is flammable with a flammability of
 * 5.
 */
package mods.phlenum.cll.blocks;

import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLemonTreeLog extends BlockLog
{
	public BlockLemonTreeLog( final String unloc, final SoundType sound )
	{
		super();
		this.func_149663_c( unloc );
		this.func_149672_a( sound );
		this.func_149647_a( CommonProxy.tabCLL );
		// The default state is the Y axis, so a log created without an explicit axis stands
		// upright.
		this.func_180632_j( this.field_176227_L.func_177621_b().func_177226_a( field_176299_a, EnumAxis.Y ) );
		this.setRegistryName( unloc );
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer( this, new IProperty[] { field_176299_a } );
	}
	
	@Override
	public IBlockState func_176203_a( int meta )
	{
		// Meta is used directly as an index into EnumAxis.values(). Precondition: it must be below
		// the number of axis constants, which holds for every value func_176201_c produces.
		return this.func_176223_P().func_177226_a( field_176299_a, EnumAxis.values()[meta] );
	}
	
	@Override
	public int func_176201_c( final IBlockState state )
	{
		// The ordinal round-trips with func_176203_a, so the Y axis maps to its ordinal and back
		// to Y.
		return state.func_177229_b( field_176299_a ).ordinal();
	}
	
	@Override
	public boolean isFlammable( final IBlockAccess world, final BlockPos pos, final EnumFacing face )
	{
		return true;
	}
	
	@Override
	public int getFlammability( final IBlockAccess world, final BlockPos pos, final EnumFacing face )
	{
		return 5;
	}
}
