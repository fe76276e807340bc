/*
 * Implements the shared staff and its projectile. Using a StaffItem on the server creates an
 * ArrowCustomEntity of the type its supplier gives, aims it from the player's rotation and adds it
 * to the world. The static arrow helper builds that entity type with a factory that hands each new
 * projectile the staff item. ArrowCustomEntity returns a stack of that item, so the projectile is
 * drawn as the staff. Item and arrow type reach each other only through suppliers, so each can be
 * created in its own registry event.
 */
package net.mcreator.gemsofmagic.item;

import java.util.function.Supplier;

import net.mcreator.gemsofmagic.itemgroup.GemsOfMagicItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A staff; using it launches a projectile of its element's arrow type, drawn as the staff.
 */
public class StaffItem extends Item {
	/**
	 * Read on each use, not in the constructor, because the arrow type does not yet exist when the
	 * item is built.
	 */
	private final Supplier<EntityType> arrow;

	public StaffItem(Supplier<EntityType> arrow) {
		super(new Item.Properties().func_200916_a(GemsOfMagicItemGroup.tab));
		this.arrow = arrow;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// field_72995_K is true on a client world, so only the server spawns the projectile and
		// the client adds no copy of its own.
		if (!world.field_72995_K) {
			ArrowCustomEntity projectile = new ArrowCustomEntity(arrow.get(), entity, world, this);
			// Aims with the player's pitch and yaw, velocity 1 and no inaccuracy.
			projectile.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
			world.func_217376_c(projectile);
		}
		// Reports success with the held stack on both sides, whether or not a projectile was
		// spawned.
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	static EntityType<?> arrow(Supplier<Item> staff, String name) {
		// The factory calls staff.get() each time it creates an entity, so the item only has to
		// exist by spawn time.
		return EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, staff.get()), EntityClassification.MISC)
				.func_206830_a(name).setRegistryName(name);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Item staff;

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Item staff) {
			super(type, world);
			this.staff = staff;
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world, Item staff) {
			super(type, entity, world);
			this.staff = staff;
		}

		/**
		 * Returns the staff's own item, so a renderer that draws the projectile as an item shows
		 * the staff.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(staff);
		}
	}
}
