/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_baxAxea extends ocean_ores.ModElement {
	public mcreator_baxAxea(ocean_ores instance) {
		super(instance);
	}

}
