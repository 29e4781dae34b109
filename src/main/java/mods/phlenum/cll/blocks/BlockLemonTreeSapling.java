package mods.phlenum.cll.blocks;

import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;

/**
 * Sapling of the lemon tree, dropped by harvested lemon leaves.
 */
public class BlockLemonTreeSapling extends BlockBush
{
	public BlockLemonTreeSapling( final String unloc )
	{
		super();
		this.func_149663_c( unloc );
		this.func_149647_a( CommonProxy.tabCLL );
		this.func_149672_a( SoundType.field_185850_c );
		// The same name is used as the translation key and the registry name. With no domain
		// given, the active mod id is put in front, giving cll:lemon_tree_sapling.
		this.setRegistryName( unloc );
	}
}
