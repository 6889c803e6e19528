package com.elrevan.annoyingvillagers.mixin.client;

import net.minecraft.client.particle.SingleQuadParticle;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * 粒子访问器。
 */
@Mixin(SingleQuadParticle.class)
public interface ParticleAccessor {

    /**
     * 设置粒子透明度。
     */
    @Accessor("alpha")
    void annoyingVillagers$setAlpha(float alpha);
}
