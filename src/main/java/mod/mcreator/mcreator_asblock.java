/*
 * Registers one solid block and its item form. The constructor queues one supplier for the block
 * and one for its ItemBlock, and the client hook binds the item to the asblock inventory model.
 * The ItemBlock supplier reads the injected block field, so it must run only after block
 * registration has filled that field.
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

public class mcreator_asblock extends ocean_ores.ModElement {
	@GameRegistry.ObjectHolder("ocean_ores:asblock")
	public static final Block block = null;
	public mcreator_asblock(ocean_ores instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share the asblock id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ocean_ores:asblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("asblock");
			func_149663_c("asblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets a pickaxe of level 1 or higher as the harvest tool for every state of this
			// block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(27F);
			this.func_149752_b(20F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(mcreator_oceanOres.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
