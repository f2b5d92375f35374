/*
 * Declares the proxy contract, with one callback per Forge lifecycle event, so side-specific setup
 * lives in implementations such as the client proxy.
 */
package net.mcreator.respawnbeacon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRespawnBeaconMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
