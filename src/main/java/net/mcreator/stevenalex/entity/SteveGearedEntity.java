/*
 * A SteveEntity type that runs SteveGearedEntityIsHurtProcedure with its level and position each
 * time it is hit, then lets the inherited damage handling decide the outcome.
 */
package net.mcreator.stevenalex.entity;

import net.mcreator.stevenalex.init.SteveNAlexModEntities;
import net.mcreator.stevenalex.procedures.SteveGearedEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SteveGearedEntity extends SteveEntity {
	public SteveGearedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteveNAlexModEntities.STEVE_GEARED.get(), world);
	}

	public SteveGearedEntity(EntityType<SteveGearedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even for hits that super then rejects.
		SteveGearedEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		init(SteveNAlexModEntities.STEVE_GEARED.get());
	}
}
