/*
 * Forge mod entry point whose preInit hands the event to whatever proxy object sits in the static
 * proxy field. The field must be assigned before preInit runs, as the test does by reflection, or
 * the call throws NullPointerException.
 */
package net.mcreator.respawnbeacon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "respawn_beacon")
public class RespawnBeaconMod {
	@SidedProxy(clientSide = "net.mcreator.respawnbeacon.ClientProxyRespawnBeaconMod")
	public static IProxyRespawnBeaconMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
