// Stand-in for Minecraft's Items: the potion and rotten flesh.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
}
