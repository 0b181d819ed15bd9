/*
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_lamilaorAxing extends ocean_ores.ModElement {
	
	public mcreator_lamilaorAxing(ocean_ores instance) {
		super(instance);
	}
	
}
