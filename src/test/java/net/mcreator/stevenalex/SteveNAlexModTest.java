/*
 * Loads the mod once, then checks three things: main()'s printed report, the registry sizes and
 * spawn eggs, and each type's spawn rule and client copy. The first test builds its expected text
 * by walking the same entity registry that main() walks, so the two must iterate in the same
 * order.
 */
package net.mcreator.stevenalex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.stevenalex.example.RunMod;
import net.mcreator.stevenalex.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SteveNAlexModTest {
	static {
		RunMod.load();
	}

	@Test
	public void runModShowsEveryTypeAndWhatTheLevelGot() {
		var out = new ByteArrayOutputStream();
		// System.out stays redirected after this test; only the captured text is checked.
		System.setOut(new PrintStream(out));
		RunMod.main(null);
		var expected = "";
		for (var id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			var texture = "textures/entities/" + id.path() + ".png";
			assertNotNull(getClass().getResource("/assets/steve_n_alex/" + texture));
			// For example, steve_n_alex:alex_farmer expects ambient steve_n_alex:alexalive and
			// texture steve_n_alex:textures/entities/alex_farmer.png. Any id not starting with
			// alex expects steveliving.
			expected += id + ": health 10.0, spawns true, ambient steve_n_alex:" + (id.path().startsWith("alex") ? "alexalive" : "steveliving") + ", texture steve_n_alex:" + texture + "\n";
		}
		// matches() reads the expected text as a regular expression. The dots in it therefore
		// match any character, and the brackets around the level list are escaped.
		assertTrue(out.toString().matches(expected + "Level got: \\[FallingBlockEntity\\[pos=BlockPos\\[x=[23], y=1, z=[123]], state=lava], 1 compass, \\[heart, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0]]\n"));
	}

	@Test
	public void loadRegistersEverythingAndEggsResolveToTheirTypes() {
		// The three sizes are joined as text, not added together.
		assertEquals("848", "" + ForgeRegistries.SOUND_EVENTS.size() + ForgeRegistries.ITEMS.size() + ForgeRegistries.ENTITY_TYPES.size());
		assertSame(SteveNAlexModEntities.STEVE.get(), ((ForgeSpawnEggItem) SteveNAlexModItems.STEVE.get()).typeSupplier.get());
		assertSame(SteveNAlexModEntities.ALEX.get(), ((ForgeSpawnEggItem) SteveNAlexModItems.ALEX.get()).typeSupplier.get());
	}

	@Test
	public void spawnNeedsGrassBelowAndLightAbove8AndClientsCopyTheMob() {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> {
			var rule = (SpawnPlacements.SpawnPredicate) SpawnPlacements.rules.get(type);
			// Light and the block below are both reset before each assertion, so a failing case
			// cannot leak into the next type. Light 8 fails the strict above-8 check, and dirt
			// fails the grass check even at light 15.
			level.light = 8;
			level.blocks.put(pos.m_7495_(), Blocks.f_50440_);
			assertFalse(rule.test(type, level, null, pos, null));
			level.light = 15;
			level.blocks.put(pos.m_7495_(), Blocks.f_50493_);
			assertFalse(rule.test(type, level, null, pos, null));
			// The spawn packet of a fresh mob is passed to the type's client factory, which must
			// rebuild a mob of the same type.
			assertSame(type, type.clientFactory.apply((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level).type);
		});
	}
}
