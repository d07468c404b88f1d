/*
 * Thrown projectile entity; getDefaultItem names the ball weapon item, which the projectile starts
 * out carrying and is drawn as until another stack is set on it.
 */
package net.mcreator.eastium.entity;

import net.mcreator.eastium.init.EastoniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EastiumBallEntity extends ThrowableItemProjectile {
	public EastiumBallEntity(EntityType<? extends EastiumBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EastoniumModItems.EASTIUM_BALL_WEAPON.get();
	}
}
