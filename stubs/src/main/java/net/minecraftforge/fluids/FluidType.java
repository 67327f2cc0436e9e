// Stand-in for Forge's FluidType (host): a fluid type with its properties.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; Forge's FluidType takes its settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
