/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_baxShovel extends ocean_ores.ModElement {
	public mcreator_baxShovel(ocean_ores instance) {
		super(instance);
	}

}
