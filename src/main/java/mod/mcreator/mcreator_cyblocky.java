/*
 * Has no registrations here; the constructor merely calls super(instance).
 */
package mod.mcreator;

public class mcreator_cyblocky extends ocean_ores.ModElement {
	public mcreator_cyblocky(ocean_ores instance) {
		super(instance);
	}
}
