/*
 * Draws a lemon entity as a flat, half-size textured square turned toward the camera. It pushes
 * the matrix, turns lighting off, moves and rotates by the render manager's view angles, scales,
 * binds the texture for the entity's lemon type and draws one quad. It then restores lighting and
 * the matrix before calling the parent render, so no transform leaks into later draws.
 */
package mods.phlenum.cll.client.render;

import mods.phlenum.cll.entity.EntityLemon;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly( Side.CLIENT )
public class RenderEntityLemon extends Render<EntityLemon>
{
	public RenderEntityLemon( final RenderManager renderManager )
	{
		super( renderManager );
	}
	
	@Override
	public void func_76986_a( final EntityLemon entity, final double x, final double y, final double z,
			final float entityYaw, final float partialTicks )
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179140_f(); // Turn off lighting
		GlStateManager.func_179137_b( x, y, z );
		// Rotating around Y by 180 minus the render manager's field_78735_i turns the quad to face
		// the viewer horizontally.
		GlStateManager.func_179114_b( 180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F );
		// The X tilt uses field_78732_j, with its sign flipped when the field_74320_O option
		// equals 2.
		GlStateManager.func_179114_b( (this.field_76990_c.field_78733_k.field_74320_O == 2 ? -1 : 1)
				* -this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F );
		
		// With quad corners at plus and minus 1, half scale makes the square one block wide.
		GlStateManager.func_179152_a( 0.5F, 0.5F, 0.5F ); // Half
		
		// Resets the color to opaque white so the texture is not tinted by earlier draws.
		GlStateManager.func_179131_c( 1.0F, 1.0F, 1.0F, 1.0F );
		
		// Binds the texture returned by func_110775_a for this entity.
		this.func_180548_c( entity );
		
		final Tessellator tess = Tessellator.func_178181_a();
		final BufferBuilder vertexbuffer = tess.func_178180_c();

		GlStateManager.func_187432_a( 0.0F, 1.0F, 0.0F ); // Normal facing +Y
		vertexbuffer.func_181668_a( 7, DefaultVertexFormats.field_181707_g ); // Quads with position and texture
		// Corners run counter-clockwise from bottom left; the bottom corners get v of 1 and the
		// top corners v of 0, so the image shows upright.
		vertexbuffer.func_181662_b( -1.0D, -1D, 0 ).func_187315_a( 0.0D, 1.0D ).func_181675_d();
		vertexbuffer.func_181662_b( 1.0D, -1D, 0 ).func_187315_a( 1.0D, 1.0D ).func_181675_d();
		vertexbuffer.func_181662_b( 1.0D, 1.0D, 0 ).func_187315_a( 1.0D, 0.0D ).func_181675_d();
		vertexbuffer.func_181662_b( -1.0D, 1.0D, 0 ).func_187315_a( 0.0D, 0.0D ).func_181675_d();
		tess.func_78381_a(); // Draw the buffered quad
		GlStateManager.func_179101_C();
		
		GlStateManager.func_179145_e(); // Turn lighting back on
		// Pops the matrix pushed at the start of this method, so the parent render below works
		// with untouched transforms.
		GlStateManager.func_179121_F();
		super.func_76986_a( entity, x, y, z, entityYaw, partialTicks );
	}
	
	@Override
	protected ResourceLocation func_110775_a( final EntityLemon entity )
	{
		/*
		 * Returns the location of an entity's texture.
		 */
		return entity.getLemonType().getTexture();
	}
}
