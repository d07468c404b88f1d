// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) { super(properties); }
	/**
	 * Returns text such as "3/-2.4" for damage 3 and speed -2.4f in this stub, where the game
	 * builds attribute modifiers; the constructor also drops the tier.
	 */
	public static Object createAttributes(Object tier, int attackDamage, float attackSpeed) { return attackDamage + "/" + attackSpeed; }
}
