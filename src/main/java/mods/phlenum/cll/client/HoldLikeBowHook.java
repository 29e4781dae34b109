/*
 * A client-only render event handler. Before a living entity is drawn, it checks whether the
 * entity is a player holding CommonProxy.itemCombustibleLemonLauncher in the main hand. If so, it
 * poses the matching arm of the renderer's biped model as if drawing a bow.
 */
package mods.phlenum.cll.client;

import mods.phlenum.cll.proxy.CommonProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly( Side.CLIENT )
public class HoldLikeBowHook
{
	@SubscribeEvent
	public void onEntityLiving( final RenderLivingEvent.Pre<EntityPlayer> event )
	{
		// The generic type parameter is not checked at runtime, so this test keeps non-player
		// entities away from the player-only logic below.
		if ( event.getEntity() instanceof EntityPlayer )
		{
			final EntityPlayer player = event.getEntity();
			final ItemStack stackMainHand = player.func_184614_ca();
			if ( stackMainHand != null && stackMainHand.func_77973_b() == CommonProxy.itemCombustibleLemonLauncher )
			{
				// The cast assumes the renderer's model is a ModelBiped; any other model type
				// would throw ClassCastException.
				final ModelBiped modelBiped = (ModelBiped) event.getRenderer().func_177087_b();
				
				// pose the main arm like a drawn bow
				switch ( player.func_184591_cq() )
				{
					// Only the arm field for the side returned by func_184591_cq is changed; the
					// other arm keeps its pose.
					case LEFT:
						modelBiped.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
						break;
					case RIGHT:
						modelBiped.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
						break;
				}
			}
		}
	}
}
