/*
 * Declares an element with no content; its constructor only calls super(instance).
 */
package mod.mcreator;

public class mcreator_blockGood extends ocean_ores.ModElement {
	public mcreator_blockGood(ocean_ores instance) {
		super(instance);
	}
}
