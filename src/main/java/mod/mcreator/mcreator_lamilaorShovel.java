/*
 * Registers a shovel built on a tool material made through EnumHelper, and binds its inventory
 * model. The getToolClasses override reports the single class spade, which is the key this item
 * advertises, not shovel.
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

public class mcreator_lamilaorShovel extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:lamilaorshovel")
	public static final Item item = null;

	public mcreator_lamilaorShovel(ocean_ores instance) {
		super(instance);

		// Creates the LAMILAORSHOVEL material inside the supplier, so the material exists only
		// once the supplier has run.
		instance.items.add(() -> (new ItemSpade(
				EnumHelper.addToolMaterial("LAMILAORSHOVEL", 1, 768, 6f, 2f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method; the stored value 1 is dropped.
				HashMap ret = new HashMap<>();
				ret.put("spade", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("lamilaorshovel").setRegistryName("lamilaorshovel")).func_77637_a(mcreator_oceanOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ocean_ores:lamilaorshovel", "inventory"));
	}

}
