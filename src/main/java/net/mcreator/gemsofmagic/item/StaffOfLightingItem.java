/*
 * Wires the lightning staff to its projectile with sortid 5, last in the sort, so its item and
 * arrow suppliers end the items and entities lists. Lambdas read the static fields lazily, which
 * lets item and arrow type refer to each other even though they register in different events.
 */
package net.mcreator.gemsofmagic.item;

import net.mcreator.gemsofmagic.GemsOfMagicModElements;
import net.mcreator.gemsofmagic.entity.renderer.StaffOfLightingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GemsOfMagicModElements.ModElement.Tag
public class StaffOfLightingItem extends GemsOfMagicModElements.ModElement {
	public static Item item;
	public static EntityType arrow;

	public StaffOfLightingItem(GemsOfMagicModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StaffOfLightingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new StaffItem(() -> arrow).setRegistryName("staff_of_lighting"));
		// Because it is called last in the entities list, this arrow is the last entry registered
		// overall.
		elements.entities.add(() -> arrow = StaffItem.arrow(() -> item, "staff_of_lighting_arrow"));
	}
}
