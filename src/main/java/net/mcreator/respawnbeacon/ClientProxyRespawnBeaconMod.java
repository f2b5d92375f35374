/*
 * Client-side lifecycle hooks for the mod; pre-initialization is the only hook with a body, and
 * the others do nothing.
 */
package net.mcreator.respawnbeacon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRespawnBeaconMod implements IProxyRespawnBeaconMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in the respawn_beacon resource domain; registering
		// in pre-init puts it ahead of model loading.
		OBJLoader.INSTANCE.addDomain("respawn_beacon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
