/*
 * Holds one keyframe animation for the leg parts of ModelBasher, which it finds by part name.
 */
package net.mcreator.scotrixsfirstmod.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.KeyframeAnimations.*;

import net.minecraft.client.animation.*;

// Walk: the legs swing in turn, once a second.
public class BasherAnimation {
	/**
	 * Each leg turns about x between +30° and -30° with linear steps, the two legs in opposite
	 * phase; at 0.25 s both are at 0°, and at 0.5 s the left is at -30° and the right at +30°.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1F).looping()
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, degreeVec(30F, 0F, 0F), LINEAR),
					new Keyframe(0.5F, degreeVec(-30F, 0F, 0F), LINEAR),
					new Keyframe(1F, degreeVec(30F, 0F, 0F), LINEAR)))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, degreeVec(-30F, 0F, 0F), LINEAR),
					new Keyframe(0.5F, degreeVec(30F, 0F, 0F), LINEAR),
					new Keyframe(1F, degreeVec(-30F, 0F, 0F), LINEAR)))
			.build();
}
