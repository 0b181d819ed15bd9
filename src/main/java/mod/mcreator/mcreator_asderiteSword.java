/*
 * Adds one sword. A queued supplier builds an ItemSword from a newly added tool material, sets the
 * asderitesword names and the mod tab, and the client hook binds the injected item to its
 * inventory model.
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

public class mcreator_asderiteSword extends ocean_ores.ModElement {
	@GameRegistry.ObjectHolder("ocean_ores:asderitesword")
	public static final Item item = null;
	public mcreator_asderiteSword(ocean_ores instance) {
		super(instance);
		// The material's arguments are harvest level 1, 350 uses, efficiency 4, damage 7 and
		// enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ASDERITESWORD", 1, 350, 4f, 7f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));

				// The returned set is just {"sword"}, because the value stored with that key stays
				// in the local map.
				return ret.keySet();
			}
		}).func_77655_b("asderitesword").setRegistryName("asderitesword").func_77637_a(mcreator_oceanOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ocean_ores:asderitesword", "inventory"));
	}
}
