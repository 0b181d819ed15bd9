/*
 * Defines a shovel item and its inventory model. The item is built lazily by the lambda queued in
 * instance.items and registered as baxtorineshovellet. Forge injects it into item before
 * registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_baxtorineShovellet extends ocean_ores.ModElement {

	/**
	 * The key must equal the namespace plus the registry name set below, or item stays null.
	 */
	@GameRegistry.ObjectHolder("ocean_ores:baxtorineshovellet")
	public static final Item item = null;

	public mcreator_baxtorineShovellet(ocean_ores instance) {
		super(instance);
		instance.items.add(()

		-> new ItemSpade(EnumHelper.addToolMaterial("BAXTORINESHOVELLET", 1, 500, 8f, 2f, 4)) {

			// Returns a one-element set holding "spade"; the level 1 stored in the map is not
			// exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("baxtorineshovellet").setRegistryName("baxtorineshovellet").func_77637_a(mcreator_oceanOres.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ocean_ores:baxtorineshovellet", "inventory"));
	}
}
