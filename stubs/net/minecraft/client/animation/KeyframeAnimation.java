// Minecraft stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import java.util.*;
public class KeyframeAnimation {
	private final AnimationDefinition def;
	private final Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();
	KeyframeAnimation(AnimationDefinition def, ModelPart root) { this.def = def; def.boneAnimations().forEach((name, cs) -> parts.put(root.getChild(name), cs)); }
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getTimeInMillis(ageInTicks) / 1000f * speed, 1);
	}
	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float speedMultiplier) { apply(walkPos * timeMultiplier / 20, Math.min(walkSpeed * speedMultiplier, 1)); }
	private void apply(float seconds, float scale) {
		float t = def.looping() ? seconds % def.lengthInSeconds() : seconds;
		parts.forEach((part, cs) -> cs.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= t)
				i++;
			int j = Math.min(i + 1, k.length - 1);
			float a = j == i ? 0 : Math.max(0, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp()));
			c.target().apply(part, k[j].interpolation().apply(k[i].target(), k[j].target(), a).mul(scale));
		}));
	}
}
