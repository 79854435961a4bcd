/*
 * A mob type that keeps all of AlexEntity's behaviour, including the alex sounds. It differs only
 * in being built with the ALEX_ARCHER type, and its init() registers the spawn rule for that type.
 */
package net.mcreator.stevenalex.entity;

import net.mcreator.stevenalex.init.SteveNAlexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexArcherEntity extends AlexEntity {
	public AlexArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteveNAlexModEntities.ALEX_ARCHER.get(), world);
	}

	public AlexArcherEntity(EntityType<AlexArcherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SteveNAlexModEntities.ALEX_ARCHER.get());
	}
}
