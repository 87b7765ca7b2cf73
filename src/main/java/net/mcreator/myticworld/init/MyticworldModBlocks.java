/*
 * Declares the blocks of the myticworld namespace in one Forge DeferredRegister, each keyed by its
 * registry name. Each field holds a RegistryObject whose supplier constructs the block only when
 * Forge fires block registration, so no block instance exists just because this class has loaded.
 * The register does nothing until its register method is given the mod event bus. Calling get() on
 * any field before registration has run fails, because the object is not yet present.
 */
package net.mcreator.myticworld.init;

import net.mcreator.myticworld.block.HornyBlockBlock;
import net.mcreator.myticworld.block.HornyOreBlock;
import net.mcreator.myticworld.block.MoonShadowOfLightBlock;
import net.mcreator.myticworld.block.MoonShadowOrchidBlock;
import net.mcreator.myticworld.block.MyticWorldPortalBlock;
import net.mcreator.myticworld.block.OakHornButtonBlock;
import net.mcreator.myticworld.block.OakHornFenceBlock;
import net.mcreator.myticworld.block.OakHornFenceGateBlock;
import net.mcreator.myticworld.block.OakHornLeavesBlock;
import net.mcreator.myticworld.block.OakHornLogBlock;
import net.mcreator.myticworld.block.OakHornPlanksBlock;
import net.mcreator.myticworld.block.OakHornPressurePlateBlock;
import net.mcreator.myticworld.block.OakHornSlabBlock;
import net.mcreator.myticworld.block.OakHornStairsBlock;
import net.mcreator.myticworld.block.OakHornWoodBlock;
import net.mcreator.myticworld.block.PinkPowerBlockBlock;
import net.mcreator.myticworld.block.PinkPowerOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyticworldModBlocks {
	/**
	 * The namespace given here becomes the prefix of every id below, so "horny_ore" ends up as
	 * myticworld:horny_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "myticworld");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name. Every field is typed as plain Block, so callers see only
	 * the Block API unless they cast.
	 */
	public static final RegistryObject<Block> OAK_HORN_WOOD = REGISTRY.register("oak_horn_wood", () -> new OakHornWoodBlock());
	public static final RegistryObject<Block> OAK_HORN_LOG = REGISTRY.register("oak_horn_log", () -> new OakHornLogBlock());
	public static final RegistryObject<Block> OAK_HORN_PLANKS = REGISTRY.register("oak_horn_planks", () -> new OakHornPlanksBlock());
	public static final RegistryObject<Block> OAK_HORN_LEAVES = REGISTRY.register("oak_horn_leaves", () -> new OakHornLeavesBlock());
	public static final RegistryObject<Block> OAK_HORN_STAIRS = REGISTRY.register("oak_horn_stairs", () -> new OakHornStairsBlock());
	public static final RegistryObject<Block> OAK_HORN_SLAB = REGISTRY.register("oak_horn_slab", () -> new OakHornSlabBlock());
	public static final RegistryObject<Block> OAK_HORN_FENCE = REGISTRY.register("oak_horn_fence", () -> new OakHornFenceBlock());
	public static final RegistryObject<Block> OAK_HORN_FENCE_GATE = REGISTRY.register("oak_horn_fence_gate", () -> new OakHornFenceGateBlock());
	public static final RegistryObject<Block> OAK_HORN_PRESSURE_PLATE = REGISTRY.register("oak_horn_pressure_plate", () -> new OakHornPressurePlateBlock());
	public static final RegistryObject<Block> OAK_HORN_BUTTON = REGISTRY.register("oak_horn_button", () -> new OakHornButtonBlock());
	/**
	 * HornyOreBlock's constructor runs inside this supplier, so its fixed properties are built
	 * during the registry event rather than when the class is loaded.
	 */
	public static final RegistryObject<Block> HORNY_ORE = REGISTRY.register("horny_ore", () -> new HornyOreBlock());
	public static final RegistryObject<Block> HORNY_BLOCK = REGISTRY.register("horny_block", () -> new HornyBlockBlock());
	/**
	 * The supplier passed to register is what Forge calls, so the block's constructor must not
	 * depend on anything that is only ready after block registration.
	 */
	public static final RegistryObject<Block> MYTIC_WORLD_PORTAL = REGISTRY.register("mytic_world_portal", () -> new MyticWorldPortalBlock());
	public static final RegistryObject<Block> PINK_POWER_ORE = REGISTRY.register("pink_power_ore", () -> new PinkPowerOreBlock());
	public static final RegistryObject<Block> PINK_POWER_BLOCK = REGISTRY.register("pink_power_block", () -> new PinkPowerBlockBlock());
	public static final RegistryObject<Block> MOON_SHADOW_ORCHID = REGISTRY.register("moon_shadow_orchid", () -> new MoonShadowOrchidBlock());
	/**
	 * Each new block needs only one more line of this form; its RegistryObject becomes usable once
	 * registration has finished.
	 */
	public static final RegistryObject<Block> MOON_SHADOW_OF_LIGHT = REGISTRY.register("moon_shadow_of_light", () -> new MoonShadowOfLightBlock());
}
