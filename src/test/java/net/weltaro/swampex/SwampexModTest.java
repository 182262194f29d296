/*
 * Loads the mod once through StandInLauncher, then checks what loading produced and drives the
 * mod's blocks, items and entity through small ServerLevel instances. Registry counts, subscriber
 * wiring, config files and the creative tab are read straight from the loaded state; the behaviour
 * tests place blocks, tick entities or call hooks, then assert block types, effects, placed
 * templates and goals. Every test shares the state load() builds, so a test that changes a config
 * value must restore it.
 */
package net.weltaro.swampex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.swampex.client.renderer.JawfishRenderer;
import net.weltaro.swampex.configuration.SwampexEntitiesConfiguration;
import net.weltaro.swampex.entity.JawfishEntity;
import net.weltaro.swampex.entity.model.JawfishModel;
import net.weltaro.swampex.init.SwampexModBlocks;
import net.weltaro.swampex.init.SwampexModCompostableItems;
import net.weltaro.swampex.init.SwampexModConfigs;
import net.weltaro.swampex.init.SwampexModEntities;
import net.weltaro.swampex.init.SwampexModEntityRenderers;
import net.weltaro.swampex.init.SwampexModFeatures;
import net.weltaro.swampex.init.SwampexModFuels;
import net.weltaro.swampex.init.SwampexModItems;
import net.weltaro.swampex.init.SwampexModMobEffects;
import net.weltaro.swampex.init.SwampexModTabs;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

