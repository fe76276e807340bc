// Stand-in: Minecraft's PlayerEntity, with empty hands.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always empty; Minecraft gives held stack.
		return ItemStack.field_190927_a;
	}
}
