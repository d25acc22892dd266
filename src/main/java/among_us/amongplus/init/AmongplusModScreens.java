/*
 * Links each of the fourteen menu types in AmongplusModMenus to the constructor of its client
 * screen class, once, during client setup. All the pairs are passed to MenuScreens.m_96206_ in one
 * batch of deferred work. The menu fields must already be filled by their registry when this runs,
 * since each .get() reads a registered value. Because the subscriber is limited to Dist.CLIENT,
 * none of the screen classes are touched on a server.
 */
package among_us.amongplus.init;

import among_us.amongplus.client.gui.BoxintScreen;
import among_us.amongplus.client.gui.CraftPlanerintScreen;
import among_us.amongplus.client.gui.Craftingschemegui1Screen;
import among_us.amongplus.client.gui.Craftingschemegui2Screen;
import among_us.amongplus.client.gui.Craftingschemegui3Screen;
import among_us.amongplus.client.gui.Craftingschemegui4Screen;
import among_us.amongplus.client.gui.Craftingschemegui5Screen;
import among_us.amongplus.client.gui.Craftingschemegui6Screen;
import among_us.amongplus.client.gui.LaptopmenuScreen;
import among_us.amongplus.client.gui.SabotageScreen;
import among_us.amongplus.client.gui.ShellslootScreen;
import among_us.amongplus.client.gui.TelescopeguiScreen;
import among_us.amongplus.client.gui.Totemschemegui2Screen;
import among_us.amongplus.client.gui.TotemschemeguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the batch to the main client thread, because FMLClientSetupEvent
		// handlers may run off that thread alongside other mods.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor; a menu type left out here
			// has no screen to show on the client.
			MenuScreens.m_96206_(AmongplusModMenus.LAPTOPMENU.get(), LaptopmenuScreen::new);
			MenuScreens.m_96206_(AmongplusModMenus.BOXINT.get(), BoxintScreen::new);
			MenuScreens.m_96206_(AmongplusModMenus.CRAFT_PLANERINT.get(), CraftPlanerintScreen::new);
			MenuScreens.m_96206_(AmongplusModMenus.CRAFTINGSCHEMEGUI_1.get(), Craftingschemegui1Screen::new);
			MenuScreens.m_96206_(AmongplusModMenus.CRAFTINGSCHEMEGUI_2.get(), Craftingschemegui2Screen::new);
			MenuScreens.m_96206_(AmongplusModMenus.CRAFTINGSCHEMEGUI_3.get(), Craftingschemegui3Screen::new);
			MenuScreens.m_96206_(AmongplusModMenus.CRAFTINGSCHEMEGUI_4.get(), Craftingschemegui4Screen::new);
			MenuScreens.m_96206_(AmongplusModMenus.CRAFTINGSCHEMEGUI_5.get(), Craftingschemegui5Screen::new);
			MenuScreens.m_96206_(AmongplusModMenus.CRAFTINGSCHEMEGUI_6.get(), Craftingschemegui6Screen::new);
			MenuScreens.m_96206_(AmongplusModMenus.TOTEMSCHEMEGUI.get(), TotemschemeguiScreen::new);
			MenuScreens.m_96206_(AmongplusModMenus.SABOTAGE.get(), SabotageScreen::new);
			MenuScreens.m_96206_(AmongplusModMenus.SHELLSLOOT.get(), ShellslootScreen::new);
			MenuScreens.m_96206_(AmongplusModMenus.TOTEMSCHEMEGUI_2.get(), Totemschemegui2Screen::new);
			// TELESCOPEGUI is last only by listing order; the lines do not depend on each other,
			// so new pairs can go anywhere in the lambda.
			MenuScreens.m_96206_(AmongplusModMenus.TELESCOPEGUI.get(), TelescopeguiScreen::new);
		});
	}
}
