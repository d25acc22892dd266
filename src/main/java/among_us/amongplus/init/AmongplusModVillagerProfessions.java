/*
 * Registers, under the amongplus namespace, a point-of-interest type made of the telescope's block
 * states and a villager profession tied to it. The profession's two predicates read
 * PROFESSOROF_SPACE_POI lazily, so that object must be registered by the time they are tested.
 */
package among_us.amongplus.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongplusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "amongplus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "amongplus");
	/**
	 * Set.copyOf takes every state of TELESCOPE, so any property value counts; the two 1s are the
	 * ticket count and the valid range.
	 */
	public static final RegistryObject<PoiType> PROFESSOROF_SPACE_POI = POI_TYPES.register("professorof_space",
			() -> new PoiType(Set.copyOf(AmongplusModBlocks.TELESCOPE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only the space POI; the empty sets and null give no requested items,
	 * no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> PROFESSOROF_SPACE = PROFESSIONS.register("professorof_space",
			() -> new VillagerProfession("professorof_space", ps -> ps.m_203334_() == PROFESSOROF_SPACE_POI.get(), ps -> ps.m_203334_() == PROFESSOROF_SPACE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
