// Stand-in for the game's SingleQuadParticle: only the field the mod's accessor sets.
package net.minecraft.client.particle;

public class SingleQuadParticle {
    protected float alpha;
}
