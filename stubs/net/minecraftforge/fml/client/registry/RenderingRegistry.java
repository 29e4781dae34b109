// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;
import java.util.*;import net.minecraft.entity.Entity;
public class RenderingRegistry{public static final Map<Class<?>,IRenderFactory<?>> entityRenderers=new LinkedHashMap<>();
public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c,IRenderFactory<? super T> f){entityRenderers.put(c,f);}}
