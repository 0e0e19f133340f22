// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Stores nothing here, unlike Forge, which subscribes the object's annotated methods.
		 */
		public void register(Object handler) {
		}
	}
}
