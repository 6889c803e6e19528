// Stand-in for the game's KeyframeAnimations: only the value helpers the clips call, no animator.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public final class KeyframeAnimations {

    private KeyframeAnimations() {
    }

    /**
     * A rotation given in degrees, stored in radians.
     */
    public static Vector3f degreeVec(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
    }

    /**
     * A position offset, stored with its y negated.
     */
    public static Vector3f posVec(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }
}
