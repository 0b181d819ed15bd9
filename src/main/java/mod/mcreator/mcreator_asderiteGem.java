/*
 * Defines one simple item. The constructor queues a supplier that builds ItemCustom, and the
 * client hook binds the injected item to the asderitegem inventory model. ItemCustom gives it no
 * durability and a stack limit of 64, names it and places it on the mod tab, and three overrides
 * return fixed values.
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

public class mcreator_asderiteGem extends ocean_ores.ModElement {
	/**
	 * Holds the registered item. It is null until item registration fills it.
	 */
	@GameRegistry.ObjectHolder("ocean_ores:asderitegem")
	public static final Item item = null;
	public mcreator_asderiteGem(ocean_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ocean_ores:asderitegem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 together with a stack limit of 64 makes this an ordinary stackable
			// item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("asderitegem");
			setRegistryName("asderitegem");
			func_77637_a(mcreator_oceanOres.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state, so no block is treated differently from
		 * another.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
