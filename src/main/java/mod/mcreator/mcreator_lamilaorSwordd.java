/*
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_lamilaorSwordd extends ocean_ores.ModElement {
	
	public mcreator_lamilaorSwordd(ocean_ores instance) {
		super(instance);
	}
	
}
