/*
 * Mod element that only passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_asderitebloc extends ocean_ores.ModElement {
	public mcreator_asderitebloc(ocean_ores instance) {
		super(instance);
	}
}
