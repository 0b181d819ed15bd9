/*
 * Nothing is registered here; the constructor only invokes ModElement's.
 */
package mod.mcreator;

public class mcreator_cyshovelbuildbot extends ocean_ores.ModElement {
	public mcreator_cyshovelbuildbot(ocean_ores instance) {
		super(instance);
	}
}
