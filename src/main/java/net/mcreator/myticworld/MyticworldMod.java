/*
 * Entry point for the mod. The constructor hooks the block, item, entity and tab registers onto
 * the mod event bus and subscribes the instance to Forge's game bus. The static list is a queue of
 * delayed actions that any code can add to through queueServerWork. At the end of each server
 * tick, every waiting count drops by one, and the actions whose count reached zero are taken out
 * of the queue and run.
 */
package net.mcreator.myticworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.myticworld.init.MyticworldModBlocks;
import net.mcreator.myticworld.init.MyticworldModEntities;
import net.mcreator.myticworld.init.MyticworldModItems;
import net.mcreator.myticworld.init.MyticworldModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myticworld")
public class MyticworldMod {
	// Each action with the server ticks it still waits.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MyticworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyticworldModBlocks.REGISTRY.register(bus);
		MyticworldModItems.REGISTRY.register(bus);
		MyticworldModEntities.REGISTRY.register(bus);
		MyticworldModTabs.REGISTRY.register(bus);
		// Without this line the tick handler below never receives ServerTickEvent, so nothing in
		// the queue would ever run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// The action runs at the end of the given server tick from now, 1 being the current one.
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires in a start phase and an end phase; only the end counts, so every
		// entry loses exactly one per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		// A count of zero or below is due, so queueing with 0 or a negative number runs at the
		// next tick end. Example: ticks 3 queued during a tick goes 2, 1, 0 over three tick ends
		// and runs at the third.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		// Due entries leave the queue before any of them runs. An action that queues new work
		// therefore adds it to the live list, not to this snapshot, and that work waits at least
		// until the next tick end.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
