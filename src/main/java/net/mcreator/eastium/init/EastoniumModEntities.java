/*
 * Registers the mod's only entity type, the thrown ball, in the eastonium namespace; the supplier
 * builds the type only when the register fires.
 */
package net.mcreator.eastium.init;

import net.mcreator.eastium.entity.EastiumBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EastoniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eastonium");
	/**
	 * The factory is the entity's two-argument constructor; 0.25 by 0.25 is the hit box width and
	 * height in blocks, and MISC is the category for non-mob entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EastiumBallEntity>> EASTIUM_BALL = REGISTRY.register("eastium_ball",
			() -> EntityType.Builder.<EastiumBallEntity>of(EastiumBallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("eastium_ball"));
}
