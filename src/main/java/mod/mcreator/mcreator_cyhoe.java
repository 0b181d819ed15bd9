/*
 * Defines a hoe item and its inventory model. The hoe is built by a lambda queued in
 * instance.items, registered as cyhoe, and injected into item, which registerModels needs to be
 * non-null.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cyhoe extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:cyhoe")
	public static final Item item = null;

	public mcreator_cyhoe(ocean_ores instance) {
		super(instance);
		instance.items.add(()

		-> new ItemHoe(EnumHelper.addToolMaterial("CYHOE", 1, 265, 4f, 5f, 2)) {

			// Returns only the key "hoe"; the level 1 put in the map is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cyhoe").setRegistryName("cyhoe").func_77637_a(mcreator_oceanOres.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ocean_ores:cyhoe", "inventory"));
	}
}
