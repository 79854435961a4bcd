/*
 * Reacts to a hurt entity: a player gets four of one block, and on a server level a block of
 * another type is spawned as a falling entity near the given coordinates, with random offsets on
 * each axis.
 */
package net.mcreator.stevenalex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteveGearedEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity the method returns at once, so no falling block is spawned either.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			_setstack.m_41764_(4);
			// Forge's helper drops at the player's position whatever does not fit in the
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Drop a falling block at a randomly offset position near the entity
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level,
					new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 2, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
					Blocks.f_49991_.m_49966_());
	}
}
