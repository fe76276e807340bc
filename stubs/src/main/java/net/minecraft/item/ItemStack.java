// Stand-in: Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	/**
	 * Gives null for the empty stack, unlike Minecraft, which gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
