// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

/**
 * Holds only a texture; Minecraft's RenderType also carries vertex format and render state.
 */
public class RenderType {
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(texture); }
}
