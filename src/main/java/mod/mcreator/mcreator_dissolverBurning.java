/*
 * Acts as a fuel handler that gives 1735 for stacks of the dissolver item and 0 for any other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_dissolverBurning extends ocean_ores.ModElement {

	public mcreator_dissolverBurning(ocean_ores instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_dissolver.item).func_77973_b())
			return 1735;
		return 0;
	}

}
