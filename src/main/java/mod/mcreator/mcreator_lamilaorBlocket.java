/*
 * Defines a solid block registered as ocean_ores:lamilaorblocket, with its item form, inventory
 * model, a fixed tooltip line and beacon-base support. As in the other block elements, the
 * constructor queues a block supplier and an item supplier. The item supplier reads the block
 * through the injected holder, so it needs the block registered first.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lamilaorBlocket extends ocean_ores.ModElement {

	@GameRegistry.ObjectHolder("ocean_ores:lamilaorblocket")
	public static final Block block = null;

	public mcreator_lamilaorBlocket(ocean_ores instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Takes its registry name from the block, so the item and the block always share the same
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ocean_ores:lamilaorblocket", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lamilaorblocket");
			func_149663_c("lamilaorblocket");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(19.95f);
			func_149752_b(25f);
			func_149715_a(0.03F);
			func_149713_g(255);
			func_149647_a(mcreator_oceanOres.tab);
		}

		/**
		 * Appends the fixed line after the lines the parent adds.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("It is a beautiful block");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Answers true for every world, position and beacon, so the block counts as a base
		 * wherever it is placed.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
