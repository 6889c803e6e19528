// Stand-in for the game's Camera: only the members the mod's accessor reaches.
package net.minecraft.client;

public class Camera {
    protected void move(float forward, float up, float strafe) {
    }

    private float getMaxZoom(float depth) {
        return depth;
    }
}
