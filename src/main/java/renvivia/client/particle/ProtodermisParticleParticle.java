/*
 * Defines a small client-only sprite particle and the provider that spawns it. provider() wraps a
 * SpriteSet in a ProtodermisParticleParticleProvider. Its m_6966_ passes that set, the spawn
 * position and the speed into each new particle. The particle keeps the same set, uses it once in
 * its constructor through m_108339_, and reads it again on every m_5989_ call to choose a frame.
 */
package renvivia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ProtodermisParticleParticle extends TextureSheetParticle {

    /**
     * Kept so m_5989_ can keep choosing frames from this set after the constructor has finished.
     */
    private final SpriteSet spriteSet;

    public static ProtodermisParticleParticleProvider provider(SpriteSet spriteSet) {
        return new ProtodermisParticleParticleProvider(spriteSet);
    }

    public static class ProtodermisParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ProtodermisParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ProtodermisParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ProtodermisParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Each speed is multiplied by 1.0D, so it passes through unchanged: a vx of 0.3 stays 0.3.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_= vz * 1.0D;
        m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // The superclass step runs first, so the check below sees the f_107220_ and f_107224_
        // values that step leaves behind.
        super.m_5989_();
        // Dividing by 1 changes nothing, so the index is f_107224_ % 32 + 1. A value of 0 gives
        // frame 1 of 32, 31 gives 32, and 32 wraps back to 1. Once f_107220_ is true, the frame
        // stops changing.
        if(!this.f_107220_) {
            // step through the 32 sprite frames by age
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 32 + 1, 32));
        }
    }
}
