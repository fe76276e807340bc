/*
 * Loads the mod outside the game and records what it registers. Call load before renderer or main
 * reads anything, since the registered list and the rendering map stay empty until then.
 */
package net.mcreator.gemsofmagic;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

// The host's part: constructs the mod as Forge does, then posts the registry events and the model event.
public class ExampleHost {
	/**
	 * Filled in post order: blocks, then items, then entity types, each kind in its element list
	 * order.
	 */
	static final List<ForgeRegistryEntry<?>> registered = new ArrayList<>();

	static void load() {
		new GemsOfMagicMod();
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class}) {
			// The event carries its Class, so the stub bus delivers it only to the handler whose
			// parameter names that type.
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registered.addAll(event.entries);
		}
		// Posted after all registry events, so handlers that read the static entity types find
		// them already set.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	static Object renderer(Object type) {
		// Throws NullPointerException for a type with no registered factory.
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistryEntry<?> entry : registered) {
			// Only entity types have renderers; blocks and items print without the suffix.
			Class<?> renderer = entry instanceof EntityType ? renderer(entry).getClass() : null;
			System.out.println(entry.getClass().getSimpleName() + " " + entry.getRegistryName()
					+ (renderer == null ? "" : ", drawn by " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName()));
		}
	}
}
