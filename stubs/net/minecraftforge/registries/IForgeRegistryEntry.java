// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry<V>{ResourceLocation getRegistryName();
@SuppressWarnings("unchecked") class Impl<V> implements IForgeRegistryEntry<V>{private ResourceLocation n;
public final V setRegistryName(String s){return setRegistryName(new ResourceLocation(s.contains(":")?s:Loader.activeModId+":"+s));}
/**
 * An existing name is overwritten; Forge throws instead.
 */
public final V setRegistryName(ResourceLocation r){n=r;return(V)this;}public final ResourceLocation getRegistryName(){return n;}}}
