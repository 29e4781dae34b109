// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import java.util.List;import net.minecraft.block.material.Material;import net.minecraft.block.properties.IProperty;import net.minecraft.block.state.IBlockState;import net.minecraft.item.ItemStack;import net.minecraft.util.math.BlockPos;import net.minecraft.world.*;
public abstract class BlockLeaves extends Block{public static final IProperty<Boolean> field_176237_a=new IProperty<Boolean>(){},field_176236_b=new IProperty<Boolean>(){};
public BlockLeaves(){super(Material.field_151584_j);}
protected void func_176234_a(World w,BlockPos p,IBlockState s,int c){}
public abstract BlockPlanks.EnumType func_176233_b(int m);
public abstract List<ItemStack> onSheared(ItemStack i,IBlockAccess w,BlockPos p,int f);}
