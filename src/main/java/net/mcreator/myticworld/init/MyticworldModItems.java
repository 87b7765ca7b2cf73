/*
 * Registers every item of the "myticworld" namespace with Forge's deferred item register. Each
 * public field holds a handle whose item is built later by its supplier, when the register runs
 * during item registration. Blocks from MyticworldModBlocks get a plain BlockItem through the
 * private block helper, so their item id always matches the block id. Tools, armor and materials
 * use their own item classes, and spawn eggs wrap entity types from MyticworldModEntities.
 * MyticworldModTabs reads these handles to fill the creative tabs, so their values are only usable
 * once registration has happened.
 */
package net.mcreator.myticworld.init;

import net.mcreator.myticworld.item.AllmyticElmentsItem;
import net.mcreator.myticworld.item.FlowerFairysWingsItem;
import net.mcreator.myticworld.item.HornItem;
import net.mcreator.myticworld.item.HornyArmorItem;
import net.mcreator.myticworld.item.HornyAxeItem;
import net.mcreator.myticworld.item.HornyHoeItem;
import net.mcreator.myticworld.item.HornyItem;
import net.mcreator.myticworld.item.HornyPickaxeItem;
import net.mcreator.myticworld.item.HornyShovelItem;
import net.mcreator.myticworld.item.HornySwordItem;
import net.mcreator.myticworld.item.MoonShadowoflightessencesItem;
import net.mcreator.myticworld.item.MyticWorldItem;
import net.mcreator.myticworld.item.PinkPowerArmorItem;
import net.mcreator.myticworld.item.PinkPowerAxeItem;
import net.mcreator.myticworld.item.PinkPowerDustItem;
import net.mcreator.myticworld.item.PinkPowerHoeItem;
import net.mcreator.myticworld.item.PinkPowerPickaxeItem;
import net.mcreator.myticworld.item.PinkPowerShovelItem;
import net.mcreator.myticworld.item.PinkPowerSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyticworldModItems {
	/**
	 * This must stay the first field: static fields run in textual order, and every later field
	 * calls REGISTRY.register directly or through block(), which would throw a
	 * NullPointerException if REGISTRY were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myticworld");
	/**
	 * Each block(...) call registers an item whose path is taken from the block's own id, so
	 * renaming a block in MyticworldModBlocks renames its item too. The two registers must not
	 * produce the same path twice, because DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> OAK_HORN_WOOD = block(MyticworldModBlocks.OAK_HORN_WOOD);
	public static final RegistryObject<Item> OAK_HORN_LOG = block(MyticworldModBlocks.OAK_HORN_LOG);
	public static final RegistryObject<Item> OAK_HORN_PLANKS = block(MyticworldModBlocks.OAK_HORN_PLANKS);
	public static final RegistryObject<Item> OAK_HORN_LEAVES = block(MyticworldModBlocks.OAK_HORN_LEAVES);
	public static final RegistryObject<Item> OAK_HORN_STAIRS = block(MyticworldModBlocks.OAK_HORN_STAIRS);
	public static final RegistryObject<Item> OAK_HORN_SLAB = block(MyticworldModBlocks.OAK_HORN_SLAB);
	public static final RegistryObject<Item> OAK_HORN_FENCE = block(MyticworldModBlocks.OAK_HORN_FENCE);
	public static final RegistryObject<Item> OAK_HORN_FENCE_GATE = block(MyticworldModBlocks.OAK_HORN_FENCE_GATE);
	public static final RegistryObject<Item> OAK_HORN_PRESSURE_PLATE = block(MyticworldModBlocks.OAK_HORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> OAK_HORN_BUTTON = block(MyticworldModBlocks.OAK_HORN_BUTTON);
	/**
	 * The string is the item's registry path, and the lambda is only run when the register fires.
	 * Constructing an item here directly, without a supplier, would create it before the registry
	 * is ready.
	 */
	public static final RegistryObject<Item> HORNY = REGISTRY.register("horny", () -> new HornyItem());
	public static final RegistryObject<Item> HORNY_ORE = block(MyticworldModBlocks.HORNY_ORE);
	public static final RegistryObject<Item> HORNY_BLOCK = block(MyticworldModBlocks.HORNY_BLOCK);
	public static final RegistryObject<Item> HORNY_PICKAXE = REGISTRY.register("horny_pickaxe", () -> new HornyPickaxeItem());
	public static final RegistryObject<Item> HORNY_AXE = REGISTRY.register("horny_axe", () -> new HornyAxeItem());
	public static final RegistryObject<Item> HORNY_SWORD = REGISTRY.register("horny_sword", () -> new HornySwordItem());
	public static final RegistryObject<Item> HORNY_SHOVEL = REGISTRY.register("horny_shovel", () -> new HornyShovelItem());
	public static final RegistryObject<Item> HORNY_HOE = REGISTRY.register("horny_hoe", () -> new HornyHoeItem());
	/**
	 * The four armor handles use nested classes of one armor class, one per slot. All four need to
	 * be registered for a full set to be obtainable.
	 */
	public static final RegistryObject<Item> HORNY_ARMOR_HELMET = REGISTRY.register("horny_armor_helmet", () -> new HornyArmorItem.Helmet());
	public static final RegistryObject<Item> HORNY_ARMOR_CHESTPLATE = REGISTRY.register("horny_armor_chestplate", () -> new HornyArmorItem.Chestplate());
	public static final RegistryObject<Item> HORNY_ARMOR_LEGGINGS = REGISTRY.register("horny_armor_leggings", () -> new HornyArmorItem.Leggings());
	public static final RegistryObject<Item> HORNY_ARMOR_BOOTS = REGISTRY.register("horny_armor_boots", () -> new HornyArmorItem.Boots());
	public static final RegistryObject<Item> MYTIC_WORLD = REGISTRY.register("mytic_world", () -> new MyticWorldItem());
	/**
	 * The entity handle itself, not its get() result, is passed, so the entity type is only looked
	 * up when the egg needs it and may be registered after this item. The two ints are the egg's
	 * two colors as packed ints.
	 */
	public static final RegistryObject<Item> HORNER_MOB_SPAWN_EGG = REGISTRY.register("horner_mob_spawn_egg", () -> new ForgeSpawnEggItem(MyticworldModEntities.HORNER_MOB, -13210, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PINK_POWER_DUST = REGISTRY.register("pink_power_dust", () -> new PinkPowerDustItem());
	/**
	 * Like the oak horn and horny entries, these ore and storage items reuse their block's path
	 * via block().
	 */
	public static final RegistryObject<Item> PINK_POWER_ORE = block(MyticworldModBlocks.PINK_POWER_ORE);
	public static final RegistryObject<Item> PINK_POWER_BLOCK = block(MyticworldModBlocks.PINK_POWER_BLOCK);
	public static final RegistryObject<Item> PINK_POWER_PICKAXE = REGISTRY.register("pink_power_pickaxe", () -> new PinkPowerPickaxeItem());
	public static final RegistryObject<Item> PINK_POWER_AXE = REGISTRY.register("pink_power_axe", () -> new PinkPowerAxeItem());
	public static final RegistryObject<Item> PINK_POWER_SWORD = REGISTRY.register("pink_power_sword", () -> new PinkPowerSwordItem());
	public static final RegistryObject<Item> PINK_POWER_SHOVEL = REGISTRY.register("pink_power_shovel", () -> new PinkPowerShovelItem());
	public static final RegistryObject<Item> PINK_POWER_HOE = REGISTRY.register("pink_power_hoe", () -> new PinkPowerHoeItem());
	public static final RegistryObject<Item> PINK_POWER_ARMOR_HELMET = REGISTRY.register("pink_power_armor_helmet", () -> new PinkPowerArmorItem.Helmet());
	public static final RegistryObject<Item> PINK_POWER_ARMOR_CHESTPLATE = REGISTRY.register("pink_power_armor_chestplate", () -> new PinkPowerArmorItem.Chestplate());
	public static final RegistryObject<Item> PINK_POWER_ARMOR_LEGGINGS = REGISTRY.register("pink_power_armor_leggings", () -> new PinkPowerArmorItem.Leggings());
	public static final RegistryObject<Item> PINK_POWER_ARMOR_BOOTS = REGISTRY.register("pink_power_armor_boots", () -> new PinkPowerArmorItem.Boots());
	public static final RegistryObject<Item> ALLMYTIC_ELMENTS = REGISTRY.register("allmytic_elments", () -> new AllmyticElmentsItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	/**
	 * This block item is listed in the items tab, not the blocks tab, in MyticworldModTabs.
	 */
	public static final RegistryObject<Item> MOON_SHADOW_ORCHID = block(MyticworldModBlocks.MOON_SHADOW_ORCHID);
	public static final RegistryObject<Item> MOON_SHADOW_FOX_SPAWN_EGG = REGISTRY.register("moon_shadow_fox_spawn_egg", () -> new ForgeSpawnEggItem(MyticworldModEntities.MOON_SHADOW_FOX, -6736897, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> MOON_SHADOW_OF_LIGHT = block(MyticworldModBlocks.MOON_SHADOW_OF_LIGHT);
	public static final RegistryObject<Item> MOON_SHADOWOFLIGHTESSENCES = REGISTRY.register("moon_shadowoflightessences", () -> new MoonShadowoflightessencesItem());
	public static final RegistryObject<Item> MOON_ESSENCE_BOSS_SPAWN_EGG = REGISTRY.register("moon_essence_boss_spawn_egg", () -> new ForgeSpawnEggItem(MyticworldModEntities.MOON_ESSENCE_BOSS, -10092340, -13421773, new Item.Properties()));
	/**
	 * The summoned fox gets its own egg separate from the plain fox egg above, each bound to a
	 * different entity handle.
	 */
	public static final RegistryObject<Item> MOON_SHADOW_FOX_SUMMONED_SPAWN_EGG = REGISTRY.register("moon_shadow_fox_summoned_spawn_egg",
			() -> new ForgeSpawnEggItem(MyticworldModEntities.MOON_SHADOW_FOX_SUMMONED, -13434778, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_FAIRY_SPAWN_EGG = REGISTRY.register("flower_fairy_spawn_egg", () -> new ForgeSpawnEggItem(MyticworldModEntities.FLOWER_FAIRY, -26113, -39169, new Item.Properties()));
	public static final RegistryObject<Item> FLOWER_FAIRYS_WINGS = REGISTRY.register("flower_fairys_wings", () -> new FlowerFairysWingsItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() inside the supplier delays reading the block until the item is
		// built. Calling it outside the lambda would run during class loading, before the block
		// exists. getId() on the handle is already available at that point, so the path can be
		// computed eagerly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
