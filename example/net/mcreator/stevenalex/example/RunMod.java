/*
 * Boots the mod outside a running game and prints, for each registered entity type, its health,
 * spawn result, ambient sound and texture. load() builds everything once and caches the renderer
 * map that main() reads. main() then walks the entity registry, hurts two mobs and ticks a note
 * item, and finally prints whatever those calls put into the level's added list.
 */
package net.mcreator.stevenalex.example;

import java.util.Map;
import net.mcreator.stevenalex.SteveNAlexMod;
import net.mcreator.stevenalex.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RunMod {
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static Map<EntityType<?>, EntityRendererProvider<?>> load() {
		// The body runs only on the first call, and the registries stay filled afterwards, so the
		// test's static block and main() can both call this.
		if (renderers == null) {
			new SteveNAlexMod();
			// The mod is constructed first so its registers are on the bus when RegisterEvent is
			// posted. The attribute, setup and renderer steps come after because they work on the
			// registered types.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			SteveNAlexModEntities.registerAttributes(new EntityAttributeCreationEvent());
			SteveNAlexModEntities.init(new FMLCommonSetupEvent());
			var event = new EntityRenderersEvent.RegisterRenderers();
			SteveNAlexModEntityRenderers.registerEntityRenderers(event);
			// The event is itself the map from entity type to renderer provider, so it is kept as
			// the cache.
			renderers = event;
		}
		return renderers;
	}

	public static void main(String[] args) {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		// SteveEntity's spawn rule checks for grass at pos.m_7495_() and for light above 8 at pos;
		// both must hold for a type to print spawns true.
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_);
		load();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			var mob = (Mob) type.m_20615_(level);
			// The raw cast lets the wildcard-typed rule be called with this type.
			var spawns = ((SpawnPlacements.SpawnPredicate) SpawnPlacements.rules.get(type)).test(type, level, null, pos, null);
			var texture = ((HumanoidMobRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(mob);
			System.out.println(id + ": health " + mob.health + ", spawns " + spawns + ", ambient " + mob.m_7515_().location() + ", texture " + texture);
		});
		var hit = new DamageSource("generic", false);
		// The test expects 10 health on every type. So 1 damage leaves STEVE_GEARED at 9, while 10
		// damage takes STEVE_WILD to 0, which reaches LivingEntity's death branch.
		SteveNAlexModEntities.STEVE_GEARED.get().m_20615_(level).m_6469_(hit, 1);
		SteveNAlexModEntities.STEVE_WILD.get().m_20615_(level).m_6469_(hit, 10);
		var note = SteveNAlexModItems.A_NOTE_TO_ALEX.get();
		// m_6883_ ignores unselected stacks, so only the true pass reaches the note's procedure.
		for (var held : new boolean[] {false, true})
			note.m_6883_(new ItemStack(note), level, new Player(level), 0, held);
		System.out.println("Level got: " + level.added);
	}
}
