// Stand-in.
package net.minecraft.client.renderer.texture;

public interface OverlayTexture {
	int field_229196_a_ = 655360;
}
