package mods.phlenum.cll.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A lemon in the world, drawn with the texture of its lemon type.
 */
public class EntityLemon extends Entity
{
	public EntityLemon( final World world )
	{
		super( world );
	}
	
	/**
	 * Every lemon reports COMBUSTIBLE, whatever its state.
	 */
	public LemonType getLemonType()
	{
		return LemonType.COMBUSTIBLE;
	}
	
	public enum LemonType
	{
		COMBUSTIBLE( "cll:textures/entity/combustible_lemon.png" );
		
		private final ResourceLocation texture;
		
		LemonType( final String texture )
		{
			// Built once per constant, so all lemons of a type share one location. For example,
			// cll:textures/entity/combustible_lemon.png is read from assets/cll/textures/entity/.
			this.texture = new ResourceLocation( texture );
		}
		
		public ResourceLocation getTexture()
		{
			return this.texture;
		}
	}
}
