/*
 * Registers every item of the mod in the eastonium namespace through one deferred item register.
 * Tool tiers and armour materials are built once as static fields and shared by the item
 * suppliers; their repair ingredients are suppliers because the ingot fields they name are
 * declared later and would still be null during static initialisation. Each item is built inside a
 * supplier when the register fires, in declaration order, and the static block then adds a plain
 * block item for every remaining block entry. Suppliers that read block holders need the block
 * entries to exist already when the item register fires.
 */
package net.mcreator.eastium.init;

import java.util.List;
import java.util.Map;
import net.mcreator.eastium.item.EastiumIngotItem;
import net.mcreator.eastium.item.EastiumNuggetItem;
import net.mcreator.eastium.item.EastiumScrapItem;
import net.mcreator.eastium.item.KyriteIngotItem;
import net.mcreator.eastium.item.RawKyriteItem;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EastoniumModItems {
	/**
	 * The Items register hands back DeferredItem holders, whose get() works only after
	 * registration has run and fails if called earlier.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eastonium");
	// Blocks it mines without drops, uses, speed, attack bonus, enchantability, repair item.
	private static final Tier EASTIUM_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, () -> Ingredient.of(EastoniumModItems.EASTIUM_INGOT.get()));
	/**
	 * Same layout as the eastium tier, but harvesting everything short of netherite-grade blocks;
	 * its bonus of 4 puts each kyrite tool one damage point above the eastium tool of the same
	 * kind.
	 */
	private static final Tier KYRITE_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, () -> Ingredient.of(EastoniumModItems.KYRITE_INGOT.get()));
	// Defence by piece; then enchantability, equip sound, repair item, texture, toughness and knockback resistance.
	private static final Map<ArmorItem.Type, Integer> ARMOR_DEFENCE = Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3);
	/**
	 * Holder.direct wraps the material without putting it in the armour material registry;
	 * toughness is 2 with no knockback resistance, and the layer id chooses the armour texture
	 * files.
	 */
	private static final Holder<ArmorMaterial> EASTIUM_ARMOR = Holder.direct(new ArmorMaterial(ARMOR_DEFENCE, 10, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(EastoniumModItems.EASTIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("eastonium:eastium"))), 2f, 0f));
	/**
	 * Shares the defence map, so both sets give 3, 8, 6 and 3, 20 in all; knockback resistance 0.1
	 * per piece adds up to 0.4 for a full set.
	 */
	private static final Holder<ArmorMaterial> KYRITE_ARMOR = Holder.direct(new ArmorMaterial(ARMOR_DEFENCE, 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(EastoniumModItems.KYRITE_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("eastonium:kyrite_armor"))), 3f, 0.1f));
	/**
	 * Repair material for the eastium tier and armour, looked up lazily by their ingredient
	 * suppliers.
	 */
	public static final DeferredItem<Item> EASTIUM_INGOT = REGISTRY.register("eastium_ingot", EastiumIngotItem::new);
	public static final DeferredItem<Item> EASTIUM_SCRAP = REGISTRY.register("eastium_scrap", EastiumScrapItem::new);
	/**
	 * Durability 500 is set directly, since ShieldItem takes no tier or armour material.
	 */
	public static final DeferredItem<Item> EASTIUM_SHIELD = REGISTRY.register("eastium_shield", () -> new ShieldItem(new Item.Properties().durability(500)));
	/**
	 * Durability is the piece's base times the factor: 11 × 33 = 363 for the helmet, and 528, 495
	 * and 429 for chestplate, leggings and boots.
	 */
	public static final DeferredItem<Item> EASTIUM_HELMET = REGISTRY.register("eastium_helmet", () -> armor(EASTIUM_ARMOR, ArmorItem.Type.HELMET, 33, new Item.Properties()));
	public static final DeferredItem<Item> EASTIUM_CHESTPLATE = REGISTRY.register("eastium_chestplate", () -> armor(EASTIUM_ARMOR, ArmorItem.Type.CHESTPLATE, 33, new Item.Properties()));
	public static final DeferredItem<Item> EASTIUM_LEGGINGS = REGISTRY.register("eastium_leggings", () -> armor(EASTIUM_ARMOR, ArmorItem.Type.LEGGINGS, 33, new Item.Properties()));
	public static final DeferredItem<Item> EASTIUM_BOOTS = REGISTRY.register("eastium_boots", () -> armor(EASTIUM_ARMOR, ArmorItem.Type.BOOTS, 33, new Item.Properties()));
	/**
	 * Damage modifier is 1 plus the tier bonus 3, so 4, shown as 5 with the player's base 1; speed
	 * 4 − 2.8 gives 1.2 swings per second.
	 */
	public static final DeferredItem<Item> EASTIUM_PICKAXE = REGISTRY.register("eastium_pickaxe", () -> new PickaxeItem(EASTIUM_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(EASTIUM_TIER, 1f, -2.8f))));
	/**
	 * 5 + 3 = 8 damage modifier (9 shown) at 4 − 3 = 1 swing per second.
	 */
	public static final DeferredItem<Item> EASTIUM_AXE = REGISTRY.register("eastium_axe", () -> new AxeItem(EASTIUM_TIER, new Item.Properties().attributes(AxeItem.createAttributes(EASTIUM_TIER, 5f, -3f))));
	/**
	 * Integer damage 3 plus bonus 3 gives 6 (7 shown) at 1.6 swings per second.
	 */
	public static final DeferredItem<Item> EASTIUM_SWORD = REGISTRY.register("eastium_sword", () -> new SwordItem(EASTIUM_TIER, new Item.Properties().attributes(SwordItem.createAttributes(EASTIUM_TIER, 3, -2.4f))));
	/**
	 * 1.5 + 3 = 4.5 damage modifier at 1 swing per second.
	 */
	public static final DeferredItem<Item> EASTIUM_SHOVEL = REGISTRY.register("eastium_shovel", () -> new ShovelItem(EASTIUM_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(EASTIUM_TIER, 1.5f, -3f))));
	/**
	 * The −3 cancels the tier bonus of 3, leaving no added damage, and speed 0 keeps the full 4
	 * swings per second.
	 */
	public static final DeferredItem<Item> EASTIUM_HOE = REGISTRY.register("eastium_hoe", () -> new HoeItem(EASTIUM_TIER, new Item.Properties().attributes(HoeItem.createAttributes(EASTIUM_TIER, -3f, 0f))));
	public static final DeferredItem<Item> EASTIUM_REALM = REGISTRY.register("eastium_realm", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> EASTIUM_NUGGET = REGISTRY.register("eastium_nugget", EastiumNuggetItem::new);
	public static final DeferredItem<Item> RAW_KYRITE = REGISTRY.register("raw_kyrite", RawKyriteItem::new);
	/**
	 * Repair material for the kyrite tier and armour, looked up lazily by their ingredient
	 * suppliers.
	 */
	public static final DeferredItem<Item> KYRITE_INGOT = REGISTRY.register("kyrite_ingot", KyriteIngotItem::new);
	/**
	 * Factor 37 gives 407, 592, 555 and 481 durability from helmet to boots; fireResistant keeps
	 * the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> KYRITE_ARMOR_ARMOR_HELMET = REGISTRY.register("kyrite_armor_armor_helmet", () -> armor(KYRITE_ARMOR, ArmorItem.Type.HELMET, 37, new Item.Properties().fireResistant()));
	public static final DeferredItem<Item> KYRITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("kyrite_armor_armor_chestplate", () -> armor(KYRITE_ARMOR, ArmorItem.Type.CHESTPLATE, 37, new Item.Properties().fireResistant()));
	public static final DeferredItem<Item> KYRITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("kyrite_armor_armor_leggings", () -> armor(KYRITE_ARMOR, ArmorItem.Type.LEGGINGS, 37, new Item.Properties().fireResistant()));
	public static final DeferredItem<Item> KYRITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("kyrite_armor_armor_boots", () -> armor(KYRITE_ARMOR, ArmorItem.Type.BOOTS, 37, new Item.Properties().fireResistant()));
	public static final DeferredItem<Item> KYRITE_UPGRADE = REGISTRY.register("kyrite_upgrade", () -> new Item(new Item.Properties()));
	/**
	 * 3 + 4 = 7 damage modifier (8 shown) at 1.6 swings per second; fire resistant like the kyrite
	 * armour.
	 */
	public static final DeferredItem<Item> KYRITE_SWORD = REGISTRY.register("kyrite_sword", () -> new SwordItem(KYRITE_TIER, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(KYRITE_TIER, 3, -2.4f))));
	/**
	 * 1 + 4 = 5 damage modifier (6 shown) at 1.2 swings per second.
	 */
	public static final DeferredItem<Item> KYRITE_PICKAXE = REGISTRY.register("kyrite_pickaxe", () -> new PickaxeItem(KYRITE_TIER, new Item.Properties().fireResistant().attributes(PickaxeItem.createAttributes(KYRITE_TIER, 1f, -2.8f))));
	/**
	 * getValue() runs inside the supplier, so the boat type is read when items register, not at
	 * class load; false means no chest, and both boats stack to 1.
	 */
	public static final DeferredItem<Item> ICHRUM_BOAT = REGISTRY.register("ichrum_boat", () -> new BoatItem(false, EastoniumModBoatTypes.ICHRUM_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> ICHRUM_CHEST_BOAT = REGISTRY.register("ichrum_chest_boat", () -> new BoatItem(true, EastoniumModBoatTypes.ICHRUM_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The ball entity names this as its default item, so changing it changes what the thrown
	 * projectile carries and shows.
	 */
	public static final DeferredItem<Item> EASTIUM_BALL_WEAPON = REGISTRY.register("eastium_ball_weapon", () -> new Item(new Item.Properties()));
	/**
	 * A double-high block item places both halves of the door, which is why the static block below
	 * leaves the door out.
	 */
	public static final DeferredItem<Item> ICHRUM_DOOR = REGISTRY.register("ichrum_door", () -> new DoubleHighBlockItem(EastoniumModBlocks.ICHRUM_DOOR.get(), new Item.Properties()));
	/**
	 * One item places the standing sign on floors and the wall sign on walls, so both sign blocks
	 * are skipped by the static block, along with the door and the portal: of 23 blocks, 19 get
	 * plain block items.
	 */
	public static final DeferredItem<Item> ICHRUM_SIGN = REGISTRY.register("ichrum_sign", () -> new SignItem(new Item.Properties().stacksTo(16), EastoniumModBlocks.ICHRUM_SIGN.get(), EastoniumModBlocks.ICHRUM_WALL_SIGN.get()));

	static {
		// The door and the signs have their items above; the portal has none; every other block gets a plain one.
		EastoniumModBlocks.REGISTRY.getEntries().stream().filter(block -> !List.of(EastoniumModBlocks.EASTIUM_REALM_PORTAL, EastoniumModBlocks.ICHRUM_DOOR, EastoniumModBlocks.ICHRUM_SIGN, EastoniumModBlocks.ICHRUM_WALL_SIGN).contains(block))
				.forEach(block -> REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties())));
	}

	/**
	 * The Properties passed in are changed in place by durability() and then handed on, so every
	 * call needs a fresh Properties, as each caller here gives.
	 */
	private static Item armor(Holder<ArmorMaterial> material, ArmorItem.Type type, int durabilityFactor, Item.Properties properties) {
		return new ArmorItem(material, type, properties.durability(type.getDurability(durabilityFactor)));
	}
}
