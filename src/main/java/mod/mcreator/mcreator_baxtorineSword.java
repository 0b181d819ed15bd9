/*
 * Defines a sword item and its inventory model. Construction is deferred to the lambda added to
 * instance.items. After registration, Forge fills item from the ocean_ores:baxtorinesword key, and
 * registerModels binds its metadata-0 inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_baxtorineSword extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:baxtorinesword")

	public static final Item item = null;

	public mcreator_baxtorineSword(ocean_ores instance) {
		super(instance);
		// Material: harvest level 1, 500 uses, efficiency 2, damage 6, enchantability 5.
		instance.items.add(()

		-> new ItemSword(EnumHelper.addToolMaterial("BAXTORINESWORD", 1, 500, 2f, 6f,

		5)) {

			// Builds a throwaway map just to return its key set, which contains only "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("baxtorinesword").setRegistryName("baxtorinesword").func_77637_a(mcreator_oceanOres.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ocean_ores:baxtorinesword", "inventory"));
	}
}
