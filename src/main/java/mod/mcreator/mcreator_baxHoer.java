/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_baxHoer extends ocean_ores.ModElement {
	public mcreator_baxHoer(ocean_ores instance) {
		super(instance);
	}

}
