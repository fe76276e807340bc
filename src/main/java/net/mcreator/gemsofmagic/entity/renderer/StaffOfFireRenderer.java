/*
 * When ModelRegistryEvent reaches a registered ModelRegisterHandler instance, registers a renderer
 * factory for the entity type in StaffOfFireItem.arrow. Each factory call builds a SpriteRenderer
 * from the given render manager and Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.gemsofmagic.entity.renderer;

import net.mcreator.gemsofmagic.item.StaffOfFireItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffOfFireRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StaffOfFireItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
