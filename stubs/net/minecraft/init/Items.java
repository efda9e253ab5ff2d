// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item("coal"), field_151074_bl = new Item("gold_nugget"),
			field_151016_H = new Item("gunpowder");
}
