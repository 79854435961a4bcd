/*
 * A mob type that keeps all of AlexEntity's behaviour, including the alex sounds. It differs only
 * in being built with the ALEX_FARMER type, and its init() registers the spawn rule for that type.
 */
package net.mcreator.stevenalex.entity;

import net.mcreator.stevenalex.init.SteveNAlexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexFarmerEntity extends AlexEntity {
	public AlexFarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteveNAlexModEntities.ALEX_FARMER.get(), world);
	}

	public AlexFarmerEntity(EntityType<AlexFarmerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SteveNAlexModEntities.ALEX_FARMER.get());
	}
}
