/*
 * An element with no members; construction only forwards to the superclass.
 */
package mod.mcreator;

public class mcreator_cyswordbu extends ocean_ores.ModElement {
	public mcreator_cyswordbu(ocean_ores instance) {
		super(instance);
	}
}
