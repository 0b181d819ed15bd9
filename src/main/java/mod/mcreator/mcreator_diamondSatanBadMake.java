/*
 * Adds no content; the constructor simply passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_diamondSatanBadMake extends ocean_ores.ModElement {
	public mcreator_diamondSatanBadMake(ocean_ores instance) {
		super(instance);
	}
}
