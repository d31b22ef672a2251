/*
 * JUnit tests that load the mod once through Main.load and advance time with Main.tick, which runs
 * ClayMod's queued work. Each test gets fresh world, pos and player fields, but the registries and
 * ClayMod's queue are static and carry over between tests; set uses flags 3 so that each placed
 * block notifies its neighbors.
 */
package net.mcreator.clay;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.clay.block.KilnBlock;
import net.mcreator.clay.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ClayModTest {
	Level world = new Level();
	BlockPos pos = new BlockPos(0, 0, 0);
	Player player = new Player();

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	void set(int x, int y, int z, Block block) {
		world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	String which(int ticks) throws Exception {
		Main.tick(ticks);
		return world.m_8055_(pos).m_61143_(KilnBlock.WHICH).toString();
	}

	String click() throws Exception {
		ClayModBlocks.KILN.get().m_6227_(null, world, pos, player, null, null);
		return which(1);
	}

	@Test
	public void loadRegistersBlocksItemsAndTabs() throws Exception {
		List<ItemLike> items = new ArrayList<>(), entries = new ArrayList<>(), tools = new ArrayList<>(), other = new ArrayList<>();
		// The ids follow ClayModItems' order, and the tab's entries must match that order exactly.
		for (String id : "brick_mold fire_pit finishedpit kiln nail file copper_mallet copper_chisel copper_bench".split(" "))
			items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("clay:" + id)));
		CreativeModeTab tab = ClayModTabs.CLAY.get();
		tab.items.accept(null, entries::add);
		assertFalse(items.contains(null));
		assertEquals(items, entries);
		assertSame(items.get(3), tab.icon.get().m_41720_());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the copper_mallet item, at index 6, may be added, and only to the f_256869_ tab.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tools));
		bus.post(new BuildCreativeModeTabContentsEvent(new Object(), other));
		assertEquals(List.of(items.get(6)), tools);
		assertEquals(List.of(), other);
	}

	@Test
	public void kilnFiresClayBallsIntoBricks() throws Exception {
		for (int i = 0; i < 2; i++) {
			set(0, 0, 0, ClayModBlocks.KILN.get());
			// On the second pass this 12000-tick wait also covers any work the first pass queued,
			// and the freshly reset kiln must still read empty afterwards.
			assertEquals("empty", which(12000));
			player.items.add(0, new ItemStack(Items.f_42461_, 63));
			// A stack of 63 is not enough; at 64 the kiln takes the whole stack.
			assertEquals("empty", click());
			player.items.get(0).m_41764_(64);
			assertEquals("raw", click());
			assertEquals(0, player.items.get(0).m_41613_());
			player.items.set(0, new ItemStack(Items.f_42414_, 12));
			assertEquals("inpro", click());
			// Ten of the 12 items are taken when the kiln turns inpro.
			assertEquals(2, player.items.get(0).m_41613_());
		}
		// Counting from the second inpro click: the 1 tick inside click plus these 11999 still
		// reads inpro, and the next tick gives finished.
		assertEquals("inpro", which(11999));
		assertEquals("finished", which(1));
		assertEquals("empty", click());
		// The leftover stacks from the two passes sit at indexes 0 and 1, so the stack appended on
		// the final click lands at index 2.
		assertSame(Items.f_42460_, player.items.get(2).m_41720_());
		assertEquals(64, player.items.get(2).m_41613_());
	}

	@Test
	public void walledFirePitUnderCampfireBecomesFinishedPit() throws Exception {
		Block wall = ClayModBlocks.COPPER_BENCH.get();
		set(0, 0, 0, ClayModBlocks.FIRE_PIT.get());
		set(0, 1, 0, Blocks.f_50683_);
		set(-1, 0, 0, wall);
		set(0, 0, -1, wall);
		set(0, 0, 1, wall);
		set(0, -1, 0, wall);
		Main.tick(24000);
		// With the +x side still open, 24000 ticks leave the pit unchanged.
		assertSame(ClayModBlocks.FIRE_PIT.get(), world.m_8055_(pos).m_60734_());
		set(1, 0, 0, wall);
		Main.tick(24000);
		assertSame(ClayModBlocks.FINISHEDPIT.get(), world.m_8055_(pos).m_60734_());
	}
}
