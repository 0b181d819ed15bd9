/*
 * Defines a plain item with a custom subclass and its inventory model. The constructor queues a
 * lambda that creates ItemCustom. ItemCustom's constructor sets the registry name cylionnitegem,
 * which Forge matches to fill item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cylionniteGem extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:cylionnitegem")
	public static final Item item = null;

	public mcreator_cylionniteGem(ocean_ores instance) {
		super(instance);
		instance.items.add(()

		-> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so this must run after Forge has injected the registered ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ocean_ores:cylionnitegem", "inventory"));
	}
	/**
	 * Its constructor configures everything; the three overrides return fixed values and ignore
	 * the stack and block state passed to them.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("cylionnitegem");
			setRegistryName("cylionnitegem");
			func_77637_a(mcreator_oceanOres.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
