/*
 * Defines a solid block registered as ocean_ores:diamondsatan, along with its item form and
 * inventory model. The constructor queues a block supplier and an item supplier on the shared
 * instance. The item supplier reads the block back through the injected static holder, so the
 * block must already be registered when that supplier runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondsatan extends ocean_ores.ModElement {

	/**
	 * Stays null until the registry injects the block, so reading it any earlier, for instance
	 * from the item supplier, would give null.
	 */
	@GameRegistry.ObjectHolder("ocean_ores:diamondsatan")
	public static final Block block = null;

	public mcreator_diamondsatan(ocean_ores instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the diamondsatan model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ocean_ores:diamondsatan", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("diamondsatan");
			func_149663_c("diamondsatan");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20f);
			func_149752_b(20f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_oceanOres.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
