// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.util.Mth;
public class WalkAnimationState {
	private float speedOld, speed, position;
	public void update(float movementSpeed, float factor) { speedOld = speed; speed += (Math.min(movementSpeed, 1f) - speed) * factor; position += speed; }
	public float speed(float partialTick) { return Mth.lerp(partialTick, speedOld, speed); }
	public float position(float partialTick) { return position - speed * (1f - partialTick); }
}
