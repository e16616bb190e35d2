/*
 * Each test places the GT block in a fresh World, fills its tile entity's three slots, calls the
 * block's right-click method directly and reads the slots back. Slot 1 always holds one update
 * item, and slot 2 starts empty, full, or holding another kind. The mod is loaded once for the
 * whole class, on the server side.
 */
package net.mcreator.infiniteblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicking a placed GT block upgrades slot 0 with slot 1 into slot 2. */
public class GTBlockTest {
	/**
	 * The last test passes these same coordinates as the x, y and z dependencies, so changing one
	 * means changing both.
	 */
	private static final BlockPos POS = new BlockPos(2, 70, -3);
	private World world;
	private TileEntityLockableLoot slots;

	/** Each pairing's input and output, read once the mod is loaded. */
	private static Item[][] pairings;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(infiniteblock.class, Side.SERVER);
		pairings = new Item[][] { { MCreatorInfiniteFood.item, MCreatorInfiniteGreenDimension.item },
				{ MCreatorInfinitePickaxeTool.item, MCreatorInfinitePickaxeLV2.item },
				{ MCreatorInfiniteAxeTool.item, MCreatorInfiniteAxeLV2.item }, { MCreatorInfiniteSword.item, MCreatorInfiniteSwordLV2.item },
				{ MCreatorInfiniteHoeTool.item, MCreatorInfiniteHoeLV2.item },
				{ MCreatorInfiniteShovelTool.item, MCreatorInfiniteShovelLV2.item } };
	}

	@Before
	public void place() {
		// A new World on each call drops the previous tile entity, so the loops call place() again
		// to reset the slots between pairings.
		world = new World();
		world.func_175656_a(POS, MCreatorInfiniteGTBlock.block.func_176223_P());
		// The stub World stores a tile entity only when the block reports one, so without one this
		// is null and fill() fails.
		slots = (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	private void fill(Item input, Item output, int outputs) {
		slots.func_70299_a(0, new ItemStack(input, 1));
		slots.func_70299_a(1, new ItemStack(MCreatorInfiniteUpdateItem.item, 1));
		// A null output with count 0 makes an empty stack, since an ItemStack with no item counts
		// as empty.
		slots.func_70299_a(2, new ItemStack(output, outputs));
	}

	private boolean click() {
		Block block = MCreatorInfiniteGTBlock.block;
		return block.func_180639_a(world, POS, block.func_176223_P(), null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private void assertSlot(int index, Item item, int count) {
		// An empty stack reports a null item and count 0, so assertSlot(i, null, 0) checks that
		// slot i is empty.
		assertSame(item, slots.func_70301_a(index).func_77973_b());
		assertEquals(count, slots.func_70301_a(index).func_190916_E());
	}

	@Test
	public void eachPairingTakesOneOfEachInputAndAddsOneOutput() {
		assertSame(MCreatorInfiniteGTBlock.TileEntityCustom.class, GameRegistry.TILE_ENTITIES.get("infiniteblock:tileentityinfinitegtblock"));
		for (Item[] pairing : pairings) {
			place();
			fill(pairing[0], null, 0);
			assertTrue(click());
			assertSlot(0, null, 0);
			assertSlot(1, null, 0);
			assertSlot(2, pairing[1], 1);
		}
	}

	@Test
	public void theOutputStacksOntoTheSameKindUpToItsStackSize() {
		fill(MCreatorInfiniteFood.item, MCreatorInfiniteGreenDimension.item, 3);
		// With 3 outputs already in slot 2, one click adds one more, so 4 are expected.
		click();
		assertSlot(2, MCreatorInfiniteGreenDimension.item, 4);
		for (Item[] pairing : pairings) {
			place();
			// Slot 2 starts full, so nothing may be produced or taken; for an item whose max stack
			// size is 1, full means a single item.
			fill(pairing[0], pairing[1], pairing[1].maxStackSize);
			click();
			assertSlot(0, pairing[0], 1);
			assertSlot(1, MCreatorInfiniteUpdateItem.item, 1);
			assertSlot(2, pairing[1], pairing[1].maxStackSize);
		}
	}

	@Test
	public void anotherKindInSlotTwoBlocksThePairingAndNothingIsTaken() {
		fill(MCreatorInfiniteFood.item, MCreatorInfiniteSwordLV2.item, 1);
		click();
		assertSlot(0, MCreatorInfiniteFood.item, 1);
		assertSlot(1, MCreatorInfiniteUpdateItem.item, 1);
		assertSlot(2, MCreatorInfiniteSwordLV2.item, 1);
	}

	@Test
	public void usedUpInputsLeaveTheSlotsEmptyAndAFurtherClickChangesNothing() {
		fill(MCreatorInfiniteSword.item, null, 0);
		click();
		// The second click finds both input slots empty and must leave all three slots as they
		// were.
		click();
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, MCreatorInfiniteSwordLV2.item, 1);
	}

	@Test
	public void withoutAWorldTheProcedurePrintsItsMessageAndChangesNothing() {
		fill(MCreatorInfiniteFood.item, null, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 2);
		dependencies.put("y", 70);
		dependencies.put("z", -3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Stderr is swapped to capture the message and restored in finally, so a throwing
		// procedure still puts it back.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorInfiniteGTBlockPro.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorInfiniteGTBlockPro!", err.toString().trim());
		assertSlot(0, MCreatorInfiniteFood.item, 1);
		assertSlot(1, MCreatorInfiniteUpdateItem.item, 1);
		assertSlot(2, null, 0);
	}
}
