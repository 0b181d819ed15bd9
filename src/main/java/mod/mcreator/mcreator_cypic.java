/*
 * Defines a second pickaxe item and its inventory model. A lambda in instance.items builds it on
 * demand from a new CYPIC material. Once it is registered as cypic, Forge injects it into item for
 * registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cypic extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:cypic")

	public static final Item item = null;
	public mcreator_cypic(ocean_ores instance) {
		super(instance);
		// Material: harvest level 2, 186 uses, efficiency 5, damage 3, enchantability 6.
		instance.items.add(()

		-> new ItemPickaxe(EnumHelper.addToolMaterial("CYPIC", 2, 186, 5f, 3f, 6)) {

			// Only "pickaxe" reaches the caller; the 2 stored beside it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();

			}
		}.func_77655_b("cypic").setRegistryName("cypic").func_77637_a(mcreator_oceanOres.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ocean_ores:cypic", "inventory"));
	}
}
