// Stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * The only method here; Minecraft's interface has many more.
	 */
	void func_227886_a_(int lightmapUV);
}
