/*
 * Contributes nothing of its own beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_blockyBax extends ocean_ores.ModElement {
	public mcreator_blockyBax(ocean_ores instance) {
		super(instance);
	}
}