class SwampexModTest {
	/**
	 * Runs once before any test, and JUnit requires it to be static; every test relies on the
	 * registries, buses and configs it fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void launcherLoadsTheModAndItsSubscribers() {
		// Expected entries per registry, keyed by the path of the registry key: the key with path
		// block must hold 40 entries, and a path missing here gives null and fails its comparison.
		Map<String, Integer> sizes = Map.of("block", 40, "item", 47, "entity_type", 1, "worldgen/feature", 8, "mob_effect", 1, "creative_mode_tab", 1);
		assertEquals(6, ForgeRegistries.ENTRIES.size());
		ForgeRegistries.ENTRIES.forEach((key, entries) -> {
			assertEquals(sizes.get(key.location().m_135815_()), entries.size(), key.toString());
			// Every id in every registry must use the swampex namespace.
			assertTrue(entries.keySet().stream().allMatch(id -> id.namespace().equals("swampex")));
		});
		assertEquals(Set.of(new ResourceLocation("swampex:jawfish")), ForgeRegistries.ENTRIES.get(ForgeRegistries.ENTITY_TYPES).keySet());
		assertEquals(Set.of(new ResourceLocation("swampex:trapped")), ForgeRegistries.ENTRIES.get(ForgeRegistries.MOB_EFFECTS).keySet());
		// Each subscriber class names its bus in the annotation; MOD maps to
		// StandInLauncher.MOD_BUS and anything else to the Forge bus, and every @SubscribeEvent
		// method must be among that bus's listeners.
		for (Class<?> type : List.of(SwampexModCompostableItems.class, SwampexModConfigs.class, SwampexModEntities.class, SwampexModEntityRenderers.class, SwampexModFeatures.class, SwampexModFuels.class)) {
			IEventBus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? StandInLauncher.MOD_BUS : MinecraftForge.EVENT_BUS;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					assertTrue(bus.listeners.stream().anyMatch(listener -> listener.getValue().equals(method)), method.toString());
		}
	}

	@Test
	void configsAreRegisteredWithEveryValueTrue() {
		List<ModConfig> configs = ModLoadingContext.get().configs;
		// Order matters, because get(0) below is the generation file and get(1) the entities file.
		assertEquals(List.of("swampex_generation.toml", "swampex_entities.toml"), configs.stream().map(ModConfig::fileName).toList());
		// Keys are the section name, a dot, then the value name with its spaces kept.
		assertEquals(Set.of("tree_generation.Willow Trees Generate", "plant_generation.Cattail Generates", "plant_generation.Duckweed Generates",
				"plant_generation.Small Lily Pads Generate", "plant_generation.Giant Lily Pads Generate"), configs.get(0).spec().values.keySet());
		assertEquals(Set.of("jawfish.Jawfish spawns", "jawfish.Jawfish eats other entities"), configs.get(1).spec().values.keySet());
		for (ModConfig config : configs) {
			assertEquals(ModConfig.Type.SERVER, config.type());
			// Every value must read true, which holds only because the jawfish test resets the two
			// values it changes in its finally block.
			config.spec().values.values().forEach(value -> assertEquals(true, value.get()));
		}
	}

	@Test
	void tabHasItsTitleIconAndEntries() throws Exception {
		CreativeModeTab tab = SwampexModTabs.SWAMPEX.get();
		// The title key is resolved against the English lang file on the classpath, so a key
		// missing there fails here.
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/swampex/lang/en_us.json"))) {
			assertEquals("Swampex", JsonParser.parseReader(lang).getAsJsonObject().get(tab.m_40786_().key()).getAsString());
		}
		assertEquals("item_group.swampex.swampex", tab.m_40786_().key());
		assertSame(SwampexModItems.WILLOW_SAPLING.get(), tab.m_40787_().m_41720_());
		List<ItemLike> items = tab.displayItems();
		// Forty distinct items and forty in total together rule out duplicates in the tab.
		assertEquals(40, new HashSet<>(items).size());
		assertEquals(40, items.size());
		assertSame(SwampexModItems.PACKED_MUD_STAIRS.get(), items.get(0));
		assertSame(SwampexModItems.CATTAIL_HEAD.get(), items.get(31));
		assertSame(SwampexModItems.JAWFISH_SPAWN_EGG.get(), items.get(39));
	}

	@Test
	void cattailFluffComposts() {
		// CATTAIL_FLUFF's entry in ComposterBlock.f_51914_ must be exactly 0.65f.
		assertEquals(0.65f, ComposterBlock.f_51914_.get(SwampexModItems.CATTAIL_FLUFF.get()));
	}

	@Test
	void cattailFluffBurns() {
		assertEquals(1600, burnTime(SwampexModItems.CATTAIL_FLUFF.get()));
		// The block burns four times as long as a single fluff: 6400 against 1600.
		assertEquals(6400, burnTime(SwampexModItems.CATTAIL_FLUFF_BLOCK.get()));
		assertEquals(-1, burnTime(SwampexModItems.JAWFISH_TOOTH.get()));
	}

	/**
	 * Starts the event at -1, posts it on the Forge bus and returns whatever the listeners left,
	 * so an item with no fuel listener yields -1.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void frogLegPoisonsOnTheServerOnly() {
		Item frogLeg = SwampexModItems.FROG_LEG.get();
		int poisoned = 0;
		// 400 server trials, and only poison that lasts exactly 200 counts as a hit.
		for (int i = 0; i < 400; i++) {
			// New entities and levels every round keep effects from carrying over between rounds.
			LivingEntity eater = new LivingEntity(EntityType.f_20532_, new ServerLevel(Level.f_46428_));
			frogLeg.m_5922_(new ItemStack(frogLeg), eater.m_9236_(), eater);
			MobEffectInstance poison = eater.m_21124_(MobEffects.f_19614_);
			if (poison != null && poison.m_19557_() == 200)
				poisoned++;
			// The entity on the Level built with true as its second argument must never get
			// poison.
			LivingEntity client = new LivingEntity(EntityType.f_20532_, new Level(Level.f_46428_, true));
			frogLeg.m_5922_(new ItemStack(frogLeg), client.m_9236_(), client);
			assertNull(client.m_21124_(MobEffects.f_19614_));
		}
		// Accepts 250 to 350 hits out of 400, which is 62.5% to 87.5%.
		assertTrue(poisoned > 250 && poisoned < 350, poisoned + " of 400");
		assertNotNull(frogLeg.m_41473_());
		assertNotNull(SwampexModItems.COOKED_FROG_LEG.get().m_41473_());
		assertNotNull(SwampexModItems.COOKED_CATTAIL.get().m_41473_());
		// CATTAIL_HEAD must have no m_41473_ value, while the three foods above have one.
		assertNull(SwampexModItems.CATTAIL_HEAD.get().m_41473_());
	}

	@Test
	void bearTrapTrapsAndSlowsOnlyPlayers() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Index 0 is a LivingEntity of EntityType.f_20532_ and index 1 a jawfish; each steps on
		// its own trap.
		List<LivingEntity> entities = List.of(new LivingEntity(EntityType.f_20532_, level), SwampexModEntities.JAWFISH.get().m_20615_(level));
		for (int i = 0; i < 2; i++) {
			// The traps sit at x = 0 and x = 4, so the two runs never share a position.
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			level.m_7731_(pos, SwampexModBlocks.BEAR_TRAP.get().m_49966_(), 3);
			BlockState trap = level.m_8055_(pos);
			// Calls the block's m_7892_ hook directly with the entity; the trap must turn into
			// ACTIVATED_BEAR_TRAP and the entity must gain TRAPPED.
			trap.m_60734_().m_7892_(trap, level, pos, entities.get(i));
			assertSame(SwampexModBlocks.ACTIVATED_BEAR_TRAP.get(), level.m_8055_(pos).m_60734_());
			assertNotNull(entities.get(i).m_21124_(SwampexModMobEffects.TRAPPED.get()));
			// The f_19597_ checks run only after this tick, so that effect may be added during the
			// tick rather than on trapping.
			entities.get(i).m_8119_();
		}
		// Entity 0 gets f_19597_ with m_19564_ at 127, while the jawfish has none even though it
		// also carries TRAPPED.
		assertEquals(127, entities.get(0).m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(entities.get(1).m_21124_(MobEffects.f_19597_));
		// 110 more ticks, 111 in all for entity 0, must leave no f_19597_ behind.
		for (int i = 0; i < 110; i++)
			entities.get(0).m_8119_();
		assertNull(entities.get(0).m_21124_(MobEffects.f_19597_), "slowness ends with the trap");
	}

	@Test
	void froglightLampsLightOnlyBesideARedstoneBlock() {
		Map<Block, Block> lamps = Map.of(SwampexModBlocks.OCHRE_FROGLIGHT_LAMP.get(), SwampexModBlocks.OCHRE_FROGLIGHT_LAMP_LIT.get(),
				SwampexModBlocks.VERDANT_FROGLIGHT_LAMP.get(), SwampexModBlocks.VERDANT_FROGLIGHT_LAMP_LIT.get(),
				SwampexModBlocks.PEARLESCENT_FROGLIGHT_LAMP.get(), SwampexModBlocks.PEARLESCENT_FROGLIGHT_LAMP_LIT.get());
		lamps.forEach((lamp, lit) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, lamp.m_49966_(), 3);
			// f_50069_ beside the lamp at x = 1 must leave it unlit.
			level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			assertSame(lamp, level.m_8055_(pos).m_60734_());
			// Placing f_50330_ directly below, at y = 63, must swap the lamp for its lit block.
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50330_.m_49966_(), 3);
			assertSame(lit, level.m_8055_(pos).m_60734_());
		});
	}

	@Test
	void willowSaplingGrowsOnlyWithRoomAbove() {
		// Expected template corner per rotation for a sapling at (0, 64, 0): NONE gives (-4, 64,
		// -4), CLOCKWISE_90 gives (4, 64, -4), and every corner stays at y = 64.
		Map<Rotation, BlockPos> corners = Map.of(Rotation.NONE, new BlockPos(-4, 64, -4), Rotation.CLOCKWISE_90, new BlockPos(4, 64, -4),
				Rotation.CLOCKWISE_180, new BlockPos(4, 64, 4), Rotation.COUNTERCLOCKWISE_90, new BlockPos(-4, 64, 4));
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel open = new ServerLevel(Level.f_46428_), covered = new ServerLevel(Level.f_46428_);
		for (ServerLevel level : List.of(open, covered))
			level.m_7731_(pos, SwampexModBlocks.WILLOW_SAPLING.get().m_49966_(), 3);
		// The covered level has f_50069_ five blocks above the sapling, at y = 69.
		covered.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50069_.m_49966_(), 3);
		// Ticks both saplings together until the open one places a template or 5000 rounds pass;
		// if it never does, get(0) below throws and the test fails.
		for (int i = 0; i < 5000 && open.placedTemplates.isEmpty(); i++) {
			open.randomTick(pos);
			covered.randomTick(pos);
		}
		StructureTemplate.Placed placed = open.placedTemplates.get(0);
		// Any of the four template ids is accepted, but its corner must match the rotation it was
		// placed with.
		assertTrue(List.of("willow_tree_1", "willow_tree_2", "big_willow_tree_1", "big_willow_tree_2").contains(placed.id().m_135815_()));
		assertEquals(corners.get(placed.rotation()), placed.pos());
		// 2000 more ticks, on top of those above, must still place nothing under the covering
		// block.
		for (int i = 0; i < 2000; i++)
			covered.randomTick(pos);
		assertTrue(covered.placedTemplates.isEmpty());
	}

	@Test
	void jawfishSpawnsHuntsAndRenders() {
		EntityType<JawfishEntity> jawfish = SwampexModEntities.JAWFISH.get();
		assertEquals(Set.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_), ((AttributeSupplier) StandInLauncher.ATTRIBUTES.get(jawfish)).values().keySet());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos water = new BlockPos(0, 60, 0);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 2);
		// (0, 61, 0) is the empty position above the water, where spawning fails even with the
		// config on.
		assertFalse(SpawnPlacements.m_217074_(jawfish, level, null, new BlockPos(0, 61, 0), level.f_46441_));
		// Both settings flip together, and finally restores them to true so the config test still
		// sees every value true.
		for (boolean enabled : new boolean[] {true, false}) try {
			SwampexEntitiesConfiguration.JAWFISH_SPAWNS.set(enabled);
			SwampexEntitiesConfiguration.JAWFISH_EATS_OTHER_ENTITIES.set(enabled);
			assertEquals(enabled, SpawnPlacements.m_217074_(jawfish, level, null, water, level.f_46441_));
			// A fresh fish is built after each config change, and its goal lists are the ones
			// inspected.
			JawfishEntity fish = jawfish.m_20615_(level);
			// Enabled gives two goals, one of them a melee attack, plus one target goal for
			// LivingEntity; disabled gives one goal and no target goals.
			assertEquals(enabled ? 2 : 1, fish.f_21345_.goals.size());
			assertEquals(enabled, fish.f_21345_.goals.stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
			assertEquals(enabled ? List.of(LivingEntity.class) : List.of(), fish.f_21346_.goals.stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		} finally {
			SwampexEntitiesConfiguration.JAWFISH_SPAWNS.set(true);
			SwampexEntitiesConfiguration.JAWFISH_EATS_OTHER_ENTITIES.set(true);
		}
		// Builds the renderer from the registered provider with an empty context and reaches the
		// model through it.
		JawfishRenderer renderer = (JawfishRenderer) ((EntityRendererProvider<?>) StandInLauncher.RENDERERS.get(jawfish)).m_174009_(new EntityRendererProvider.Context());
		JawfishModel model = (JawfishModel) renderer.getGeoModel();
		JawfishEntity fish = jawfish.m_20615_(level);
		assertEquals(new ResourceLocation("swampex:textures/entities/jawfish.png"), model.getTextureResource(fish));
		CoreGeoBone head = new CoreGeoBone();
		model.getAnimationProcessor().bones.put("head", head);
		AnimationState<JawfishEntity> state = new AnimationState<>();
		// EntityModelData(90, 45) comes out as rotY = pi/2 and rotX = pi/4, which are 90 and 45
		// degrees in radians.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
		model.setCustomAnimations(fish, 0, state);
		assertEquals(Math.PI / 4, head.getRotX(), 1e-6);
		assertEquals(Math.PI / 2, head.getRotY(), 1e-6);
		// With the client paused, the same call must leave both rotations at 0; paused is reset
		// before the asserts, so later tests do not see it set.
		Minecraft.m_91087_().paused = true;
		model.setCustomAnimations(fish, 0, state);
		Minecraft.m_91087_().paused = false;
		assertEquals(0, head.getRotX());
		assertEquals(0, head.getRotY());
	}
}
