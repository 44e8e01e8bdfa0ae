/*
 * On client setup, binds each of the four menu types to the screen class that displays it. The
 * binding is queued with enqueueWork, so it runs on the main thread and not during parallel mod
 * loading.
 */
package net.brareno.init;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.brareno.client.gui.Mainscreen2Screen;
import net.brareno.client.gui.Mainscreen3Screen;
import net.brareno.client.gui.Mainscreen4Screen;
import net.brareno.client.gui.MainscreenScreen;

public class WinxpModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(WinxpModMenus.MAINSCREEN.get(), MainscreenScreen::new);
			ScreenManager.func_216911_a(WinxpModMenus.MAINSCREEN_2.get(), Mainscreen2Screen::new);
			ScreenManager.func_216911_a(WinxpModMenus.MAINSCREEN_3.get(), Mainscreen3Screen::new);
			ScreenManager.func_216911_a(WinxpModMenus.MAINSCREEN_4.get(), Mainscreen4Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
