/*
 * Adds one hoe. The constructor queues a supplier that builds an ItemHoe from a newly added tool
 * material, names it asderitehoe and puts it on the mod tab, and the client hook binds the
 * injected item to its inventory model.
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

public class mcreator_asderiteHoe extends ocean_ores.ModElement {
	@GameRegistry.ObjectHolder("ocean_ores:asderitehoe")
	public static final Item item = null;
	public mcreator_asderiteHoe(ocean_ores instance) {
		super(instance);
		// The material's arguments are harvest level 1, 215 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ASDERITEHOE", 1, 215, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(1));

				// Only the key set is returned, so callers get {"hoe"}, and the level stored next
				// to that key stays inside this method.
				return ret.keySet();
			}
		}).func_77655_b("asderitehoe").setRegistryName("asderitehoe").func_77637_a(mcreator_oceanOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ocean_ores:asderitehoe", "inventory"));
	}
}
