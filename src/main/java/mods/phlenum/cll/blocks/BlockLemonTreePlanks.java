/*
 * A plain wood-material block for lemon tree planks. Hardness, resistance and sound come from the
 * caller, it sits in the mod's creative tab, and it is always flammable.
 */
package mods.phlenum.cll.blocks;

import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLemonTreePlanks extends Block
{
	public BlockLemonTreePlanks( final String unloc, final float hardness, final float resistance,
			final SoundType sound )
	{
		super( Material.field_151575_d );
		this.func_149711_c( hardness );
		this.func_149752_b( resistance );
		this.func_149663_c( unloc );
		this.func_149672_a( sound );
		this.func_149647_a( CommonProxy.tabCLL );
		this.setRegistryName( unloc );
	}
	
	@Override
	public boolean isFlammable( final IBlockAccess world, final BlockPos pos, final EnumFacing face )
	{
		return true;
	}
	
	@Override
	public int getFlammability( final IBlockAccess world, final BlockPos pos, final EnumFacing face )
	{
		// At 20, it is higher than the log's 5 and lower than the harvested leaves' 60.
		return 20;
	}
}
