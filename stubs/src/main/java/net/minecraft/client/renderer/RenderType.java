// Stand-in for Minecraft's RenderType (host): a named render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return new RenderType("solid");
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}

	/**
	 * Each call builds a new object, equal by name; the game's solid() returns one shared
	 * instance.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
