// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) { }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Settings are ignored here and the same object is returned, whereas the game records
		 * them.
		 */
		public Properties strength(float destroyTime) { return this; }
		public Properties instabreak() { return strength(0); }
		public Properties noCollission() { return this; }
	}
}
