package net.mcreator.clay;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.clay.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ClayModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadRegistersBlocksItemsAndTabs() throws Exception {
		List<ItemLike> items = new ArrayList<>(), entries = new ArrayList<>(), tools = new ArrayList<>(), other = new ArrayList<>();
		for (String id : "brick_mold fire_pit finishedpit kiln nail file copper_mallet copper_chisel copper_bench".split(" "))
			items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("clay:" + id)));
		CreativeModeTab tab = ClayModTabs.CLAY.get();
		tab.items.accept(null, entries::add);
		assertFalse(items.contains(null));
		assertEquals(items, entries);
		assertSame(items.get(3), tab.icon.get().m_41720_());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tools));
		bus.post(new BuildCreativeModeTabContentsEvent(new Object(), other));
		assertEquals(List.of(items.get(6)), tools);
		assertEquals(List.of(), other);
	}
}
