/*
 * Client-side proxy whose pre-init step registers the ocean_ores resource domain with Forge's OBJ
 * model loader; its init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyocean_ores extends CommonProxyocean_ores {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ocean_ores");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
