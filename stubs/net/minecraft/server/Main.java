// Stand-in for Minecraft.
package net.minecraft.server;

import net.mcreator.clay.ClayMod;
import net.mcreator.clay.init.ClayModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * load and tick exist only in this stub; Minecraft's Main starts a server instead.
 */
public class Main {
	public static void load() throws Exception {
		new ClayMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(ClayModTabs.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void tick(int n) throws Exception {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + Registries.f_279569_.keySet());
	}
}
