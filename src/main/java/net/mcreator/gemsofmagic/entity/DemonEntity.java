/*
 * Supplies the demon monster entity type with sortid 2. On construction it also registers a
 * handler from DemonRenderer on the mod event bus, so the handler hears later mod events such as
 * the model event.
 */
package net.mcreator.gemsofmagic.entity;

import net.mcreator.gemsofmagic.GemsOfMagicModElements;
import net.mcreator.gemsofmagic.entity.renderer.DemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GemsOfMagicModElements.ModElement.Tag
public class DemonEntity extends GemsOfMagicModElements.ModElement {
	public static EntityType entity;

	public DemonEntity(GemsOfMagicModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The static entity is set only when the entity Register event calls this supplier;
		// CustomEntity::new fits the IFactory shape (type, world).
		elements.entities.add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("demon").setRegistryName("demon"));
	}

	/**
	 * Adds nothing to MonsterEntity; its constructor only forwards, so that the builder's factory
	 * can create instances.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
