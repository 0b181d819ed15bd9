package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2 with Forge, not the game. */
public class RegistryEvent {
	/** Posted once for each registry; it reaches the handlers of its registry's type only. */
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
