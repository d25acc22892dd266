/*
 * Checks what the loader registers for the mod: registry entry counts, creative tab contents and
 * order, default attributes, villager and wanderer trades, delayed server work, and the client
 * screens, renderers, layers and particle provider. ours counts a registry's entries in the
 * "amongplus" namespace and ties the renderer count to the entity-type count. offer and items turn
 * trade listings into the items they sell, so each trade level can be compared as a set.
 */
package among_us.amongplus;

import static org.junit.jupiter.api.Assertions.*;

import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.init.AmongplusModItems;
import among_us.amongplus.init.AmongplusModVillagerProfessions;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	static long ours(IForgeRegistry<?> registry) {
		// The raw IForgeRegistry cast lets getKey accept the wildcard-typed value, and only the
		// namespace is compared, so every path under "amongplus" counts.
		return registry.getValues().stream().filter(v -> ((IForgeRegistry) registry).getKey(v).m_135827_().equals("amongplus")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// These counts are exact, so adding or removing any registration of these kinds means
		// changing the matching number here.
		assertEquals(73, ours(ForgeRegistries.BLOCKS));
		assertEquals(189, ours(ForgeRegistries.ITEMS));
		assertEquals(75, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(13, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(14, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(10, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ours(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertSame(AmongplusModBlocks.TELESCOPE.get(), ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("amongplus", "telescope")));
		// The profession's point of interest must include the telescope's default state, which
		// links the TELESCOPE block to PROFESSOROF_SPACE.
		assertTrue(AmongplusModVillagerProfessions.PROFESSOROF_SPACE_POI.get().f_27325_().contains(AmongplusModBlocks.TELESCOPE.get().m_49966_()));
	}

	@Test
	void vanillaTabsReceiveTheEntriesInOrder() {
		// Only the first three entries of this tab are pinned, in order, while the combat tab is
		// compared whole and must hold exactly these four items in this order.
		List<Item> building = LOADER.tabContents(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).collect(Collectors.toList());
		assertEquals(List.of(AmongplusModBlocks.METAL.get().m_5456_(), AmongplusModBlocks.ENGINE.get().m_5456_(), AmongplusModBlocks.IMPROVEDMETAL.get().m_5456_()), building.subList(0, 3));
		List<Item> combat = LOADER.tabContents(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).collect(Collectors.toList());
		assertEquals(List.of(AmongplusModItems.KNIFE.get(), AmongplusModItems.NETHERITE_CRYSTAL_SWORD.get(), AmongplusModItems.NETHERITECRYSTALSWORDFUN.get(), AmongplusModItems.CAPURING.get()), combat);
		assertEquals(AmongplusModItems.REDIMPOSTER_SPAWN_EGG.get(), LOADER.tabContents(CreativeModeTabs.f_256731_).get(0).m_41720_());
	}

	@Test
	void everyLivingTypeGetsItsAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Skips types outside "amongplus" and types whose fresh instance is not a
			// LivingEntity; the pattern variable living is only bound past this check.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("amongplus") || !(type.m_20615_(level) instanceof LivingEntity living))
				continue;
			// type.toString() names the failing type in the message, and each fresh living entity
			// must also start with m_21223_ equal to m_21233_.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.toString());
			assertEquals(living.m_21233_(), living.m_21223_());
		}
		// Compares the same attribute in the default maps of INDIGO and AMONGUSER, and Indigo's
		// value must be strictly larger.
		assertTrue(DefaultAttributes.m_22297_(AmongplusModEntities.INDIGO.get()).m_22250_(Attributes.f_22276_).m_22135_() > DefaultAttributes.m_22297_(AmongplusModEntities.AMONGUSER.get()).m_22250_(Attributes.f_22276_).m_22135_());
	}

	@Test
	void tradesLandOnTheirLevels() {
		assertEquals(1, LOADER.wandererTrades().size());
		assertSame(AmongplusModItems.MIRA_PAD.get(), offer(LOADER.wandererTrades().get(0)).m_41720_());
		// Listings are grouped under level keys 1 to 5 and each level is compared as a set, so
		// order within a level and repeated items go unchecked.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = LOADER.villagerTrades(AmongplusModVillagerProfessions.PROFESSOROF_SPACE.get());
		assertEquals(Set.of(AmongplusModItems.CRAFTINGSCHEME_2.get(), AmongplusModItems.CRAFTINGSCHEME_4.get(), AmongplusModItems.MARSHMALLOW.get()), items(trades.get(1)));
		assertEquals(Set.of(AmongplusModItems.CRAFTING_SCHEME_1.get(), AmongplusModItems.CHRISTMASCOOKIES.get()), items(trades.get(2)));
		assertEquals(Set.of(AmongplusModItems.CRAFTINGSCHEME_5.get(), AmongplusModItems.CHEWIE.get()), items(trades.get(3)));
		assertEquals(Set.of(AmongplusModItems.CRAFTINGSCHEME_3.get()), items(trades.get(4)));
		assertEquals(Set.of(AmongplusModItems.CRAFTINGSCHEME_6.get(), AmongplusModItems.TOTEM_SCHEME.get()), items(trades.get(5)));
		// The mod also adds a level-5 trade to a vanilla profession.
		assertEquals(Set.of(AmongplusModItems.SLICEOFPIZZA.get()), items(LOADER.villagerTrades(VillagerProfession.f_35587_).get(5)));
	}

	static ItemStack offer(VillagerTrades.ItemListing listing) {
		// Passes null for both arguments, so each listing is evaluated without a trader or random
		// source, and the item compared comes from m_45368_ of the result.
		return listing.m_213663_(null, null).m_45368_();
	}

	static Set<Item> items(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(l -> offer(l).m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		int[] runs = new int[1];
		// With a delay of 3, two ticks leave the counter at 0, the third runs the task once, and
		// five more leave it at 1, so the task does not repeat; the one-element array lets the
		// lambda change the counter.
		AmongplusMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer(2);
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void clientDistRegistersScreensRenderersLayersAndParticle() {
		// One renderer per mod entity type, tied to ours so both counts move together; 14 screens
		// match the 14 mod menu types counted in the registry test.
		assertEquals(ours(ForgeRegistries.ENTITY_TYPES), LOADER.renderers().size());
		assertEquals(3, LOADER.layerDefinitions().size());
		assertEquals(1, LOADER.particleProviders().size());
		assertEquals(14, net.minecraft.client.gui.screens.MenuScreens.registered().size());
	}
}
