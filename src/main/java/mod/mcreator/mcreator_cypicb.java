/*
 * Holds no items or blocks; its constructor just calls super(instance).
 */
package mod.mcreator;

public class mcreator_cypicb extends ocean_ores.ModElement {
	public mcreator_cypicb(ocean_ores instance) {
		super(instance);
	}
}
