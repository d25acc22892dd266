/*
 * Declares the mod's menu types, the keys that let an open container be matched to its menu class
 * on both server and client. One DeferredRegister collects 14 entries, and their suppliers run
 * only when Forge fires the menu registry event after REGISTRY has been attached to the mod event
 * bus. Only after that event can the RegistryObject fields be resolved with get().
 */
package among_us.amongplus.init;

import among_us.amongplus.world.inventory.BoxintMenu;
import among_us.amongplus.world.inventory.CraftPlanerintMenu;
import among_us.amongplus.world.inventory.Craftingschemegui1Menu;
import among_us.amongplus.world.inventory.Craftingschemegui2Menu;
import among_us.amongplus.world.inventory.Craftingschemegui3Menu;
import among_us.amongplus.world.inventory.Craftingschemegui4Menu;
import among_us.amongplus.world.inventory.Craftingschemegui5Menu;
import among_us.amongplus.world.inventory.Craftingschemegui6Menu;
import among_us.amongplus.world.inventory.LaptopmenuMenu;
import among_us.amongplus.world.inventory.SabotageMenu;
import among_us.amongplus.world.inventory.ShellslootMenu;
import among_us.amongplus.world.inventory.TelescopeguiMenu;
import among_us.amongplus.world.inventory.Totemschemegui2Menu;
import among_us.amongplus.world.inventory.TotemschemeguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongplusModMenus {
	/**
	 * This must stay above the fields that use it, because static fields initialise in source
	 * order and a field placed earlier would call register on a null reference. The mod id gives
	 * every entry its namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amongplus");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must accept those three. The client builds its
	 * copy of the menu from the buffer the server sends when it opens it, and the supplier delays
	 * creation until registration.
	 */
	public static final RegistryObject<MenuType<LaptopmenuMenu>> LAPTOPMENU = REGISTRY.register("laptopmenu", () -> IForgeMenuType.create(LaptopmenuMenu::new));
	public static final RegistryObject<MenuType<BoxintMenu>> BOXINT = REGISTRY.register("boxint", () -> IForgeMenuType.create(BoxintMenu::new));
	public static final RegistryObject<MenuType<CraftPlanerintMenu>> CRAFT_PLANERINT = REGISTRY.register("craft_planerint", () -> IForgeMenuType.create(CraftPlanerintMenu::new));
	/**
	 * The string, not the field name, becomes the registry id, here amongplus:craftingschemegui_1.
	 * It must be unique within this register and be a valid lowercase resource path.
	 */
	public static final RegistryObject<MenuType<Craftingschemegui1Menu>> CRAFTINGSCHEMEGUI_1 = REGISTRY.register("craftingschemegui_1", () -> IForgeMenuType.create(Craftingschemegui1Menu::new));
	public static final RegistryObject<MenuType<Craftingschemegui2Menu>> CRAFTINGSCHEMEGUI_2 = REGISTRY.register("craftingschemegui_2", () -> IForgeMenuType.create(Craftingschemegui2Menu::new));
	public static final RegistryObject<MenuType<Craftingschemegui3Menu>> CRAFTINGSCHEMEGUI_3 = REGISTRY.register("craftingschemegui_3", () -> IForgeMenuType.create(Craftingschemegui3Menu::new));
	public static final RegistryObject<MenuType<Craftingschemegui4Menu>> CRAFTINGSCHEMEGUI_4 = REGISTRY.register("craftingschemegui_4", () -> IForgeMenuType.create(Craftingschemegui4Menu::new));
	public static final RegistryObject<MenuType<Craftingschemegui5Menu>> CRAFTINGSCHEMEGUI_5 = REGISTRY.register("craftingschemegui_5", () -> IForgeMenuType.create(Craftingschemegui5Menu::new));
	public static final RegistryObject<MenuType<Craftingschemegui6Menu>> CRAFTINGSCHEMEGUI_6 = REGISTRY.register("craftingschemegui_6", () -> IForgeMenuType.create(Craftingschemegui6Menu::new));
	public static final RegistryObject<MenuType<TotemschemeguiMenu>> TOTEMSCHEMEGUI = REGISTRY.register("totemschemegui", () -> IForgeMenuType.create(TotemschemeguiMenu::new));
	public static final RegistryObject<MenuType<SabotageMenu>> SABOTAGE = REGISTRY.register("sabotage", () -> IForgeMenuType.create(SabotageMenu::new));
	public static final RegistryObject<MenuType<ShellslootMenu>> SHELLSLOOT = REGISTRY.register("shellsloot", () -> IForgeMenuType.create(ShellslootMenu::new));
	public static final RegistryObject<MenuType<Totemschemegui2Menu>> TOTEMSCHEMEGUI_2 = REGISTRY.register("totemschemegui_2", () -> IForgeMenuType.create(Totemschemegui2Menu::new));
	public static final RegistryObject<MenuType<TelescopeguiMenu>> TELESCOPEGUI = REGISTRY.register("telescopegui", () -> IForgeMenuType.create(TelescopeguiMenu::new));
}
