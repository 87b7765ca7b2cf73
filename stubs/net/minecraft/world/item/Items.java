// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42521_ = new Item(new Item.Properties()), f_42780_ = new Item(new Item.Properties()), f_42581_ = new Item(new Item.Properties()), f_42582_ = new Item(new Item.Properties()), f_42410_ = new Item(new Item.Properties());
}
