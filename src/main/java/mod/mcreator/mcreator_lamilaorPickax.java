/*
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_lamilaorPickax extends ocean_ores.ModElement {

	public mcreator_lamilaorPickax(ocean_ores instance) {
		super(instance);
	}

}
