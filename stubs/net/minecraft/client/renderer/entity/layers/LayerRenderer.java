// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final MobRenderer renderer;
	public LayerRenderer(MobRenderer renderer) { this.renderer = renderer; }
	public M func_215332_c() { return (M) renderer.field_77045_g; }

	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
