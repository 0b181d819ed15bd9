/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_aspic extends ocean_ores.ModElement {
	public mcreator_aspic(ocean_ores instance) {
		super(instance);
	}

}
