/*
 * Wires the ice staff to its projectile with sortid 4, the same way as the fire staff. The static
 * item and arrow fields each become set only when their supplier is called, and each side reads
 * the other lazily through a lambda.
 */
package net.mcreator.gemsofmagic.item;

import net.mcreator.gemsofmagic.GemsOfMagicModElements;
import net.mcreator.gemsofmagic.entity.renderer.StaffOfIceRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GemsOfMagicModElements.ModElement.Tag
public class StaffOfIceItem extends GemsOfMagicModElements.ModElement {
	public static Item item;
	public static EntityType arrow;

	public StaffOfIceItem(GemsOfMagicModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StaffOfIceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new StaffItem(() -> arrow).setRegistryName("staff_of_ice"));
		// The entity type is named staff_of_ice_arrow, separate from the item's registry name; the
		// item reaches it only through the arrow field.
		elements.entities.add(() -> arrow = StaffItem.arrow(() -> item, "staff_of_ice_arrow"));
	}
}
