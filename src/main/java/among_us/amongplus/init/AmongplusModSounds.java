/*
 * Declares the mod's sound events as deferred entries in a registry under the "amongplus"
 * namespace. Each field holds a RegistryObject handle whose supplier runs only when the registry
 * fires, so a handle's get() works only after that point. Every entry uses the same string for its
 * registry name and for the ResourceLocation path passed to SoundEvent.m_262824_, keeping the two
 * ids equal.
 */
package among_us.amongplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongplusModSounds {
	/**
	 * Entries only become real once this register is attached to the mod event bus; registering a
	 * name twice here fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amongplus");
	/**
	 * The supplier builds a new SoundEvent at registration, so nothing is created when the class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "kill")));
	public static final RegistryObject<SoundEvent> PORTAL_OF_THE_RED_AMOGUS = REGISTRY.register("portal_of_the_red_amogus",
			() -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "portal_of_the_red_amogus")));
	/**
	 * A separate entry from PORTAL_OF_THE_RED_AMOGUS, since its name differs by underscores and
	 * the "ogg" suffix.
	 */
	public static final RegistryObject<SoundEvent> PORTALOFTHEREDAMOGUSOGG = REGISTRY.register("portaloftheredamogusogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "portaloftheredamogusogg")));
	public static final RegistryObject<SoundEvent> TASKCOMPLETE = REGISTRY.register("taskcomplete", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "taskcomplete")));
	public static final RegistryObject<SoundEvent> SHIFT = REGISTRY.register("shift", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "shift")));
	public static final RegistryObject<SoundEvent> GREENMUSHROOM = REGISTRY.register("greenmushroom", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "greenmushroom")));
	public static final RegistryObject<SoundEvent> FUNGLE_WIND = REGISTRY.register("fungle_wind", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "fungle_wind")));
	public static final RegistryObject<SoundEvent> MUSHROOMSAMB = REGISTRY.register("mushroomsamb", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "mushroomsamb")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "error")));
	/**
	 * Adding a sound means adding one line like these and keeping the registry name and path the
	 * same.
	 */
	public static final RegistryObject<SoundEvent> INDIGO_MUSIC = REGISTRY.register("indigo_music", () -> SoundEvent.m_262824_(new ResourceLocation("amongplus", "indigo_music")));
}
