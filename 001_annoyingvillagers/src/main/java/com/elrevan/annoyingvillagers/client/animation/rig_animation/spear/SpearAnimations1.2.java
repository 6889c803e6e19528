package com.elrevan.annoyingvillagers.client.animation.rig_animation.spear;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Spear animations. The idle animation is built from rotation and position
 * channels on the body, head, arms, hands, tool and legs.
 */
public class SpearAnimations1 {

    public static final AnimationDefinition SPEAR_IDLE = AnimationDefinition.Builder.withLength(3.0f).looping()
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-0.629f, 63.698f, -0.216f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-3.071f, 63.785f, 1.044f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-0.629f, 63.698f, -0.216f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.301f, -0.137f, -0.173f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(0.35f, -0.074f, -0.214f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(0.301f, -0.137f, -0.173f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(11.394f, 8.370f, -2.452f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(11.415f, 8.454f, -1.604f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(11.394f, 8.370f, -2.452f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.307f, -0.129f, -0.121f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(0.366f, -0.066f, -0.157f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(0.307f, -0.129f, -0.121f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(25.479f, 31.908f, 20.189f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(25.526f, 31.176f, 19.031f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(25.479f, 31.908f, 20.189f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(4.166f, -0.309f, 5.135f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(4.085f, 0.086f, 5.148f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(4.166f, -0.309f, 5.135f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-43.811f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.151f, 0.344f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(100.891f, 25.612f, 27.139f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(1.544f, 6.069f, 0.608f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-5.124f, 59.650f, -29.336f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-7.086f, 59.199f, -31.736f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-5.124f, 59.650f, -29.336f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-1.734f, -0.313f, -4.360f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(-1.651f, -0.133f, -4.447f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-1.734f, -0.313f, -4.360f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-29.906f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.075f, 0.249f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.024f, 67.367f, 26.527f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(15.754f, 67.093f, 26.239f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(12.024f, 67.367f, 26.527f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(1.019f, -0.039f, 1.707f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(0.964f, 0.049f, 1.708f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(1.019f, -0.039f, 1.707f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(15.424f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(8.034f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(15.424f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.011f, 0.048f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-20.880f, 36.663f, -18.757f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-17.314f, 36.588f, -18.905f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-20.880f, 36.663f, -18.757f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-1.070f, -0.249f, -1.786f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(-1.123f, -0.178f, -1.777f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-1.070f, -0.249f, -1.786f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(16.243f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(9.305f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(16.243f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.011f, 0.051f), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();

}
