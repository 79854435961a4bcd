/*
 * A mob type that keeps all of SteveEntity's behaviour and differs only in being built with the
 * STEVE_LUMBER type, whose spawn rule its init() registers.
 */
package net.mcreator.stevenalex.entity;

import net.mcreator.stevenalex.init.SteveNAlexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveLumberEntity extends SteveEntity {
	public SteveLumberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteveNAlexModEntities.STEVE_LUMBER.get(), world);
	}

	public SteveLumberEntity(EntityType<SteveLumberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(SteveNAlexModEntities.STEVE_LUMBER.get());
	}
}
