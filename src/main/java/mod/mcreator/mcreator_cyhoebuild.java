/*
 * An empty element; nothing happens beyond the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_cyhoebuild extends ocean_ores.ModElement {
	public mcreator_cyhoebuild(ocean_ores instance) {
		super(instance);
	}
}
