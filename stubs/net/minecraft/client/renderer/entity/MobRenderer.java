// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	public final EntityModel<?> field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * Ignores the manager and shadow size, which Minecraft's renderers keep.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) { field_77045_g = model; }
	public final boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }

	public abstract ResourceLocation func_110775_a(Entity entity);
}
