/*
 * An element holding no fields; construction just forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blockRawSeag extends ocean_ores.ModElement {
	public mcreator_blockRawSeag(ocean_ores instance) {
		super(instance);
	}
}
