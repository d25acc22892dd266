// Stand-in for Minecraft 1.20.1's DamageTypes (not its code).
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268752_ = register("dry_out", "dryout");
	ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire");
	ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");

	/**
	 * Registers each type when the interface loads; the game's DamageTypes holds only keys, with
	 * the types coming from data.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		Registry<DamageType> registry = RegistryAccess.f_243945_.m_175515_(Registries.f_268580_);
		Registry.m_122965_(registry, name, new DamageType(msgId, 0.1F));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
