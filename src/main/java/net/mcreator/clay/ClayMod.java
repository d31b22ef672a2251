/*
 * Sets up the mod: the constructor attaches the block, item and tab registers to the mod bus and
 * subscribes tick to the game bus, where tick runs the work queued by queueServerWork.
 */
package net.mcreator.clay;

import net.mcreator.clay.init.ClayModBlocks;
import net.mcreator.clay.init.ClayModItems;
import net.mcreator.clay.init.ClayModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("clay")
public class ClayMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ClayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClayModBlocks.REGISTRY.register(bus);
		ClayModItems.REGISTRY.register(bus);
		ClayModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// Every END tick lowers each countdown by one, so work queued with 3 runs on the
				// third tick; add always returns true, which is what lets removeIf drop the entry.
				return work.getValue() == 0 && due.add(work.getKey());
			});
			// Actions run after removeIf so that an action can queue new work; adding to workQueue
			// inside the predicate would throw ConcurrentModificationException.
			due.forEach(Runnable::run);
		}
	}
}
