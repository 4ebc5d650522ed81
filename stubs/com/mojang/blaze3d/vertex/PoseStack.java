// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	private final Matrix4fStack m = new Matrix4fStack(32);
	public void translate(double x, double y, double z) { m.translate((float) x, (float) y, (float) z); }
	public void scale(float x, float y, float z) { m.scale(x, y, z); }
	public void mulPose(Quaternionf q) { m.rotate(q); }
	public void pushPose() { m.pushMatrix(); }
	public void popPose() { m.popMatrix(); }
	public Pose last() { return new Pose(m); }
	/**
	 * Minecraft's Pose also carries a normal matrix.
	 */
	public record Pose(Matrix4f pose) {}
}
