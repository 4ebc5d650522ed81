// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(this, root); }
	public static class Builder {
		private float length;
		private boolean looping;
		private Map<String, List<AnimationChannel>> map = new LinkedHashMap<>();
		public static Builder withLength(float length) { Builder b = new Builder(); b.length = length; return b; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel c) { map.computeIfAbsent(bone, k -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, map); }
	}
}
