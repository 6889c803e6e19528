package com.elrevan.annoyingvillagers.client.animation.rig_animation.reaper_herobrine;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ReaperHerobrineAnimations1 {
    // Looping idle animation for the Reaper Herobrine model.
    public static final AnimationDefinition REAPER_HEROBRINE_IDLE = AnimationDefinition.Builder.withLength(2.0f).looping()
            .addAnimation("body",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(3.053f, 35.845f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(11.179f, 35.571f, 4.749f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(3.053f, 35.845f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("body",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.176f, -0.761f, 0.23f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(0.176f, -1.044f, -0.371f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.posVec(0.176f, -0.761f, 0.23f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("head",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(5.347f, 1.816f, 0.311f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(3.607f, 1.825f, 0.255f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(5.347f, 1.816f, 0.311f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("head",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.16f, -0.759f, 0.244f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(0.16f, -1.048f, -0.389f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.posVec(0.16f, -0.759f, 0.244f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-23.044f, 79.626f, -9.421f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(3.661f, 79.39f, 19.414f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(12.242f, 78.677f, 28.786f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(-23.044f, 79.626f, -9.421f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(1.618f, -1.261f, 3.702f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(1.595f, -1.136f, 3.366f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.posVec(1.618f, -1.261f, 3.702f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-67.915f, 0.285f, -3.523f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(-0.01f, -0.267f, 0.452f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(3.017f, -6.373f, -14.671f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(1.045f, -6.881f, -14.444f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(3.017f, -6.373f, -14.671f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(-1.34f, -2.259f, -3.086f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(-1.34f, -2.892f, -3.343f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.posVec(-1.34f, -2.259f, -3.086f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-31.91f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.084f, 0.264f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(37.027f, 71.096f, 44.927f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(30.975f, 71.096f, 44.927f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(37.027f, 71.096f, 44.927f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.288f, -0.732f, 1.101f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(0.269f, -0.932f, 1.096f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.posVec(0.288f, -0.732f, 1.101f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(13.554f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(25.902f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(13.554f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.009f, 0.042f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-19.921f, 4.507f, -1.857f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(-26.009f, 4.507f, -1.857f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(-19.921f, 4.507f, -1.857f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(-0.377f, -0.711f, -1.224f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(-0.379f, -0.906f, -1.242f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.posVec(-0.377f, -0.711f, -1.224f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(20.969f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(32.617f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.0f, KeyframeAnimations.degreeVec(20.969f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.018f, 0.064f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .build();

}
