/*
 * Registers three creative-mode tabs in the "eastonium" namespace through one DeferredRegister,
 * each with a translated title, an icon, and a fixed list of entries. The builder suppliers, icon
 * lambdas and display lambdas run later, when the register fires and when tab contents are built,
 * so the item and block holders they call get() on must be registered by then. Tab order is
 * chained: Kyrite is placed after Eastium and Ichrum after Kyrite. A separate event handler adds
 * one extra item to the vanilla operator tab.
 */
package net.mcreator.eastium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EastoniumModTabs {
	/**
	 * Every tab registered here gets an id under the "eastonium" namespace, so the first tab
	 * becomes eastonium:eastium.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eastonium");
	/**
	 * The order of the accept calls below is the order the entries appear in the tab. Blocks are
	 * passed through asItem so their block items are listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EASTIUM = REGISTRY.register("eastium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eastonium.eastium")).icon(() -> new ItemStack(EastoniumModItems.EASTIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EastoniumModItems.EASTIUM_INGOT.get());
				tabData.accept(EastoniumModItems.EASTIUM_SCRAP.get());
				tabData.accept(EastoniumModItems.EASTIUM_SHIELD.get());
				tabData.accept(EastoniumModBlocks.EASTIUM_ORE.get().asItem());
				tabData.accept(EastoniumModItems.EASTIUM_HELMET.get());
				tabData.accept(EastoniumModItems.EASTIUM_CHESTPLATE.get());
				tabData.accept(EastoniumModItems.EASTIUM_LEGGINGS.get());
				tabData.accept(EastoniumModItems.EASTIUM_BOOTS.get());
				tabData.accept(EastoniumModItems.EASTIUM_PICKAXE.get());
				tabData.accept(EastoniumModItems.EASTIUM_AXE.get());
				tabData.accept(EastoniumModItems.EASTIUM_SWORD.get());
				tabData.accept(EastoniumModItems.EASTIUM_SHOVEL.get());
				tabData.accept(EastoniumModItems.EASTIUM_HOE.get());
				tabData.accept(EastoniumModBlocks.DEEPSLATE_EASTIUM_ORE.get().asItem());
				tabData.accept(EastoniumModItems.EASTIUM_REALM.get());
				tabData.accept(EastoniumModBlocks.BLOCK_OF_EASTIUM.get().asItem());
				tabData.accept(EastoniumModItems.EASTIUM_NUGGET.get());
			}).build());
	/**
	 * withTabsBefore uses only the Eastium holder's id, which is known before the tab itself is
	 * built, so referring to it inside this supplier works.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KYRITE = REGISTRY.register("kyrite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eastonium.kyrite")).icon(() -> new ItemStack(EastoniumModItems.KYRITE_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EastoniumModBlocks.KYRITE_ORE.get().asItem());
				tabData.accept(EastoniumModItems.RAW_KYRITE.get());
				tabData.accept(EastoniumModItems.KYRITE_INGOT.get());
				tabData.accept(EastoniumModItems.KYRITE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(EastoniumModItems.KYRITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(EastoniumModItems.KYRITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(EastoniumModItems.KYRITE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(EastoniumModItems.KYRITE_UPGRADE.get());
				tabData.accept(EastoniumModItems.KYRITE_SWORD.get());
				tabData.accept(EastoniumModBlocks.BLOCK_OF_KYRITE.get().asItem());
				tabData.accept(EastoniumModItems.KYRITE_PICKAXE.get());
			}).withTabsBefore(EastoniumModTabs.EASTIUM.getId()).build());
	/**
	 * Chained after Kyrite, this gives the tab order Eastium, Kyrite, Ichrum. The icon stack is
	 * built straight from the log block, which ItemStack accepts as an item-like.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICHRUM = REGISTRY.register("ichrum",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eastonium.ichrum")).icon(() -> new ItemStack(EastoniumModBlocks.ICHRUM_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EastoniumModBlocks.ICHRUM_LOG.get().asItem());
				tabData.accept(EastoniumModBlocks.STRIPPED_ICHRUM_LOG.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_LEAVES.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_PLANKS.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_DOOR.get().asItem());
				tabData.accept(EastoniumModItems.ICHRUM_BOAT.get());
				tabData.accept(EastoniumModItems.ICHRUM_CHEST_BOAT.get());
				tabData.accept(EastoniumModBlocks.ICHRUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_WOOD.get().asItem());
				tabData.accept(EastoniumModBlocks.STRIPPED_ICHRUM_WOOD.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_SAPPLING.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_SLAB.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_STAIRS.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_BUTTON.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_FENCE.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_FENCE_GATE.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_SIGN.get().asItem());
				tabData.accept(EastoniumModBlocks.ICHRUM_TRAPDOOR.get().asItem());
			}).withTabsBefore(EastoniumModTabs.KYRITE.getId()).build());

	/**
	 * Called once for every tab whose contents are being built, including vanilla tabs, so it must
	 * filter on the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them by identity with == matches the
		// operator blocks tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The weapon is added only when the viewer has operator-tab permissions; without them,
			// this tab gets nothing from this handler.
			if (tabData.hasPermissions()) {
				tabData.accept(EastoniumModItems.EASTIUM_BALL_WEAPON.get());
			}
		}
	}
}
