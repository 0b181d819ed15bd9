/*
 * Adds one pickaxe. A queued supplier builds an ItemPickaxe from a newly added tool material, sets
 * the asderitepickaxe names and the mod tab, and the client hook binds the injected item to its
 * inventory model.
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

public class mcreator_asderitePickaxe extends ocean_ores.ModElement {
	@GameRegistry.ObjectHolder("ocean_ores:asderitepickaxe")
	public static final Item item = null;
	public mcreator_asderitePickaxe(ocean_ores instance) {
		super(instance);
		// The material's arguments are harvest level 3, 458 uses, efficiency 4 → 5, damage 4 and
		// enchantability 3.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ASDERITEPICKAXE", 3, 458, 5f, 4f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(3));

				// Callers receive only the one-element set {"pickaxe"}, because the value 3 stored
				// beside that key is never returned.
				return ret.keySet();
			}
		}).func_77655_b("asderitepickaxe").setRegistryName("asderitepickaxe").func_77637_a(mcreator_oceanOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ocean_ores:asderitepickaxe", "inventory"));
	}
}
