/*
 * Registers a block together with its item form and inventory model. The block supplier must run
 * first, because the ItemBlock supplier reads the injected block field. BlockCustom adds a tooltip
 * line, renders in the solid layer, refuses silk-touch harvesting and accepts redstone connections
 * on every side. Both of its power outputs depend on the red flag.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_baxtorineBloc extends ocean_ores.ModElement {
	@GameRegistry.ObjectHolder("ocean_ores:baxtorinebloc")
	public static final Block block = null;
	
	public mcreator_baxtorineBloc(ocean_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ocean_ores:baxtorinebloc", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Only this initializer assigns red, so each instance keeps it false and both power
		 * methods yield 0.
		 */
		private boolean red = false;
		
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("baxtorinebloc");
			func_149663_c("baxtorinebloc");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(19.95F);
			this.func_149752_b(18F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(mcreator_oceanOres.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent lines come first, followed by the fixed "Baxtorine Block" line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Baxtorine Block");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Weak power is 15 when red is true and 0 otherwise, for every position and side.
			return red ? 15 : 0;
		}
		
		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Strong power follows the same rule as weak power, so a change to red affects both of
			// them.
			return red ? 15 : 0;
		}
		
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk-touch tools get no special drop from this block.
			return false;
		}
		
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side, so redstone can link to this block even while its power
			// output is 0.
			return true;
		}
	}
}
