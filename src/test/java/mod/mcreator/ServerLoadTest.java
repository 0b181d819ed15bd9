package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On the server the mod loads whole, with the server proxy, no OBJ domain and no models. */
public class ServerLoadTest {
	@Test
	public void theServerLoadsEveryEntryButRegistersNoModels() throws Exception {
		Launcher.load("mod.mcreator.ocean_ores", Side.SERVER);
		assertEquals(CommonProxyocean_ores.class, ocean_ores.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
	}
}
