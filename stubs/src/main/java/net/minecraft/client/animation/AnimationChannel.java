// Stand-in for the game's AnimationChannel: plain data, played by the game's animator.
package net.minecraft.client.animation;

/**
 * The keyframes that drive one target of a bone.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {

    /**
     * What a channel moves on its bone.
     */
    public enum Target {
        POSITION, ROTATION
    }

    /**
     * How values are blended between two keyframes.
     */
    public enum Interpolation {
        LINEAR
    }

    public static final class Targets {
        public static final Target POSITION = Target.POSITION;
        public static final Target ROTATION = Target.ROTATION;

        private Targets() {
        }
    }

    public static final class Interpolations {
        public static final Interpolation LINEAR = Interpolation.LINEAR;

        private Interpolations() {
        }
    }
}
