/*
 * Adds custom offers to the villager and wandering trader trade pools when Forge builds them. One
 * handler appends a single offer to the wandering trader's generic pool. The other checks the
 * profession in each villager trade event and appends offers to the lists for villager levels 1 to
 * 5, for VillagerProfession.f_35587_ and for the mod's PROFESSOROF_SPACE profession.
 */
package among_us.amongplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers on the Forge bus, where both trade events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmongplusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This is the three-stack form: two price stacks, then the item sold, then 1 use before
		// restock, 10 experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Items.f_42616_), new ItemStack(AmongplusModItems.MIRA_PAD.get()), 1, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only this profession gets the level 5 offer below; any other type falls through to the
		// next test.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AmongplusModItems.SLICEOFPIZZA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AmongplusModVillagerProfessions.PROFESSOROF_SPACE.get()) {
			// get(2) is the level 2 list. This offer allows 150 uses before restock and gives 10
			// experience per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AmongplusModItems.CRAFTING_SCHEME_1.get()), 150, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AmongplusModItems.CRAFTINGSCHEME_2.get()), 200, 6, 0.05f));
			// The price is two stacks of 64 Items.f_42616_ and the offer allows one use. Its
			// multiplier is 0, so demand and reputation do not move the price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(AmongplusModItems.CRAFTINGSCHEME_3.get()), 1, 15, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AmongplusModItems.CRAFTINGSCHEME_4.get()), 10, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AmongplusModItems.CRAFTINGSCHEME_5.get()), 10, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(AmongplusModItems.CRAFTINGSCHEME_6.get()), 1, 15, 0f));
			
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(AmongplusModItems.TOTEM_SCHEME.get()), 1, 10, 0f));
			
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AmongplusModItems.MARSHMALLOW.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AmongplusModItems.CHRISTMASCOOKIES.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AmongplusModItems.CHEWIE.get(), 4), 10, 5, 0.05f));
		}
	}
}
