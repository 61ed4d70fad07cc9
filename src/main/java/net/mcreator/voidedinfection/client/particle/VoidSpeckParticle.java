/*
 * Defines a client-only textured particle and the provider that creates it. The static provider
 * method wraps a SpriteSet in a VoidSpeckParticleProvider, and the provider's factory method
 * passes the spawn position, velocity and that same SpriteSet into the particle constructor. The
 * constructor sets size, lifetime and velocity and sets a first sprite. Each later m_5989_ call
 * picks one of the set's ten frames from the particle's age.
 */
package net.mcreator.voidedinfection.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings("removal")
@OnlyIn(Dist.CLIENT)
public class VoidSpeckParticle extends TextureSheetParticle {
    /**
     * Kept so m_5989_ can choose frames later; the provider's copy reaches the particle only
     * through the constructor.
     */
    private final SpriteSet spriteSet;

    // The provider instance the mod's particle registration uses
    public static VoidSpeckParticleProvider provider(SpriteSet spriteSet) {
        return new VoidSpeckParticleProvider(spriteSet);
    }

    public static class VoidSpeckParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public VoidSpeckParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Builds a new particle per call, and all particles from one provider share its
            // SpriteSet; typeIn is not read.
            return new VoidSpeckParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected VoidSpeckParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.5f;

        // Initial lifetime: 30 to 49 ticks
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;

        // Keep the given speed
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        // Sets a sprite from the whole set up front, so the particle has one before m_5989_ first
        // picks a frame.
        m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Full brightness, unaffected by ambient light
        return 0xF0F0F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // The inherited step runs first, and the frame below is then set only while f_107220_ is
        // false.
        super.m_5989_();
        if (!this.f_107220_) {
            // The frame cycles every 4 units of f_107224_ over 10 frames: 0–3 give frame 1, 4–7
            // give frame 2, 36–39 give frame 10, and 40 wraps back to frame 1.
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
        }
    }
}
