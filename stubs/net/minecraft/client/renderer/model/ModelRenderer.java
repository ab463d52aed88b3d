// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.renderer.entity.model.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public int boxes;
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) { model.parts.add(this); }

	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes++;
		return this;
	}

	/**
	 * Sends one lightmap call per box, then recurses into children, with no transforms; Minecraft
	 * draws each box's quads.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (int box = 0; box < boxes; box++)
			buffer.func_227886_a_(packedLight);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
