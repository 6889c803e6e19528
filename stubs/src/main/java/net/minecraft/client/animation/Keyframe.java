// Stand-in for the game's Keyframe: plain data, played by the game's animator.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * One key of a channel: its time in seconds, its value and how it blends toward the next key.
 */
public record Keyframe(float time, Vector3f value, AnimationChannel.Interpolation interpolation) {
}
