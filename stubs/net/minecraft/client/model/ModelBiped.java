// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;
public class ModelBiped{public ArmPose field_187075_l,field_187076_m;public enum ArmPose{BOW_AND_ARROW}}
