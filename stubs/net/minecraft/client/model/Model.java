// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import com.mojang.blaze3d.vertex.*;
public abstract class Model {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public final void renderToBuffer(PoseStack ps, VertexConsumer b, int light, int overlay) { root.render(ps, b, light, overlay); }
}
