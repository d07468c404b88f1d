// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) { super(properties); }
	/**
	 * Ignores the tier and returns text; the game adds the tier's damage bonus.
	 */
	public static Object createAttributes(Object tier, float attackDamage, float attackSpeed) { return attackDamage + "/" + attackSpeed; }
}
