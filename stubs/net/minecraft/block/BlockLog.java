// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import net.minecraft.block.material.Material;import net.minecraft.block.properties.IProperty;
public abstract class BlockLog extends Block{public static final IProperty<EnumAxis> field_176299_a=new IProperty<EnumAxis>(){};
public BlockLog(){super(Material.field_151575_d);}
public enum EnumAxis{X,Y,Z,NONE}}
