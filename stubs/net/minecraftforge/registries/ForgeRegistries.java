// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry and keeps the keys under Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.root("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.root("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.root("entity_type");

	public static class Keys {
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ResourceKey.root("worldgen/tree_decorator_type");
	}
}
