/*
 * Holds one looping run animation for the searcher model's two leg pairs.
 */
package net.mcreator.scotrixsfirstmod.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.KeyframeAnimations.*;

import net.minecraft.client.animation.*;

// Run: the leg pairs swing against each other, twice a second.
public class SearcherAnimation {
	/**
	 * Half-second cycle: the front legs go from 45° to -45° and back while the back legs do the
	 * reverse, so at 0.125 s both pairs pass through 0°. "front_legs" and "back_legs" must name
	 * parts of the model.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("front_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, degreeVec(45F, 0F, 0F), LINEAR),
					new Keyframe(0.25F, degreeVec(-45F, 0F, 0F), LINEAR),
					new Keyframe(0.5F, degreeVec(45F, 0F, 0F), LINEAR)))
			.addAnimation("back_legs", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0F, degreeVec(-45F, 0F, 0F), LINEAR),
					new Keyframe(0.25F, degreeVec(45F, 0F, 0F), LINEAR),
					new Keyframe(0.5F, degreeVec(-45F, 0F, 0F), LINEAR)))
			.build();
}
