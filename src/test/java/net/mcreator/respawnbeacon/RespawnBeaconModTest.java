/*
 * Checks that pre-initialization registers the respawn_beacon domain with the OBJ loader, going
 * through the same proxy class the annotation names. OBJLoader.INSTANCE is one shared set, so a
 * domain added here stays there for any later test in the same JVM.
 */
package net.mcreator.respawnbeacon;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class RespawnBeaconModTest {
	@Test
	public void preInitLetsObjLoaderReadRespawnBeaconModels() throws Exception {
		Field field = RespawnBeaconMod.class.getField("proxy");
		String clientSide = field.getAnnotation(SidedProxy.class).clientSide();
		// getAnnotation returns null unless SidedProxy is kept at runtime, and the named class
		// needs an accessible no-argument constructor.
		field.set(null, Class.forName(clientSide).getDeclaredConstructor().newInstance());
		new RespawnBeaconMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("respawn_beacon"));
	}
}
