/*
 * Adds one shovel. A queued supplier builds an ItemSpade from a newly added tool material, sets
 * the asderiteshovel names and the mod tab, and the client hook binds the injected item to its
 * inventory model.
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

public class mcreator_asderiteShovel extends ocean_ores.ModElement {
	@GameRegistry.ObjectHolder("ocean_ores:asderiteshovel")
	public static final Item item = null;
	public mcreator_asderiteShovel(ocean_ores instance) {
		super(instance);
		// The material's arguments are harvest level 1, 267 uses, efficiency 7, damage 3 and
		// enchantability 3.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ASDERITESHOVEL", 1, 267, 7f, 3f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", Integer.valueOf(1));

				// Only the key set leaves this method, so callers see {"spade"} and never see the
				// stored value 1.
				return ret.keySet();
			}
		}).func_77655_b("asderiteshovel").setRegistryName("asderiteshovel").func_77637_a(mcreator_oceanOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ocean_ores:asderiteshovel", "inventory"));
	}
}
