// Stand-in for Minecraft 1.20.1's MobSpawnType (not its code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
