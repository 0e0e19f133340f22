// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Registers nothing here, unlike Forge.
		 */
		public void registerAll(T[] entries) {
		}
	}
}
