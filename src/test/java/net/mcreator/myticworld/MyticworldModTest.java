/*
 * Drives the mod through the server that ModLoader.load() returns: blocks are placed with set,
 * time moves with server.tick(), and registries, creative tabs, entity counts and block states are
 * read back, often as one list compared in a single assertEquals. Under JUnit's default per-method
 * lifecycle, each test gets a fresh server, level and registry maps. The tests cover registration,
 * tab order, repair materials, entity model files, the boss summoning pattern and its timed fight,
 * right-click reactions, tree decorators and the portal round trip.
 */
package net.mcreator.myticworld;

import static net.mcreator.myticworld.init.MyticworldModEntities.*;
import static net.mcreator.myticworld.init.MyticworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.myticworld.block.MyticWorldPortalBlock;
import net.mcreator.myticworld.entity.*;
import net.mcreator.myticworld.init.*;
import net.mcreator.myticworld.procedures.MoonShadowFoxRightClickedOnEntityProcedure;
import net.mcreator.myticworld.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MyticworldModTest {
	/**
	 * Field initializers run in declaration order, so server must stay above level, which reads
	 * from it.
	 */
	final MinecraftServer server = ModLoader.load();
	/**
	 * The level held under Level.f_46428_; count, player and most set calls use it.
	 */
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	/**
	 * Values are typed Object, so each test casts them to the item or entity type it needs.
	 */
	final Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS), types = ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES);

	/**
	 * A field initializer may throw a checked exception only when every constructor declares it,
	 * which is what this empty constructor's throws clause allows.
	 */
	MyticworldModTest() throws Exception {
	}

	/**
	 * Counts only entities in the level field, by instanceof, so subclasses count too.
	 */
	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	/**
	 * With a block, places its default state with flag 3 and then reads back; with null it only
	 * reads, which the assertions use to inspect a position. Returns the block found there, not
	 * the one asked for.
	 */
	Block set(ServerLevel level, int x, int y, int z, Block block) {
		if (block != null)
			level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * The stacks go into the inventory list in argument order; the fairy and fox tests later read
	 * counts from the same stack objects they passed in.
	 */
	ServerPlayer player(ItemStack... stacks) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().items.addAll(List.of(stacks));
		return player;
	}

	@Test
	void startRegistersEverything() {
		// Sizes come in the iteration order of ModLoader.REGISTRIES, so this list depends on the
		// order registries are filled as well as on their contents.
		assertEquals(List.of(17, 46, 5, 4, 2), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// Every entity type needs both an attribute entry and a renderer; the model test uses
		// those renderers again.
		assertTrue(types.values().stream().allMatch(type -> ModLoader.ATTRIBUTES.attributes.containsKey(type) && ModLoader.RENDERERS.renderers.containsKey(type)));
		// Items that are not spawn eggs pass at once; an egg named myticworld:x_spawn_egg must
		// spawn the type registered as myticworld:x, so egg and entity names must stay in step.
		items.forEach((name, item) -> assertTrue(!(item instanceof ForgeSpawnEggItem egg) || egg.getDefaultType() == types.get(new ResourceLocation(name.toString().replace("_spawn_egg", "")))));
		// assertSame: the registry must hold this very DECORATOR_TYPE object, not an equal one.
		assertSame(PinkBeatulLeaveDecorator.DECORATOR_TYPE, ModLoader.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("myticworld:pink_beatul_tree_leave_decorator")));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		List<Item> blocks = MyticworldModTabs.MYTIC_BLOCK.get().items(), weapons = MyticworldModTabs.MYTIC_WEAPONS.get().items();
		// Expects 15 items in the block tab and 16 in the items tab, fixed entries at indexes 0
		// and 14 of the block tab and at 0 and 9 of the weapons tab; reordering a tab breaks this.
		assertEquals(List.of(15, 16, OAK_HORN_WOOD.get(), MOON_SHADOW_OF_LIGHT.get(), HORNY_SWORD.get(), PINK_POWER_ARMOR_BOOTS.get()),
				List.of(blocks.size(), MyticworldModTabs.MYTIC_ITEMS.get().items().size(), blocks.get(0), blocks.get(14), weapons.get(0), weapons.get(9)));
		// The mobs tab must hold one spawn egg per entity type, in registry order; any other item
		// in that tab fails with ClassCastException.
		assertEquals(List.copyOf(types.values()), MyticworldModTabs.MYTIC_WORLD_MOBS.get().items().stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType()).toList());
	}

	@Test
	void toolsAndArmorRepairWithTheirMaterial() {
		int checked = 0;
		for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
			// Names starting with horny expect HORNY as repair material; every other tool or armor
			// item expects PINK_POWER_DUST.
			boolean horny = entry.getKey().m_135815_().startsWith("horny");
			ItemStack own = new ItemStack(horny ? HORNY.get() : PINK_POWER_DUST.get());
			// Incremented from 0, ++checked > 0 is always true, so it counts a match without
			// changing whether the assertion runs; an item that is both a TieredItem and an
			// ArmorItem would count twice.
			if (entry.getValue() instanceof TieredItem tool && ++checked > 0)
				assertTrue(tool.getTier().m_6282_().test(own));
			if (entry.getValue() instanceof ArmorItem armor && ++checked > 0)
				assertTrue(armor.getMaterial().m_6230_().test(own));
		}
		assertEquals(18, checked);
	}

	@Test
	void modelsNameTheirFilesAndTheCurrentTexture() throws Exception {
		for (Object type : types.values()) {
			// Builds the renderer from its registered provider with an empty context and takes its
			// GeoModel; a renderer that is not a GeoEntityRenderer fails with ClassCastException.
			GeoModel model = ((GeoEntityRenderer) ((EntityRendererProvider) ModLoader.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context())).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) ((EntityType<?>) type).m_20615_(level);
			// Model, animation and texture paths must each exist under /assets/myticworld/ on the
			// test classpath; the assertion message names the missing one.
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/myticworld/" + file.m_135815_()), file.toString());
			// Every entity class must have a public setTexture(String), or getMethod throws
			// NoSuchMethodException and the test errors.
			entity.getClass().getMethod("setTexture", String.class).invoke(entity, "texture_1");
			// The texture path must follow the name just set: texture_1 gives
			// textures/entities/texture_1.png.
			assertEquals("textures/entities/texture_1.png", model.getTextureResource(entity).m_135815_());
		}
	}

	@Test
	void lightOnTheStoneBrickPatternRaisesTheBoss() {
		// x = 100 builds the full pattern and x = 200 leaves one block out; the pattern spans x -
		// 2 to x + 2, so the two builds share no blocks.
		for (int x : new int[] {100, 200}) {
			int[][] pattern = {{x, 63, 0}, {x + 2, 64, 2}, {x - 2, 64, 2}, {x + 2, 64, -2}, {x - 2, 64, -2}, {x + 2, 63, 2}, {x - 2, 63, 2}, {x + 2, 63, -2}, {x - 2, 63, -2}};
			// i starts at x / 200: for 100 that is 0 and all nine blocks go down; for 200 it is 1,
			// skipping pattern[0], the block under the centre at (200, 63, 0).
			for (int i = x / 200; i < 9; i++)
				set(level, pattern[i][0], pattern[i][1], pattern[i][2], Blocks.f_50222_);
			// Counted before the light goes down, so the expected boss count is relative.
			long bosses = count(MoonEssenceBossEntity.class);
			set(level, x, 64, 0, MyticworldModBlocks.MOON_SHADOW_OF_LIGHT.get());
			// Full pattern: one more boss, and both the light at (x, 64, 0) and the corner at (x -
			// 2, 63, -2) read Blocks.f_50016_; incomplete pattern: no boss and both blocks stay.
			// The reads follow the placement since List.of evaluates its arguments left to right.
			assertEquals(x == 100 ? List.of(bosses + 1, Blocks.f_50016_, Blocks.f_50016_) : List.of(bosses, MyticworldModBlocks.MOON_SHADOW_OF_LIGHT.get(), Blocks.f_50222_),
					List.of(count(MoonEssenceBossEntity.class), set(level, x, 64, 0, null), set(level, x - 2, 63, -2, null)));
		}
	}

	@Test
	void bossFightRunsOnTheCounter() {
		// boss is spawned and given a target; idle is only added to the level and never targeted.
		MoonEssenceBossEntity boss = MOON_ESSENCE_BOSS.get().m_262496_(level, new BlockPos(0, 64, 500), MobSpawnType.MOB_SUMMONED), idle = MOON_ESSENCE_BOSS.get().m_20615_(level);
		level.m_7967_(idle);
		boss.m_6710_(player(new ItemStack(Items.f_42410_)));
		// Baselines, so each expected row counts only what the fight adds.
		long[] before = {count(DragonFireball.class), count(MoonShadowFoxSummonedEntity.class), count(LightningBolt.class)};
		// Ticks per chunk; the running totals of targeted ticks are 24, 25, 74, 75, 250, 575, 875
		// and 1000.
		int[] steps = {24, 1, 49, 1, 175, 325, 300, 125};
		// Rows are fireballs, summoned foxes and lightning bolts: the fireball comes between 24
		// and 25 targeted ticks, two foxes between 75 and 250, four more by 575, thirteen bolts by
		// 875, and nothing new up to 1000.
		long[][] expected = {{0, 0, 0}, {1, 0, 0}, {1, 0, 0}, {1, 0, 0}, {1, 2, 0}, {1, 6, 0}, {1, 6, 13}, {1, 6, 13}};
		for (int i = 0; i < steps.length; i++) {
			for (int t = 0; t < steps[i]; t++)
				server.tick();
			// Losing the target holds the counter and runs no step again.
			LivingEntity target = boss.m_5448_();
			boss.m_6710_(null);
			server.tick();
			// The same target is restored so the next chunk carries on the count.
			boss.m_6710_(target);
			assertArrayEquals(expected[i], new long[] {count(DragonFireball.class) - before[0], count(MoonShadowFoxSummonedEntity.class) - before[1], count(LightningBolt.class) - before[2]});
			// The three effects must be present from row 3 on, after 75 targeted ticks but not
			// after 74.
			assertEquals(i > 2, boss.m_21023_(MobEffects.f_19600_) && boss.m_21023_(MobEffects.f_19605_) && boss.m_21023_(MobEffects.f_19606_));
		}
		// The boss's AI value reads 0 again after 1000 targeted ticks; the idle boss, never
		// targeted, reads 0 as well.
		assertEquals(List.of(0.0, 0.0), List.of(boss.getPersistentData().m_128459_("AI"), idle.getPersistentData().m_128459_("AI")));
	}

	@Test
	void flowerFairyTakesAFlower() {
		// One stack of Blocks.f_50356_ and one of Items.f_42410_, two items each, so a taken item
		// shows as a count of 1.
		for (ItemStack held : List.of(new ItemStack(Blocks.f_50356_, 2), new ItemStack(Items.f_42410_, 2))) {
			FlowerFairyEntity fairy = FLOWER_FAIRY.get().m_20615_(level);
			fairy.m_6071_(player(held, new ItemStack(Blocks.f_50119_)), InteractionHand.MAIN_HAND);
			boolean flower = held.m_41720_() != Items.f_42410_;
			// Only the first case takes an item and switches the texture to texture_1; the other
			// keeps both items and the texture flowerpink.
			assertEquals(List.of(flower ? 1 : 2, flower ? "texture_1" : "flowerpink"), List.of(held.m_41613_(), fairy.getTexture()));
		}
	}

	@Test
	void moonShadowFoxEatsFromAPlayer() {
		MoonShadowFoxEntity fox = MOON_SHADOW_FOX.get().m_20615_(level);
		ItemStack food = new ItemStack(Items.f_42581_, 2);
		// These calls pair the food with a horner mob, first in place of the player and then in
		// place of the fox; the assertion below expects neither to eat.
		MoonShadowFoxRightClickedOnEntityProcedure.execute(fox, HORNER_MOB.get().m_20615_(level), food);
		MoonShadowFoxRightClickedOnEntityProcedure.execute(HORNER_MOB.get().m_20615_(level), player(food), food);
		// The food is the player's second stack here, behind Blocks.f_50222_, and the assertion
		// expects no eating and an empty ANIMATION value.
		fox.m_6071_(player(new ItemStack(Blocks.f_50222_), food), InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, ""), List.of(food.m_41613_(), fox.f_19804_.m_135370_(MoonShadowFoxEntity.ANIMATION)));
		// With the food as the only stack, one item is eaten and ANIMATION becomes eat.
		fox.m_6071_(player(food), InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, "eat"), List.of(food.m_41613_(), fox.f_19804_.m_135370_(MoonShadowFoxEntity.ANIMATION)));
	}

	@Test
	void treeDecoratorsHangVinesOnAirBesideLeavesAndLogs() {
		// m_188501_ always gives 0 and m_188503_ always 1 whatever the bound, so every random draw
		// in the decorators comes out the same on each run.
		RandomSource always = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return 1;
			}
		};
		for (TreeDecorator decorator : List.of(PinkBeatulLeaveDecorator.CODEC.decode(), PinkBeatulTrunkDecorator.CODEC.decode())) {
			boolean leaves = decorator instanceof PinkBeatulLeaveDecorator;
			// Leaves and trunk run 1000 blocks apart; the next line puts a Blocks.f_50222_ block
			// beside the leaf at (x, 2, 0) or beside the upper log at (x, 1, 0), closing one side.
			int x = leaves ? 1000 : 2000, vines = 0;
			set(level, x + 1, leaves ? 2 : 1, 0, Blocks.f_50222_);
			// Logs at (x, 0, 0) and (x, 1, 0), one leaf at (x, 2, 0).
			decorator.m_214187_(new TreeDecorator.Context(level, always, List.of(new BlockPos(x, 0, 0), new BlockPos(x, 1, 0)), List.of(new BlockPos(x, 2, 0))));
			// Reads a 3 by 3 column from y -5 to 3 with dx = i % 3 - 1, y = i / 9 - 5 and dz = i /
			// 3 % 3 - 1; i = 10 gives (x, -4, -1).
			for (int i = 0; i < 81; i++)
				vines += set(level, x + i % 3 - 1, i / 9 - 5, i / 3 % 3 - 1, null) == Blocks.f_152540_ ? 1 : 0;
			// Leaves: three open sides, each a vine and four below it; logs: eight sides less the brick.
			assertEquals(leaves ? 15 : 7, vines);
		}
	}

	@Test
	void portalLeadsToTheMyticWorldAndBack() {
		// The second dimension's level; the portal test places and reads blocks in both levels.
		ServerLevel mytic = server.m_129880_(MyticWorldPortalBlock.MYTIC_WORLD);
		set(level, 301, 64, 0, Blocks.f_50222_);
		set(mytic, 300, 70, 0, Blocks.f_50222_);
		// Clicking the top of (300, 64, 0) places the portal at (300, 65, 0); the result is
		// CONSUME because the level is server side.
		assertEquals(InteractionResult.CONSUME, MYTIC_WORLD.get().m_6225_(new UseOnContext(level, new BlockPos(300, 64, 0), Direction.UP)));
		// The east face points at (301, 64, 0), which already holds Blocks.f_50222_, so nothing is
		// placed.
		assertEquals(InteractionResult.FAIL, MYTIC_WORLD.get().m_6225_(new UseOnContext(level, new BlockPos(300, 64, 0), Direction.EAST)));
		ServerPlayer player = player(new ItemStack(Items.f_42410_));
		// (300.5, 65, 0.5) floors to the portal at (300, 65, 0), where the next tick finds the
		// player.
		player.m_6034_(300.5, 65, 0.5);
		level.m_7967_(player);
		server.tick();
		// After one tick the player is in the Mytic level at y 71 with a portal at (301, 71, 0)
		// there, and the first level's block at (301, 64, 0) is untouched.
		assertEquals(List.of(mytic, 71.0, MyticworldModBlocks.MYTIC_WORLD_PORTAL.get(), Blocks.f_50222_), List.of(player.m_9236_(), player.m_20186_(), set(mytic, 301, 71, 0, null), set(level, 301, 64, 0, null)));
		// Standing in that portal and ticking again brings the player back to the first level at y
		// 65.
		player.m_6034_(301.5, 71, 0.5);
		server.tick();
		assertEquals(List.of(level, 65.0), List.of(player.m_9236_(), player.m_20186_()));
	}
}
