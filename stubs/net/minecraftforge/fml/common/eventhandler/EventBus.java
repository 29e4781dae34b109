// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
/**
 * Only records the object; Forge also subscribes its annotated methods.
 */
public class EventBus{public final List<Object> listeners=new ArrayList<>();public void register(Object o){listeners.add(o);}}
