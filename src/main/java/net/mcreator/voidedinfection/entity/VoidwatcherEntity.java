/*
 * A monster with its own idle, hurt and death sounds, looked up in the sound registry on each
 * call, and one animation state kept running on the client every tick.
 */
package net.mcreator.voidedinfection.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidwatcherEntity extends Monster {
	/**
	 * Idle, always running on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public VoidwatcherEntity(EntityType<VoidwatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call, so the id must match one the mod registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:voidwatcher.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:voidwatcher.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:voidwatcher.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true on every client tick keeps the idle animation running once it has started.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Sets the same four attributes as the shadowed tree, with lower values; the result is read
	 * when entity attributes are registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
