// Stand-in for Minecraft 1.20.1's VillagerProfession (not its code).
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistry;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219625_, Predicate<Holder<PoiType>> f_219626_, ImmutableSet<Item> f_35603_, ImmutableSet<Block> f_35604_, SoundEvent f_35605_) {
	public static final VillagerProfession f_35587_ = register("butcher");

	private static VillagerProfession register(String name) {
		// Unlike Minecraft, this profession matches no point of interest and has no work sound.
		return Registry.m_122965_(ForgeRegistry.of(Registries.f_256749_), name, new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	public String toString() {
		return f_35600_;
	}
}
