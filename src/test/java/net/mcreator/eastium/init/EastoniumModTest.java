/*
 * JUnit tests that load the mod once before any test and then check the outcome of registration:
 * blocks and their items, the ball's renderer, fuel times, sign and leaf set-up, creative tab
 * contents and order, boat dispensing and the sapling's bone meal rate. All tests read the state
 * loaded by that single call.
 */
package net.mcreator.eastium.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EastoniumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.eastium.EastoniumMod");
	}

	@Test
	void blocksAreRegisteredWithTheirItems() {
		// Of these 23 blocks, the door, both signs and the portal are left out of the plain block
		// items, so 19 come from the items class's static block.
		assertEquals(23, ModLoader.REGISTRIES.get(Registries.BLOCK).size());
		// The block's item is found both by the block's registry id and by asItem, so the static
		// block must reuse the block's path as the item name.
		assertSame(ModLoader.REGISTRIES.get(Registries.ITEM).get(EastoniumModBlocks.ICHRUM_TRAPDOOR.getId()), EastoniumModBlocks.ICHRUM_TRAPDOOR.get().asItem());
		assertSame(EastoniumModItems.ICHRUM_SIGN.get(), EastoniumModBlocks.ICHRUM_WALL_SIGN.get().asItem());
		assertSame(Items.AIR, EastoniumModBlocks.EASTIUM_REALM_PORTAL.get().asItem());
	}

	@Test
	void theBallIsRegisteredAndDrawnAsAThrownItem() {
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(EastoniumModEntities.EASTIUM_BALL.get()).create(null));
	}

	@Test
	void ichrumLogsAndWoodsAloneAreFuel() {
		// −1 is the starting burn time for non-fuel; 300 ticks for stripped ichrum wood smelts 1.5
		// items at 200 ticks each.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EastoniumModBlocks.STRIPPED_ICHRUM_WOOD.get()), -1)).burnTime);
		// Planks keep the −1 passed in, so no handler gives them a burn time.
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EastoniumModBlocks.ICHRUM_PLANKS.get()), -1)).burnTime);
	}

	@Test
	void signsAndLeavesAreSetUp() {
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(EastoniumModBlocks.ICHRUM_SIGN.get(), EastoniumModBlocks.ICHRUM_WALL_SIGN.get())));
		assertTrue(Sheets.SIGN_WOOD_TYPES.contains(EastoniumModWoodTypes.ICHRUM_SIGN_WOOD_TYPE));
		// The colour lambda ignores every argument, so nulls are enough to read its tint.
		assertEquals(FoliageColor.getDefaultColor(), RegisterColorHandlersEvent.Block.COLORS.get(EastoniumModBlocks.ICHRUM_LEAVES.get()).getColor(null, null, null, 0));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		Map<Object, List<ItemStack>> tabs = ModLoader.openCreativeScreen(true);
		assertEquals(List.of(17, 11, 18, 1), tabs.values().stream().map(List::size).toList());
		assertSame(EastoniumModItems.EASTIUM_NUGGET.get(), tabs.get(EastoniumModTabs.EASTIUM.getId()).get(16).getItem());
		assertSame(EastoniumModItems.EASTIUM_INGOT.get(), EastoniumModTabs.EASTIUM.get().icon.get().getItem());
		assertEquals(List.of(EastoniumModTabs.KYRITE.getId()), EastoniumModTabs.ICHRUM.get().tabsBefore);
		assertTrue(ModLoader.openCreativeScreen(false).get(CreativeModeTabs.OP_BLOCKS).isEmpty());
	}

	@Test
	void dispensersPlaceIchrumBoats() {
		// Record equality compares both the chest boat type and the chest flag.
		assertEquals(new BoatDispenseItemBehavior(EastoniumModBoatTypes.ICHRUM_CHEST_BOAT_TYPE.getValue(), true), DispenserBlock.DISPENSER_REGISTRY.get(EastoniumModItems.ICHRUM_CHEST_BOAT.get()));
		assertSame(EastoniumModBoatTypes.ICHRUM_BOAT_TYPE.getValue(), ((BoatItem) EastoniumModItems.ICHRUM_BOAT.get()).type);
	}

	@Test
	void boneMealOnTheSaplingSucceedsAboutNineTimesInTwenty() {
		BonemealableBlock sapling = (BonemealableBlock) EastoniumModBlocks.ICHRUM_SAPPLING.get();
		// A bare level and a fixed position are enough, because the target check ignores both and
		// the success procedure takes no arguments.
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		int successes = 0;
		for (int i = 0; i < 2000; i++)
			if (sapling.isValidBonemealTarget(world, pos, null) && sapling.isBonemealSuccess(world, null, pos, null))
				successes++;
		// At 9 in 20 the expected count is 900 of 2000; the bounds allow about 200 either way,
		// roughly nine standard deviations of 22, so rates from 0.35 to 0.55 pass.
		assertTrue(successes > 700 && successes < 1100);
	}
}
