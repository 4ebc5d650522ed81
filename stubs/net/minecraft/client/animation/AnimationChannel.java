// Minecraft stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f v);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		/**
		 * Catmull-Rom is plain linear interpolation in this stub, unlike Minecraft, which uses a
		 * spline.
		 */
		public static final Interpolation LINEAR = (f, t, a) -> f.lerp(t, a, new Vector3f()), CATMULLROM = LINEAR;
	}
}
