// Stand-in for the game's Camera: only the members the mod's accessor reaches.
package net.minecraft.client;

public class Camera {
    private float forward;
    private float up;
    private float strafe;

    protected void move(float forward, float up, float strafe) {
        this.forward += forward;
        this.up += up;
        this.strafe += strafe;
    }

    private float getMaxZoom(float depth) {
        return depth;
    }
}
