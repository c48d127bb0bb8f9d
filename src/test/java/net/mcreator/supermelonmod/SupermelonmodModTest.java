/*
 * Checks the mod as a whole on the stub runtime. The mod is loaded once, and the tests then check
 * the registered ids, the creative tab, the fuel time, the sword's and cepter's effects, the block
 * drops and light, the eating animation, the radiance effect, ore generation and particle motion.
 * Every test shares the one load, and those that need a world build their own ServerLevel.
 */
package net.mcreator.supermelonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.supermelonmod.init.SupermelonmodModBlocks;
import net.mcreator.supermelonmod.init.SupermelonmodModItems;
import net.mcreator.supermelonmod.init.SupermelonmodModMobEffects;
import net.mcreator.supermelonmod.init.SupermelonmodModParticleTypes;
import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.mcreator.supermelonmod.world.features.ores.GlisteringMelonBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

// As client, the mod registers all it does as server, and its particle providers too.
class SupermelonmodModTest {
	/**
	 * This runs once for the whole class, because loading again would register the same ids a
	 * second time, and the stub Registry throws on a duplicate.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SupermelonmodMod.class, Dist.CLIENT);
	}

	/**
	 * Keeps only the paths of ids in the mod's namespace, so vanilla entries in the same registry
	 * are ignored; the result is an unordered set.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return Set.copyOf(registry.keySet().stream().filter(id -> id.namespace().equals("supermelonmod")).map(id -> id.path()).toList());
	}

	@Test
	void registersEverythingUnderTheModId() {
		// 31 counts every item id in the namespace, including the block items of the two blocks.
		assertEquals(31, ids(ForgeRegistries.ITEMS).size());
		// Each of the two blocks has a feature, a configured feature and a placed feature under
		// the same path.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, FeatureUtils.REGISTRY, PlacementUtils.REGISTRY))
			assertEquals(Set.of("smoked_melon_block", "glistering_melon_block"), ids(registry));
		assertEquals(Set.of("radiance_watermelon"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("watermelon"), ids(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void tabShowsTheMelonSwordAndHoldsTheBlockItems() {
		var tab = SupermelonmodModTabs.TAB_SMM;
		// The tab's m_6976_ stack must hold the melon sword item itself, so the check compares
		// items and not stacks.
		assertSame(SupermelonmodModItems.MELON_SWORD.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Both block items must sit in the same tab instance as the other items.
		assertSame(tab, SupermelonmodModItems.SMOKED_MELON_BLOCK.get().getItemCategory());
		assertSame(tab, SupermelonmodModItems.GLISTERING_MELON_BLOCK.get().getItemCategory());
	}

	@Test
	void watermelonCoalBurnsFor2400TicksAndOtherItemsKeepTheirTime() {
		// -1 means no time has been set yet; the handler must raise the coal to 2400.
		var coal = new FurnaceFuelBurnTimeEvent(new ItemStack(SupermelonmodModItems.WATERMELON_COAL.get()), -1);
		// The other item starts at 300, so the check also shows that the handler leaves stacks
		// that are not coal alone.
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42546_), 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(2400, 300), List.of(coal.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void smokedMelonSwordSetsTheHitEntityOnFireFor2Seconds() {
		// The target also stands in as the attacker, which the sword never passes on anyway.
		var target = new Player(new ServerLevel(Level.f_46428_));
		var sword = new ItemStack(SupermelonmodModItems.SMOKED_MELON_SWORD.get());
		sword.m_41720_().m_7579_(sword, target, target);
		// Fire is counted in ticks at 20 per second, so 2 seconds gives 40.
		assertEquals(40, target.getRemainingFireTicks());
	}

	@Test
	void glistemCepterTurnsStoneIntoMelonButLeavesBedrock() {
		var level = new ServerLevel(Level.f_46428_);
		var stone = new BlockPos(1, 2, 3);
		var bedrock = new BlockPos(4, 5, 6);
		// Both blocks are placed first, because the cepter reads the block at the position it is
		// used on.
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		var cepter = new ItemStack(SupermelonmodModItems.GLISTEM_CEPTER.get());
		// One use on the stone position must swap the block, take 1 point of durability and send
		// one burst of 13 watermelon particles at 1, 2, 3.
		cepter.m_41720_().m_6225_(new UseOnContext(level, stone, cepter));
		assertSame(Blocks.f_50186_, level.m_8055_(stone).m_60734_());
		assertEquals(1, cepter.getDamageValue());
		assertEquals(List.of(new SentParticles(SupermelonmodModParticleTypes.WATERMELON.get(), 1, 2, 3, 13)), level.sentParticles);
		// The same stack is reused, and only the block is checked afterwards; the block at the
		// bedrock position must stay as it was.
		cepter.m_41720_().m_6225_(new UseOnContext(level, bedrock, cepter));
		assertSame(Blocks.f_50752_, level.m_8055_(bedrock).m_60734_());
	}

	@Test
	void glisteringMelonBlockDropsNineSlicesAndGivesLight3() {
		var state = SupermelonmodModBlocks.GLISTERING_MELON_BLOCK.get().m_49966_();
		// Asks the default state's block for its drops with a bare loot context.
		var drops = state.m_60734_().m_7381_(state, new LootContext.Builder());
		// There must be exactly one stack, holding 9 of the expected item, and the state must emit
		// light level 3.
		assertEquals(List.of(1, Items.f_42546_, 9, 3), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).getCount(), state.getLightEmission()));
	}

	@Test
	void shellItemsPlayTheEatingAnimation() {
		// Both shell items must report the eating animation for a fresh stack of themselves.
		for (var shell : List.of(SupermelonmodModItems.WATERMELON_SHELL.get(), SupermelonmodModItems.WATERMELON_SHELL_INGOT.get()))
			assertEquals(UseAnim.EAT, shell.m_6164_(new ItemStack(shell)));
	}

	@Test
	void radianceFillsSaturationAndSendsParticlesOnlyForItsBearer() {
		// Both players share one level, so its single particle list shows which of them the effect
		// acted on.
		var level = new ServerLevel(Level.f_46428_);
		var radiant = new Player(level);
		var plain = new Player(level);
		radiant.setPos(1, 2, 3);
		// Duration 100 with amplifier 0; since only one tick follows, the effect has to act on its
		// very first tick.
		radiant.addEffect(SupermelonmodModMobEffects.RADIANCE_WATERMELON.get(), 100, 0);
		radiant.tick();
		plain.tick();
		// FoodData starts saturation at 5, so 20 shows that the effect raised it.
		assertEquals(20, radiant.m_36324_().m_38722_());
		// Exactly one burst of 5 particles, at the radiant player's position 1, 2, 3, and none for
		// the plain player.
		assertEquals(List.of(new SentParticles(SupermelonmodModParticleTypes.WATERMELON.get(), 1, 2, 3, 5)), level.sentParticles);
		// The plain player keeps the starting saturation of 5 and food level of 20.
		assertEquals(List.of(5f, 20f), List.of(plain.m_36324_().m_38722_(), (float) plain.m_36324_().m_38702_()));
	}

	// The heights of the glistering melon blocks in the chunk at the origin once generated.
	private static List<Integer> generateChunk(ResourceKey<Level> dimension) {
		// Each call builds a fresh level, so earlier placements never leak into the scan.
		var level = new ServerLevel(dimension);
		// An unseeded random makes the chosen heights vary between runs, so the caller can check
		// only a range.
		GlisteringMelonBlockFeature.PLACED_FEATURE.value().place(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		// Scans a 48-block cube from -16 to 31 on each axis: x is i % 48 - 16, y is i / 48 % 48 -
		// 16 and z is i / 2304 - 16, so i = 2304 maps to (-16, -16, -15).
		return IntStream.range(0, 48 * 48 * 48).mapToObj(i -> new BlockPos(i % 48 - 16, i / 48 % 48 - 16, i / 2304 - 16))
				.filter(pos -> level.m_8055_(pos).m_60734_() == SupermelonmodModBlocks.GLISTERING_MELON_BLOCK.get()).map(BlockPos::y).toList();
	}

	@Test
	void glisteringMelonOreGeneratesLowInTheOverworldOnly() {
		List<Integer> heights = generateChunk(Level.f_46428_);
		// At least one block must appear, whatever the random draws.
		assertFalse(heights.isEmpty());
		// Every height must lie between -1 and 6 inclusive; the message lists the heights when
		// this fails.
		assertTrue(heights.stream().allMatch(y -> y >= -1 && y <= 6), heights::toString);
		// The same placement in a nether key must place nothing, so the feature has to check the
		// dimension.
		assertEquals(List.of(), generateChunk(new ResourceKey<>(new ResourceLocation("the_nether"))));
	}

	@Test
	void watermelonParticleMovesByItsSpeedEachTickAndIsGoneAfter7Ticks() {
		// Starts at 1, 2, 3 with speed 0.5, 0.25, -0.5, so after tick 2 the particle must be at 2,
		// 2.5, 2.
		var particle = Launcher.particles.createParticle(SupermelonmodModParticleTypes.WATERMELON.get(), 1, 2, 3, 0.5, 0.25, -0.5);
		for (int tick = 1; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.isAlive());
			// Motion must be exactly linear, so the particle's gravity factor must be zero;
			// otherwise the stub lowers its vertical speed by 0.04 times that factor each tick.
			assertEquals(List.of(1 + 0.5 * tick, 2 + 0.25 * tick, 3 - 0.5 * tick), List.of(particle.x, particle.y, particle.z));
		}
		// Alive after 6 ticks but dead after the 7th means the lifetime must be exactly 7, because
		// the stub counts up the age before comparing it.
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}
}
