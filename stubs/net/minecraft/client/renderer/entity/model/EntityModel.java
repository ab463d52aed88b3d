// Stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;
	/**
	 * Not in Minecraft's EntityModel; each ModelRenderer joins it on construction, in order.
	 */
	public final List<ModelRenderer> parts = new ArrayList<>();
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);
}
