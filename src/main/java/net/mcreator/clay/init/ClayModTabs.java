/*
 * Builds one creative tab registered as "clay" and adds one mod item to an existing vanilla tab.
 * The tab takes its title from the "item_group.clay.clay" translation key and its icon from the
 * kiln. Its display lambda lists entries in a fixed order. Because that lambda and the icon
 * supplier call get() on block and item handles, they only work once those registries have been
 * filled. The event method is picked up through the mod-bus subscriber annotation.
 */
package net.mcreator.clay.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clay");
	public static final RegistryObject<CreativeModeTab> CLAY = REGISTRY.register("clay",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clay.clay")).m_257737_(() -> new ItemStack(ClayModBlocks.KILN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ClayModItems.BRICK_MOLD.get());
				// Blocks are added through their item form via m_5456_, not as the block objects
				// themselves.
				tabData.m_246326_(ClayModBlocks.FIRE_PIT.get().m_5456_());
				tabData.m_246326_(ClayModBlocks.FINISHEDPIT.get().m_5456_());
				tabData.m_246326_(ClayModBlocks.KILN.get().m_5456_());
				tabData.m_246326_(ClayModItems.NAIL.get());
				tabData.m_246326_(ClayModItems.FILE.get());
				tabData.m_246326_(ClayModItems.COPPER_MALLET.get());
				tabData.m_246326_(ClayModItems.COPPER_CHISEL.get());
				tabData.m_246326_(ClayModBlocks.COPPER_BENCH.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by identity, so only the one matching tab gets the mallet. The build
		// events of all other tabs pass through unchanged. The mallet therefore shows up both here
		// and in the "clay" tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ClayModItems.COPPER_MALLET.get());
		}
	}
}
