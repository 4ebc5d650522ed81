/*
 * Holds one non-looping two-second animation for ModelFather's body, head and arms.
 */
package net.mcreator.scotrixsfirstmod.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.KeyframeAnimations.*;

import net.minecraft.client.animation.*;

// Spawn: body and head rise out of the ground as the raised arms come down.
public class FatherAnimation {
	/**
	 * Body and head move up from 24 units below their rest position to rest over 1.5 s, so at 0.75
	 * s they are 12 units down. The arms turn about z from ±150° to 0° over the full 2 s and
	 * finish 0.5 s after the body. The part names must match the model.
	 */
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(2F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0F, posVec(0F, -24F, 0F), LINEAR),
					new Keyframe(1.5F, posVec(0F, 0F, 0F), LINEAR)))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0F, posVec(0F, -24F, 0F), LINEAR),
					new Keyframe(1.5F, posVec(0F, 0F, 0F), LINEAR)))
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, degreeVec(0F, 0F, -150F), LINEAR),
					new Keyframe(2F, degreeVec(0F, 0F, 0F), LINEAR)))
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, degreeVec(0F, 0F, 150F), LINEAR),
					new Keyframe(2F, degreeVec(0F, 0F, 0F), LINEAR)))
			.build();
}
