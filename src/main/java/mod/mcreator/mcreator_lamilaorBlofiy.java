/*
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_lamilaorBlofiy extends ocean_ores.ModElement {
	
	public mcreator_lamilaorBlofiy(ocean_ores instance) {
		super(instance);
	}
}
