/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_asshovel extends ocean_ores.ModElement {
	public mcreator_asshovel(ocean_ores instance) {
		super(instance);
	}

}
