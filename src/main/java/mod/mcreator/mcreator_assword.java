/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_assword extends ocean_ores.ModElement {
	public mcreator_assword(ocean_ores instance) {
		super(instance);
	}

}
