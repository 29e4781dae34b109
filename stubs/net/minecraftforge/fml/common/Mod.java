// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)public @interface Mod{String modid();String guiFactory()default "";
@Retention(RetentionPolicy.RUNTIME)@interface EventHandler{}}
