// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;
import net.minecraft.block.properties.IProperty;
public interface IBlockState{<T> IBlockState func_177226_a(IProperty<T> p,T v);<T> T func_177229_b(IProperty<T> p);}
