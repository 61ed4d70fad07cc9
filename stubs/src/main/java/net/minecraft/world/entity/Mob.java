// Stand-in for Minecraft 1.20.1 / Forge 47: a living entity with navigation and an ambient sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected PathNavigation f_21344_;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		m_5496_(m_7515_(), m_6121_(), 1.0F);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_() && !m_9236_().m_5776_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_8032_();
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_21344_.m_7638_();
	}

	/**
	 * Removes the mob at once, where vanilla keeps it for a 20-tick death animation before
	 * removing it.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		m_146870_();
	}
}
