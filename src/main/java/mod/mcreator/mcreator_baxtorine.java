/*
 * Defines the baxtorine item. The constructor queues a supplier for ItemCustom, and the client
 * hook binds the injected item to the baxtorine inventory model. ItemCustom sets a max damage of
 * 0, a stack limit of 64, its names and the mod tab. It then overrides three queries to return
 * fixed values and appends two lines to the tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_baxtorine extends ocean_ores.ModElement {
	/**
	 * Holds the registered item. It is null until item registration fills it.
	 */
	@GameRegistry.ObjectHolder("ocean_ores:baxtorine")
	public static final Item item = null;
	public mcreator_baxtorine(ocean_ores instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ocean_ores:baxtorine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("baxtorine");
			setRegistryName("baxtorine");
			func_77637_a(mcreator_oceanOres.tab);
		}

		/**
		 * Always returns 0, whatever the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and block state, so every block is handled the same way.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling the parent first places its lines ahead of the added ones, so the tooltip
			// reads the parent lines, then "Lucky", then "eh?".
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Lucky");
			list.add("eh?");
		}
	}
}
