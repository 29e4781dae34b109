// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;
import net.minecraft.block.properties.IProperty;
public interface IBlockState{IBlockState func_177226_a(IProperty p,Object v);Object func_177229_b(IProperty p);}
