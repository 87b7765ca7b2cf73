/*
 * Defines four creative inventory tabs for the mod and fills them with the items and block items
 * registered in MyticworldModItems and MyticworldModBlocks. Each tab is registered lazily through
 * a DeferredRegister and built with a translation key for its title, an icon supplier and a lambda
 * that lists its entries in a fixed sequence. The withTabsBefore calls chain the tabs as blocks,
 * items, weapons, then mobs. Because the lambdas call get() on item and block handles, they only
 * work after those registries have been filled.
 */
package net.mcreator.myticworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MyticworldModTabs {
	/**
	 * Tabs get their own deferred register in the same "myticworld" namespace, separate from the
	 * item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "myticworld");
	/**
	 * The icon and the entry lambda are suppliers, so HORNY_ORE is only read when the tab is built
	 * or displayed, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MYTIC_BLOCK = REGISTRY.register("mytic_block", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myticworld.mytic_block"))
			.m_257737_(() -> new ItemStack(MyticworldModBlocks.HORNY_ORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through the value obtained from each block, which relies on the
				// matching BlockItem having been registered by MyticworldModItems.block. A block
				// without such an item would have nothing to show here.
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_WOOD.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_LOG.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_PLANKS.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_LEAVES.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_STAIRS.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_SLAB.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_FENCE.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.OAK_HORN_BUTTON.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.HORNY_ORE.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.HORNY_BLOCK.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.PINK_POWER_ORE.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.PINK_POWER_BLOCK.get().m_5456_());
				tabData.m_246326_(MyticworldModBlocks.MOON_SHADOW_OF_LIGHT.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore(MYTIC_BLOCK.getId()) places this tab after the block tab. getId() is used
	 * because it is known before the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> MYTIC_ITEMS = REGISTRY.register("mytic_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myticworld.mytic_items")).m_257737_(() -> new ItemStack(MyticworldModItems.HORNY.get())).m_257501_((parameters, tabData) -> {
				// The swords and armor are left out of this list on purpose of layout: they appear
				// only in the weapons tab. An item registered but added to no tab is still
				// obtainable but not listed in creative mode.
				tabData.m_246326_(MyticworldModItems.HORNY.get());
				tabData.m_246326_(MyticworldModItems.HORNY_PICKAXE.get());
				tabData.m_246326_(MyticworldModItems.HORNY_AXE.get());
				tabData.m_246326_(MyticworldModItems.HORNY_SHOVEL.get());
				tabData.m_246326_(MyticworldModItems.HORNY_HOE.get());
				tabData.m_246326_(MyticworldModItems.MYTIC_WORLD.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_DUST.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_PICKAXE.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_AXE.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_SHOVEL.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_HOE.get());
				tabData.m_246326_(MyticworldModItems.ALLMYTIC_ELMENTS.get());
				tabData.m_246326_(MyticworldModItems.HORN.get());
				// The orchid is the only block added to this tab, so it shows among items rather
				// than beside the other blocks.
				tabData.m_246326_(MyticworldModBlocks.MOON_SHADOW_ORCHID.get().m_5456_());
				tabData.m_246326_(MyticworldModItems.MOON_SHADOWOFLIGHTESSENCES.get());
				tabData.m_246326_(MyticworldModItems.FLOWER_FAIRYS_WINGS.get());
			}).withTabsBefore(MYTIC_BLOCK.getId()).m_257652_());
	/**
	 * This tab follows the items tab, continuing the ordering chain started by MYTIC_BLOCK.
	 */
	public static final RegistryObject<CreativeModeTab> MYTIC_WEAPONS = REGISTRY.register("mytic_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myticworld.mytic_weapons")).m_257737_(() -> new ItemStack(MyticworldModItems.HORNY_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MyticworldModItems.HORNY_SWORD.get());
				tabData.m_246326_(MyticworldModItems.HORNY_ARMOR_HELMET.get());
				tabData.m_246326_(MyticworldModItems.HORNY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MyticworldModItems.HORNY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MyticworldModItems.HORNY_ARMOR_BOOTS.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_SWORD.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_ARMOR_HELMET.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MyticworldModItems.PINK_POWER_ARMOR_BOOTS.get());
			}).withTabsBefore(MYTIC_ITEMS.getId()).m_257652_());
	/**
	 * The icon is a vanilla item constant rather than one of the mod's eggs. This tab is last in
	 * the chain because it names MYTIC_WEAPONS as the tab before it.
	 */
	public static final RegistryObject<CreativeModeTab> MYTIC_WORLD_MOBS = REGISTRY.register("mytic_world_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.myticworld.mytic_world_mobs")).m_257737_(() -> new ItemStack(Items.f_42521_)).m_257501_((parameters, tabData) -> {
				// Every spawn egg field from MyticworldModItems is listed here, and no other tab
				// lists any of them.
				tabData.m_246326_(MyticworldModItems.HORNER_MOB_SPAWN_EGG.get());
				tabData.m_246326_(MyticworldModItems.MOON_SHADOW_FOX_SPAWN_EGG.get());
				tabData.m_246326_(MyticworldModItems.MOON_ESSENCE_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(MyticworldModItems.MOON_SHADOW_FOX_SUMMONED_SPAWN_EGG.get());
				tabData.m_246326_(MyticworldModItems.FLOWER_FAIRY_SPAWN_EGG.get());
			}).withTabsBefore(MYTIC_WEAPONS.getId()).m_257652_());
}
