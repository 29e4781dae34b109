// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;import net.minecraftforge.common.MinecraftForge;import net.minecraftforge.fml.client.registry.RenderingRegistry;import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Loader{public static String activeModId;
/**
 * Always installs clientSide and sends every handler a pre-init event; Forge picks by side and
 * stage.
 */
public static void main(String[] a)throws Exception{Class<?> c=Class.forName(a[0]);activeModId=c.getAnnotation(Mod.class).modid();Object mod=c.newInstance();
for(Field f:c.getFields())if(f.isAnnotationPresent(SidedProxy.class))f.set(mod,Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
for(Method m:c.getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class))m.invoke(mod,new FMLPreInitializationEvent());
System.out.println("blocks: "+ForgeRegistries.BLOCKS.getKeys()+"\nitems: "+ForgeRegistries.ITEMS.getKeys()+"\nrenderers: "+RenderingRegistry.entityRenderers.keySet()+"\nlisteners: "+MinecraftForge.EVENT_BUS.listeners);}}
