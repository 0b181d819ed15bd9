/*
 * Defines a stackable item registered as ocean_ores:dissolver, with a fixed tooltip line and an
 * inventory model. The fuel handler in mcreator_dissolverBurning reads this class's injected item
 * field to recognise the item. The constructor queues only an item supplier, since this element
 * has no block.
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

public class mcreator_dissolver extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:dissolver")
	public static final Item item = null;

	public mcreator_dissolver(ocean_ores instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ocean_ores:dissolver", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dissolver");
			setRegistryName("dissolver");
			func_77637_a(mcreator_oceanOres.tab);
		}

		/**
		 * These three overrides return constants for every stack and block state, so no input
		 * changes the results 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Keeps whatever lines the parent adds and appends the fuel label last.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ocean Ore Fuel");
		}
	}

}
