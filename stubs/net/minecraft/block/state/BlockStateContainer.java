// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;
import java.util.HashMap;import net.minecraft.block.Block;import net.minecraft.block.properties.IProperty;
/**
 * Ignores its arguments; Minecraft builds every state from the properties.
 */
public class BlockStateContainer{public BlockStateContainer(Block b,IProperty... p){}
public IBlockState func_177621_b(){return new StateImplementation();}
static class StateImplementation extends HashMap<IProperty<?>,Object> implements IBlockState{
public <T> IBlockState func_177226_a(IProperty<T> p,T v){StateImplementation s=(StateImplementation)clone();s.put(p,v);return s;}
@SuppressWarnings("unchecked")public <T> T func_177229_b(IProperty<T> p){return (T)get(p);}}}
