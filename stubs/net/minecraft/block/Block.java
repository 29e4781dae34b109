// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import java.util.*;import net.minecraft.block.material.Material;import net.minecraft.block.state.*;import net.minecraft.creativetab.CreativeTabs;import net.minecraft.item.Item;import net.minecraft.util.*;import net.minecraft.util.math.BlockPos;import net.minecraft.world.IBlockAccess;import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block>{protected BlockStateContainer field_176227_L;private IBlockState s;
public Block(Material m){field_176227_L=func_180661_e();s=field_176227_L.func_177621_b();}
protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this);}
public final IBlockState func_176223_P(){return s;}
protected final void func_180632_j(IBlockState d){s=d;}
public Block func_149663_c(String n){return this;}
public Block func_149647_a(CreativeTabs t){return this;}
public Block func_149711_c(float h){return this;}
public Block func_149752_b(float r){return this;}
protected Block func_149672_a(SoundType t){return this;}
public int func_180651_a(IBlockState d){return 0;}
public int func_176201_c(IBlockState d){return 0;}
public IBlockState func_176203_a(int m){return s;}
public BlockRenderLayer func_180664_k(){return null;}
public boolean func_149662_c(IBlockState d){return true;}
/**
 * Always false here, unlike Forge, where a block counts as flammable whenever getFlammability is
 * above zero.
 */
public boolean isFlammable(IBlockAccess w,BlockPos p,EnumFacing f){return false;}
/**
 * Fixed at 0 here; Forge asks the fire block.
 */
public int getFlammability(IBlockAccess w,BlockPos p,EnumFacing f){return 0;}
public Item func_180660_a(IBlockState d,Random r,int f){return Item.func_150898_a(this);}
public boolean func_176225_a(IBlockState d,IBlockAccess w,BlockPos p,EnumFacing f){return true;}}
