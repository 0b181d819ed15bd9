/*
 * A bare element whose constructor only passes instance upward.
 */
package mod.mcreator;

public class mcreator_cyaxebui extends ocean_ores.ModElement {
	public mcreator_cyaxebui(ocean_ores instance) {
		super(instance);
	}
}
