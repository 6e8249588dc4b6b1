// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	/**
	 * Empty here, unlike Minecraft's Context, which carries the managers that renderers need.
	 */
	class Context {
	}
}
