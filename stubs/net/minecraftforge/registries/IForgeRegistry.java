// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>>{private final Map<ResourceLocation,V> m=new LinkedHashMap<>();
/**
 * A nameless entry is stored under null; Forge rejects it.
 */
public void register(V v){m.put(v.getRegistryName(),v);}public V getValue(ResourceLocation k){return m.get(k);}public Set<ResourceLocation> getKeys(){return m.keySet();}}
