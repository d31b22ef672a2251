/*
 * Registers the mod's four blocks under the "clay" namespace through one deferred register. Each
 * block is built by its supplier only when the register fires, and other code reaches it through
 * the returned RegistryObject handle.
 */
package net.mcreator.clay.init;

import net.mcreator.clay.block.CopperBenchBlock;
import net.mcreator.clay.block.FinishedpitBlock;
import net.mcreator.clay.block.FirePitBlock;
import net.mcreator.clay.block.KilnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayModBlocks {
	/**
	 * The handles below stay empty until this register fires. Procedures elsewhere compare live
	 * blocks against FIRE_PIT and FINISHEDPIT through get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clay");
	public static final RegistryObject<Block> FIRE_PIT = REGISTRY.register("fire_pit", () -> new FirePitBlock());
	public static final RegistryObject<Block> FINISHEDPIT = REGISTRY.register("finishedpit", () -> new FinishedpitBlock());
	public static final RegistryObject<Block> KILN = REGISTRY.register("kiln", () -> new KilnBlock());
	public static final RegistryObject<Block> COPPER_BENCH = REGISTRY.register("copper_bench", () -> new CopperBenchBlock());
}
