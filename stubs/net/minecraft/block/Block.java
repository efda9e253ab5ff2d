// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Minecraft's Block takes a material; this one takes a name and makes an Item.
	 */
	public Block(String name) {
		item = new Item(name);
	}
}
