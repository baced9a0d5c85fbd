/*
 * Hostile mob that adds no behaviour to Monster, only its two constructors, a spawn placement set
 * by init and an attribute builder.
 */
package net.mcreator.uwu.entity;

import net.mcreator.uwu.init.UwuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Animuwu2Entity extends Monster {
	/**
	 * Ignores the packet and looks up the registered ANIMUWU_2 type, so it works only after
	 * registration.
	 */
	public Animuwu2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UwuModEntities.ANIMUWU_2.get(), world);
	}

	public Animuwu2Entity(EntityType<Animuwu2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run once per type: a second placement for the same type throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UwuModEntities.ANIMUWU_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
