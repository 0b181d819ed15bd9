package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Every block and item passes it to its setter when made, so it is made
 * as soon as this class loads.
 */
public class mcreator_oceanOres {
	public static final CreativeTabs tab = new CreativeTabs("taboceanores") {
		// Read only when the tab is drawn, after the gem's holder is filled.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lamilaorGem.item);
		}
	};
}
