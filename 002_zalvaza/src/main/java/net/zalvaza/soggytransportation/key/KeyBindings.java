/*
 * Defines four client-only key bindings for moving a flying vehicle up or down and registers them
 * with Forge when an instance is built. On each client player tick, it sets the shared static
 * PlaneBase.YControl from whichever bindings report active. playerTick only runs once this
 * instance is registered as an event listener.
 */
package net.zalvaza.soggytransportation.key;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.mooncore.vehicle.PlaneBase;

@SideOnly(Side.CLIENT)
public class KeyBindings
{
	public static KeyBinding planeUp = new KeyBinding("Flying Vehicle Up",
			34, "key.categories.soggytransportation");
	public static KeyBinding planeDown = new KeyBinding("Flying Vehicle Down",
			46, "key.categories.soggytransportation");
	public static KeyBinding planeSteady = new KeyBinding("Flying Vehicle Down Slow",
			47, "key.categories.soggytransportation");
	public static KeyBinding planeUpFast = new KeyBinding("Flying Vehicle Up Fast",
			48, "key.categories.soggytransportation");

	public float ZMove;

	public KeyBindings()
	{
		ClientRegistry.registerKeyBinding(planeUp);
		ClientRegistry.registerKeyBinding(planeDown);
		ClientRegistry.registerKeyBinding(planeSteady);
		ClientRegistry.registerKeyBinding(planeUpFast);
	}

	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event)
	{
		// Server ticks return at once, so only the client writes YControl.
		if (event.side == Side.SERVER)
		{
			return;
		}
		// The player tick event fires in both START and END phases, so filtering to START checks
		// the keys once per tick.
		if (event.phase == TickEvent.Phase.START)
		{
			// The four checks run in order and each match overwrites YControl, so the last match
			// wins. For example, planeUp and planeUpFast both active in one tick leave 0.15. If
			// nothing matches, YControl keeps its previous value.
			if (planeUp.func_151470_d())
			{
				PlaneBase.YControl = 0.07F;
			}
			if (planeDown.func_151470_d())
			{
				PlaneBase.YControl = -0.1F;
			}
			if (planeSteady.func_151468_f())
			{
				PlaneBase.YControl = 0.0F;
			}
			if (planeUpFast.func_151468_f())
			{
				PlaneBase.YControl = 0.15F;
			}

		}
	}
}
