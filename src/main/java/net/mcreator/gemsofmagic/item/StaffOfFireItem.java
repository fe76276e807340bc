/*
 * Wires the fire staff to its projectile with sortid 3. The item captures a lambda that reads the
 * static arrow, and the arrow type captures one that reads the static item, so neither needs the
 * other at creation. Each static is set when the Register event calls its supplier.
 */
package net.mcreator.gemsofmagic.item;

import net.mcreator.gemsofmagic.GemsOfMagicModElements;
import net.mcreator.gemsofmagic.entity.renderer.StaffOfFireRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GemsOfMagicModElements.ModElement.Tag
public class StaffOfFireItem extends GemsOfMagicModElements.ModElement {
	public static Item item;
	public static EntityType arrow;

	public StaffOfFireItem(GemsOfMagicModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StaffOfFireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new StaffItem(() -> arrow).setRegistryName("staff_of_fire"));
		// Runs in the entity event, after the items are registered, so item is already set by the
		// time any arrow is spawned.
		elements.entities.add(() -> arrow = StaffItem.arrow(() -> item, "staff_of_fire_arrow"));
	}
}
