// Stand-in: Forge's RenderingRegistry: one factory per entity type, for the host to read.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}
}
