/*
 * Queues nine item registrations under the clay namespace on one DeferredRegister, which ClayMod
 * attaches to the mod bus; four of them wrap blocks from ClayModBlocks and five are standalone
 * items.
 */
package net.mcreator.clay.init;

import net.mcreator.clay.item.BrickMoldItem;
import net.mcreator.clay.item.NailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clay");
	/**
	 * The supplier runs only when registration happens; until then the returned RegistryObject
	 * holds nothing to get.
	 */
	public static final RegistryObject<Item> BRICK_MOLD = REGISTRY.register("brick_mold", () -> new BrickMoldItem());
	/**
	 * ClayModBlocks.FIRE_PIT must already be registered, because get() is called while this
	 * supplier builds the BlockItem; the same holds for the three BlockItems below.
	 */
	public static final RegistryObject<Item> FIRE_PIT = REGISTRY.register("fire_pit", () -> new BlockItem(ClayModBlocks.FIRE_PIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FINISHEDPIT = REGISTRY.register("finishedpit", () -> new BlockItem(ClayModBlocks.FINISHEDPIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KILN = REGISTRY.register("kiln", () -> new BlockItem(ClayModBlocks.KILN.get(), new Item.Properties()));
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	/**
	 * FILE, COPPER_MALLET and COPPER_CHISEL are plain items with default properties.
	 */
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_MALLET = REGISTRY.register("copper_mallet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CHISEL = REGISTRY.register("copper_chisel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_BENCH = REGISTRY.register("copper_bench", () -> new BlockItem(ClayModBlocks.COPPER_BENCH.get(), new Item.Properties()));
}
