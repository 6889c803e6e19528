/*
 * Defines five fixed stun and knockdown animations as shared constants: HIT_BACKWARD, HIT_LEFT,
 * HIT_RIGHT, KNOCKDOWN_BACKWARD and KNOCKDOWN_RIGHT. Each one is built once by chaining
 * AnimationDefinition.Builder calls and then calling build(). Every call adds one channel that
 * moves a named bone's rotation or position through keyframes over time. The bone names must match
 * parts of the model that plays the animation. None of the builders calls looping(), so each
 * animation plays once over its set length. The class holds no mutable state and has no methods,
 * so the constants can be read in any order.
 */
package com.elrevan.annoyingvillagers.client.animation.rig_animation.living;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Stun animation definitions. HIT_BACKWARD is built from rotation and position channels
 * for the body, head, arms, hands and legs.
 */
public class StunAnimations1 {
    /**
     * Plays over 1.05 s with every keyframe LINEAR, so values between two keyframes are blended in
     * a straight line. For example, body rotation goes from -18.023° at 0.35 s to 30.821° at 0.55
     * s, so at 0.45 s it is (-18.023 + 30.821) / 2 = 6.399° about X. Each bone gets two
     * addAnimation calls, one for ROTATION and one for POSITION, and both channels apply to that
     * bone. degreeVec takes degrees and converts them to radians. Keyframe times must rise within
     * each channel, and the last key of every channel sits at 1.05, matching withLength.
     */
    public static final AnimationDefinition HIT_BACKWARD = AnimationDefinition.Builder.withLength(1.05f) .addAnimation("body",
            new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-20.31f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-21.685f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-36.643f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-36.799f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(-18.023f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(30.821f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(41.327f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(35.39f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(10.103f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(0.348f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("body",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.554f, -1.794f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0f, -0.623f, -1.817f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0f, -1.060f, -2.046f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0f, -1.687f, -2.660f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0f, -1.9300f, -3.57f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0f, -1.735f, -6.038f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(0f, -1.704f, -7.202f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(0f, -2.401f, -10.189f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0f, -2.966f, -11.144f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(0f, -3.410f, -11.708f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.70f, KeyframeAnimations.posVec(0f, -3.737f, -12.060f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.posVec(0f, -3.588f, -11.964f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(0f, -2.239f, -10.868f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.posVec(0f, -0.761f, -9.082f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0f, -0.181f, -8.043f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("head",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-28.569f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-31.575f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-64.288f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-66.075f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-39.491f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-24.436f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(19.382f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(55.546f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(72.458f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(71.088f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.80f, KeyframeAnimations.degreeVec(62.745f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(6.468f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(0.620f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("head",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.543f, -1.824f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0f, -0.608f, -1.852f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0f, -1.020f, -2.105f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0f, -1.609f, -2.734f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0f, -1.846f, -3.646f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0f, -1.700f, -6.114f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(0f, -1.690f, -7.266f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(0f, -2.404f, -10.195f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0f, -2.946f, -11.119f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(0f, -3.355f, -11.663f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.70f, KeyframeAnimations.posVec(0f, -3.632f, -12.001f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.posVec(0f, -3.485f, -11.903f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(0f, -2.183f, -10.807f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.posVec(0f, -0.751f, -9.053f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0f, -0.181f, -8.042f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-78.566f, 1.995f, 5.376f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-84.537f, 4.071f, 4.445f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-117.978f, 12.497f, -4.644f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-154.580f, 13.398f, -18.581f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-156.620f, 13.593f, -21.273f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.degreeVec(-104.878f, 19.618f, -11.416f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-71.943f, 19.469f, -3.745f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(14.118f, 5.017f, 8.082f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(43.793f, -1.461f, 5.912f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(47.994f, -3.697f, 4.221f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(5.626f, -3.904f, 4.253f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(0.013f, -0.026f, 5.733f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(-0.022f, -0.312f, -2.722f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.029f, -0.319f, -2.824f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.192f, -0.497f, -4.058f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.210f, -0.848f, -5.812f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.posVec(-0.091f, -1.729f, -7.821f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-0.033f, -2.696f, -9.990f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.posVec(-0.030f, -3.393f, -10.835f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.posVec(-0.030f, -2.813f, -10.502f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.posVec(-0.033f, -1.420f, -9.389f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.posVec(-0.034f, -0.453f, -8.279f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(-0.034f, -0.280f, -8.032f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-24.598f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-23.243f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-8.501f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-14.501f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-26.490f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-26.527f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(-15.285f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.052f, 0.208f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0f, -0.006f, 0.063f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.posVec(0f, -0.060f, 0.223f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0f, -0.022f, 0.132f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-106.270f, -1.989f, -5.385f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-112.658f, -2.365f, -4.076f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-183.273f, 4.424f, 8.064f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-185.942f, 5.657f, 9.135f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.degreeVec(-140.501f, -0.538f, 9.432f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-106.346f, -4.534f, 7.227f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-53.789f, -7.300f, 1.204f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(8.894f, -3.477f, -5.246f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(46.886f, 1.549f, -5.550f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(52.935f, 3.481f, -4.445f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(16.386f, 3.874f, -4.268f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(0.118f, 0.035f, -5.739f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0.009f, -0.171f, -2.723f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0.019f, -0.249f, -3.081f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.055f, -0.610f, -3.610f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.043f, -1.159f, -6.947f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0.033f, -2.679f, -9.978f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.posVec(0.033f, -3.379f, -10.781f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.posVec(0.033f, -2.804f, -10.453f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.posVec(0.035f, -1.417f, -9.363f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.posVec(0.035f, -0.453f, -8.274f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0.035f, -0.280f, -8.031f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-27.803f, 0.339f, -4.603f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-26.282f, 0.339f, -4.603f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-9.726f, 0.339f, -4.603f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-8.462f, 0.308f, -4.517f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-18.463f, 0.108f, -3.704f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-34.856f, 0.094f, -2.354f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-34.735f, 0.110f, -2.232f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(-14.299f, 0f, -0.019f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(-0.030f, -0.147f, 0.239f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(-0.035f, -0.088f, 0.079f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-0.015f, -0.142f, 0.291f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0f, -0.02f, 0.124f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(10.724f, 2.559f, 0.115f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(19.095f, 2.563f, 0.116f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(12.860f, 2.369f, 0.038f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(10.118f, 1.285f, -0.234f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(12.378f, 1.213f, -0.239f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(0.110f, 0.010f, 0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0.018f, 0.032f, -3.713f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0.018f, 0.018f, -3.870f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0.019f, -0.076f, -4.786f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.020f, -0.245f, -6.072f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0.019f, -0.482f, -7.007f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.018f, -1.229f, -7.742f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.posVec(0.018f, -1.802f, -7.813f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.posVec(0.018f, -1.944f, -7.802f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.posVec(0.015f, -0.479f, -7.916f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0.015f, 0.006f, -7.954f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(9.304f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(14.492f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(49.681f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(49.884f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(44.016f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(4.492f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(0.429f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("right_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0f, 0.005f, 0.029f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.70f, KeyframeAnimations.posVec(0f, 0.081f, 0.137f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0f, 0f, 0.001f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-2.450f, -6.750f, -0.515f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-4.860f, -6.767f, -0.540f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-35.288f, -6.821f, -0.574f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-44.305f, -6.418f, -0.424f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-48.073f, -3.312f, -0.512f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-45.077f, -3.142f, -0.539f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(-11.053f, -0.732f, -0.362f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(-0.378f, -0.024f, -0.015f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(-0.006f, -0.047f, -3.795f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.004f, -0.062f, -3.971f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0.006f, -0.147f, -4.987f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.016f, -0.284f, -6.386f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0.018f, -0.485f, -7.354f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.014f, -1.211f, -8.066f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.posVec(0.007f, -1.778f, -8.132f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.posVec(0.005f, -1.936f, -8.121f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(-0.010f, -0.064f, -7.954f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(13.844f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(14.962f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(25.405f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(49.919f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(58.457f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(58.440f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(51.614f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(5.222f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.degreeVec(0.497f, 0f, 0f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("left_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0f, 0.009f, 0.043f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.posVec(0f, 0.105f, 0.151f),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.05f, KeyframeAnimations.posVec(0f, 0f, 0.002f),
                                    AnimationChannel.Interpolations.LINEAR)))
            .build();

    /**
     * Holds keyframe data for a stun animation. The definition is built once when the class is
     * initialised and is then shared as a static final constant.
     */
// Hit-left stun animation, built from rotation and position channels for the body, head, arms, hands and legs.
public static final AnimationDefinition HIT_LEFT = AnimationDefinition.Builder.withLength(0.95F).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(10.454F, 17.041F, -0.936F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-45.716F, -43.993F, 26.682F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-82.208F, -55.352F, 58.606F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-71.389F, -70.139F, 67.283F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-11.185F, -74.158F, 46.169F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.degreeVec(0.127F, -69.262F, 34.837F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.degreeVec(8.728F, -53.607F, 19.422F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(6.099F, -12.938F, 1.901F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.423F, -1.226F, -1.072F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-0.819F, -2.071F, 3.173F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-1.921F, -2.71F, 4.032F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-0.29F, -2.227F, 4.854F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(2.033F, -2.84F, 4.422F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(4.181F, -4.238F, 3.994F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(4.15F, -4.247F, 3.61F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.posVec(3.261F, -3.729F, 2.767F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.posVec(2.228F, -3.313F, 2.218F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.634F, -2.926F, 1.982F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(10.06F, 6.754F, -2.836F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-59.559F, -45.586F, 29.622F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-97.688F, -55.352F, 58.606F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(-90.696F, -66.097F, 65.231F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-82.308F, -69.83F, 64.913F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.35F, KeyframeAnimations.degreeVec(-45.714F, -68.415F, 49.631F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.45F, KeyframeAnimations.degreeVec(-18.476F, -63.614F, 44.477F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(0.971F, -57.882F, 47.949F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.degreeVec(18.153F, -39.102F, 27.497F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(20.855F, -1.288F, 6.429F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.426F, -1.226F, -1.072F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-0.784F, -2.05F, 3.151F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-1.868F, -2.682F, 4.03F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-0.239F, -2.22F, 4.848F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(2.032F, -2.839F, 4.421F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(4.146F, -4.202F, 4.011F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(4.113F, -4.207F, 3.635F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.posVec(3.228F, -3.695F, 2.803F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.posVec(2.202F, -3.286F, 2.264F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.625F, -2.907F, 2.038F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(30.907F, 18.128F, 28.864F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-42.572F, -14.216F, 44.022F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-63.468F, -17.533F, 51.806F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-35.387F, -15.549F, 54.26F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.degreeVec(-17.343F, -27.096F, 74.825F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(1.087F, -41.077F, 90.466F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.degreeVec(11.431F, -41.173F, 82.812F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.degreeVec(31.283F, -31.401F, 60.317F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.degreeVec(43.914F, -16.45F, 44.852F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(53.759F, 10.531F, 29.636F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.287F, -1.696F, 0.813F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(1.13F, -0.44F, -1.817F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(2.364F, 0.002F, -1.81F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(4.349F, -0.924F, -1.218F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(5.106F, -1.856F, -1.13F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(5.929F, -2.579F, -0.813F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(5.402F, -2.543F, -0.783F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.75F, KeyframeAnimations.posVec(2.753F, -2.377F, -0.172F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.85F, KeyframeAnimations.posVec(1.341F, -2.547F, 0.767F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.357F, -2.914F, 2.008F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-38.695F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-38.695F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(-12.431F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-8.489F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-55.524F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-58.143F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.12F, 0.311F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(0F, -0.008F, 0.074F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(0F, -0.231F, 0.408F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0F, -0.25F, 0.42F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(1.64F, 14.1F, -34.149F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(56.621F, -42.037F, -91.748F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(93.658F, -31.18F, -112.877F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(95.486F, -17.472F, -93.421F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.degreeVec(68.705F, -23.562F, -65.009F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(42.6F, -24.271F, -31.099F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.degreeVec(35.875F, -19.852F, -28.418F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-12.88F, 14.339F, -54.472F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.205F, -1.595F, -2.283F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-1.549F, -4.355F, 5.977F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-4.244F, -5.864F, 7.742F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.posVec(-4.514F, -5.04F, 9.43F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-4.384F, -4.759F, 9.927F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.35F, KeyframeAnimations.posVec(-3.397F, -4.743F, 9.801F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.45F, KeyframeAnimations.posVec(-2.39F, -4.998F, 9.632F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(-1.405F, -5.508F, 9.454F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(-0.843F, -5.546F, 9.053F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.posVec(0.177F, -5.215F, 7.732F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.posVec(0.845F, -4.727F, 6.182F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(1.053F, -3.782F, 3.685F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-40.757F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-37.106F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-37.106F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.132F, 0.325F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0F, -0.111F, 0.3F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-0.605F, 20.277F, 13.754F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-4.093F, -7.245F, 13.901F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-11.3F, -16.415F, 14.528F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-35.8F, -16.193F, 14.612F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-51.578F, -12.049F, 15.493F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-41.471F, -9.859F, 17.775F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0.069F, -1.139F, 0.634F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-0.04F, -1.14F, 0.171F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-0.046F, -1.28F, 0.561F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-0.021F, -1.89F, 2.801F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(-0.012F, -3.03F, 3.474F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(-0.033F, -2.87F, 2.55F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(3.984F, -0.081F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(11.452F, -0.081F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(36.348F, -0.08F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(37.734F, -0.08F, 0F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0F, 0.002F, 0.013F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0F, 0.048F, 0.109F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-32.17F, 16.64F, -15.64F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-33.891F, -24.314F, -18.521F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-24.597F, -37.935F, -20.388F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(12.256F, -38.727F, -21.495F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(32.21F, -50.152F, -46.653F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(9.827F, -18.931F, -27.544F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.088F, -1.128F, -0.736F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(0.09F, -1.108F, -0.307F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(0.059F, -1.91F, 2.84F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(0.103F, -3.083F, 3.573F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.083F, -2.901F, 2.648F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(25.869F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(52.771F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(61.756F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(61.756F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(42.539F, -2.683F, 2.274F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.01F, 0.028F, 0.073F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(-0.011F, 0.063F, 0.115F), AnimationChannel.Interpolations.LINEAR)
	})).build();

    /**
     * Plays over 0.85 s, and the last key of every multi-key channel lands on 0.85. It uses the
     * statically imported degreeVec and posVec, which are the same KeyframeAnimations helpers the
     * other definitions call by full name. The right_hand and left_hand channels each hold a
     * single keyframe at 0.0, so those bones keep one fixed pose for the whole clip. For example,
     * right_hand stays at -38.695° about X throughout. Head rotation repeats the body's Y and Z
     * values at every key but swings further on X, reaching -132.97° against -90.176° at 0.1 s.
     */
    public static final AnimationDefinition HIT_RIGHT = AnimationDefinition.Builder.withLength(0.85F).addAnimation
        ("body",
        new AnimationChannel(
            AnimationChannel.Targets.ROTATION,
            new Keyframe(0.0F, degreeVec(13.614F, -6.083F, -1.47F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.05F, degreeVec(-28.832F, 29.248F, -22.653F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.1F, degreeVec(-90.176F, 36.45F, -70.947F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25F, degreeVec(-51.211F, 35.443F, -39.136F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35F, degreeVec(-24.87F, 31.075F, -30.522F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5F, degreeVec(11.948F, 23.857F, -26.024F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55F, degreeVec(18.79F, 20.959F, -23.416F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.85F, degreeVec(26.707F, -3.065F, 1.424F), AnimationChannel.Interpolations.LINEAR)
        )
        )
        .addAnimation(
            "body",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.002F, -1.652F, -0.889F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-1.01F, -2.525F, 6.464F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(1.215F, -5.396F, 11.877F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-1.428F, -3.487F, 14.538F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-2.249F, -3.204F, 14.561F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-3.6F, -3.288F, 13.762F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-4.45F, -4.285F, 12.67F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-4.232F, -4.522F, 12.2F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.895F, -4.156F, 11.505F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.437F, -3.954F, 11.037F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.085F, -3.92F, 10.813F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(13.614F, -6.083F, -1.47F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, degreeVec(-50.746F, 29.248F, -22.653F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-132.97F, 36.45F, -70.947F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(-79.276F, 35.443F, -39.136F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.35F, degreeVec(-36.665F, 31.075F, -30.522F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(25.822F, 23.857F, -26.024F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(35.501F, 20.959F, -23.416F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(31.147F, -3.065F, 1.424F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.002F, -1.652F, -0.889F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-1.06F, -2.492F, 6.404F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(1.077F, -5.317F, 11.917F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-1.511F, -3.432F, 14.496F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-2.305F, -3.175F, 14.513F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-3.606F, -3.289F, 13.751F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-4.441F, -4.258F, 12.716F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-4.227F, -4.483F, 12.252F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.892F, -4.128F, 11.545F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.436F, -3.935F, 11.064F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.085F, -3.911F, 10.827F), AnimationChannel.Interpolations.LINEAR)

            )
        )
        .addAnimation(
            "right_arm",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(25.013F, -12.655F, 9.787F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, degreeVec(17.556F, 27.005F, 42.588F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(74.535F, 42.917F, 91.206F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(41.097F, 21.109F, 71.591F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.35F, degreeVec(17.543F, 0.834F, 50.209F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.45F, degreeVec(8.426F, -23.651F, 26.139F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(11.175F, -34.512F, 10.09F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(14.344F, -37.083F, 3.483F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(5.361F, -20.118F, 31.937F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_arm",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.077F, -1.884F, -0.786F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-0.143F, -4.909F, 8.306F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(4.207F, -9.833F, 13.612F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.15F, posVec(2.779F, -8.644F, 15.178F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.2F, posVec(1.301F, -7.511F, 16.397F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-0.176F, -6.49F, 17.272F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-1.134F, -5.942F, 17.354F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-2.447F, -5.587F, 16.798F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-3.307F, -6.038F, 15.973F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-3.321F, -5.977F, 15.373F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.674F, -4.997F, 13.906F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.724F, -4.137F, 12.532F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(-0.502F, -3.409F, 11.304F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_hand",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-38.695F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_hand",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.0F, -0.12F, 0.311F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_arm",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(26.926F, -11.074F, -22.558F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, degreeVec(4.116F, -1.648F, -55.689F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-15.233F, -25.933F, -79.394F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(-0.977F, -13.043F, -81.484F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, degreeVec(24.352F, -1.368F, -66.914F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(44.157F, -3.822F, -59.676F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(47.413F, -4.561F, -55.391F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(27.997F, -2.119F, -17.345F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_arm",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.131F, -1.784F, 0.084F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-1.304F, -1.029F, 2.812F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(-2.434F, -0.694F, 6.448F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-2.422F, -0.719F, 9.754F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-2.746F, -0.866F, 10.307F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-3.484F, -1.386F, 10.664F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-4.0F, -2.294F, 10.703F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-3.692F, -2.647F, 10.701F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.312F, -3.015F, 10.907F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.026F, -3.516F, 11.347F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.113F, -4.139F, 12.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_hand",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-40.757F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_hand",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.0F, -0.132F, 0.325F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-6.793F, -1.016F, 8.477F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-62.538F, 11.134F, 6.01F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(11.218F, 11.134F, 6.01F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(16.428F, 10.998F, 6.376F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(25.608F, 9.149F, 10.286F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.027F, -1.465F, -0.019F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(-0.041F, -1.376F, 3.538F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-0.036F, -1.434F, 8.452F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-0.011F, -3.101F, 13.333F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-0.009F, -3.256F, 13.77F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(-0.016F, -3.25F, 13.799F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(29.896F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(30.404F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(69.89F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, degreeVec(68.502F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(41.14F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(22.837F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.0F, 0.032F, 0.089F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.0F, 0.02F, 0.07F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-36.001F, -0.445F, -6.309F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-25.456F, -0.445F, -6.308F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(-48.627F, -0.445F, -6.308F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(-46.664F, -0.445F, -6.308F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.018F, -1.436F, -0.108F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(0.02F, -1.451F, 3.642F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(0.019F, -1.441F, 8.478F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(0.016F, -3.061F, 13.181F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(0.016F, -3.218F, 13.6F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.016F, -3.222F, 13.605F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(48.994F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(19.146F, 0.866F, -0.147F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(37.729F, 1.058F, -0.358F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(31.142F, 0.237F, -0.517F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.011F, 0.078F, 0.127F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.002F, 0.033F, 0.093F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .build();

    /**
     * Runs for 2.35 s and is the only definition here that also animates right_tool and left_tool.
     * The keys for those tool bones stay at zero until 1.15 s, and right_tool returns to zero at
     * 2.2 s. From 0.6 s to 1.15 s most channels barely change, which holds a lying pose: body
     * rotation moves only from -88.293° to -88.606°. Position keys are dense at the start, every
     * 0.05 s up to 0.4 s, so the fall follows a curved path even though each segment is linear.
     * For example, body Z goes from 4.161 at 0 s to 10.316 at 0.05 s.
     */
    public static final AnimationDefinition KNOCKDOWN_BACKWARD = AnimationDefinition.Builder.withLength(2.35F)
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(22.0440F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(-26.3970F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.degreeVec(-81.0850F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.degreeVec(-97.7750F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.degreeVec(-81.8270F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.degreeVec(-88.2930F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(-88.6060F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(-66.9430F, -0.3800F, -0.0230F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(-20.6570F, 3.0690F, -11.7800F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(2.7990F, 5.8110F, -24.1600F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(22.8380F, 1.6450F, 0.1760F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(13.5500F, 15.5520F, 1.7270F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, -3.9600F, 4.1610F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05F, KeyframeAnimations.posVec(0.0000F, -4.9850F, 10.3160F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.0000F, -7.5140F, 16.3220F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.0000F, -10.8180F, 21.1660F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.posVec(0.0000F, -13.8120F, 24.3680F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(0.0000F, -17.3680F, 26.9120F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(0.0000F, -20.3760F, 28.3100F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35F, KeyframeAnimations.posVec(0.0000F, -21.3340F, 28.3970F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.posVec(0.0000F, -21.9090F, 28.3290F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.posVec(0.0000F, -21.0870F, 28.3420F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.posVec(0.0000F, -21.9110F, 28.3990F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.posVec(0.0000F, -21.9490F, 28.4000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.posVec(-0.0080F, -21.7180F, 28.3930F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.posVec(-0.0710F, -18.8660F, 27.8400F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.55F, KeyframeAnimations.posVec(-0.3010F, -17.3600F, 27.2370F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.65F, KeyframeAnimations.posVec(-0.8800F, -14.7390F, 25.4060F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(-1.5870F, -12.8380F, 22.9150F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.85F, KeyframeAnimations.posVec(-2.9790F, -10.9420F, 20.7440F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(-4.4110F, -9.5500F, 18.5590F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.05F, KeyframeAnimations.posVec(-2.5280F, -6.7480F, 16.6910F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.15F, KeyframeAnimations.posVec(-0.6080F, -4.6290F, 14.7430F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(-0.0420F, -3.7780F, 14.1530F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(-0.1300F, -1.2700F, 14.3710F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(42.6590F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(-5.3250F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35F, KeyframeAnimations.degreeVec(-75.3450F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.degreeVec(-86.6620F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.degreeVec(-77.9620F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.degreeVec(-85.4830F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.degreeVec(-82.7970F, 0.5470F, 0.3230F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(-45.3310F, 4.4250F, 7.0390F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(13.8010F, -1.4880F, 1.7760F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(25.2870F, 0.7010F, -17.1190F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.05F, KeyframeAnimations.degreeVec(26.1970F, 2.3000F, -9.0940F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(25.8860F, 0.1770F, -0.6240F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(10.6250F, 0.4220F, -2.7300F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, -3.9130F, 4.2260F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05F, KeyframeAnimations.posVec(0.0000F, -4.9570F, 10.3910F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.0000F, -7.5070F, 16.4020F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.0000F, -10.8350F, 21.2460F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.posVec(0.0000F, -13.8560F, 24.4430F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(0.0000F, -17.4380F, 26.9730F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(0.0000F, -20.4580F, 28.3470F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35F, KeyframeAnimations.posVec(0.0000F, -21.3980F, 28.4090F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.posVec(0.0000F, -21.9520F, 28.3300F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.posVec(0.0000F, -21.1010F, 28.3450F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.posVec(0.0000F, -21.9210F, 28.4010F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.posVec(0.0000F, -21.9590F, 28.4010F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.posVec(-0.0110F, -21.7340F, 28.3950F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.posVec(-0.1040F, -18.9300F, 27.8920F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.55F, KeyframeAnimations.posVec(-0.3370F, -17.4210F, 27.3070F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.65F, KeyframeAnimations.posVec(-0.9210F, -14.7800F, 25.5120F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(-1.6350F, -12.8410F, 23.0470F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.85F, KeyframeAnimations.posVec(-3.0220F, -10.9310F, 20.8550F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(-4.4450F, -9.5350F, 18.6420F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.05F, KeyframeAnimations.posVec(-2.5460F, -6.7300F, 16.7430F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.15F, KeyframeAnimations.posVec(-0.6130F, -4.6180F, 14.7640F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(-0.0420F, -3.7720F, 14.1640F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(-0.1310F, -1.2720F, 14.3620F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(-97.7080F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.degreeVec(-131.4680F, 5.0870F, 4.4750F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(-147.3650F, 12.1580F, -0.2890F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.degreeVec(-163.5390F, 19.5020F, -20.4270F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.degreeVec(-178.4370F, 15.8350F, -43.0550F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.degreeVec(-185.4890F, 5.0260F, -62.3960F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.degreeVec(-181.0220F, -10.7620F, -90.6500F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.degreeVec(-181.2020F, 5.1850F, -90.6410F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.degreeVec(-181.1300F, -1.2800F, -90.6390F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(-181.1260F, -1.5940F, -90.6390F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.degreeVec(-175.6830F, 6.6210F, -87.8320F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.degreeVec(-145.2880F, 34.8930F, -67.2840F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.35F, KeyframeAnimations.degreeVec(-121.5970F, 43.1250F, -48.6760F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.4F, KeyframeAnimations.degreeVec(-93.6270F, 44.1790F, -26.2690F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.45F, KeyframeAnimations.degreeVec(-68.0710F, 37.7530F, -7.0750F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(-49.1020F, 27.7190F, 3.9370F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(4.5920F, 30.8780F, 2.4500F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(2.6550F, 5.7170F, 1.3230F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(10.5170F, -2.7620F, 11.8260F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(8.3980F, 12.3450F, 6.2950F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, -3.5200F, 4.4900F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05F, KeyframeAnimations.posVec(-0.0050F, -4.6190F, 10.1780F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(-0.0130F, -7.0820F, 15.7040F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(-0.0600F, -10.0900F, 20.0160F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.posVec(-0.2450F, -12.4170F, 22.7170F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(-0.5040F, -15.2210F, 25.0740F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(-0.8010F, -17.6030F, 26.5510F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.posVec(-1.3080F, -18.6820F, 26.8210F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.posVec(-1.3080F, -18.3220F, 26.5550F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.posVec(-1.3080F, -18.9500F, 26.7090F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.posVec(-1.3080F, -18.9790F, 26.7160F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.35F, KeyframeAnimations.posVec(-0.7780F, -18.1750F, 25.6690F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.posVec(-0.2910F, -17.7810F, 25.5720F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.65F, KeyframeAnimations.posVec(-0.8280F, -15.1290F, 23.8290F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(-1.2950F, -13.9550F, 22.1420F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.85F, KeyframeAnimations.posVec(-2.2290F, -12.7440F, 20.6210F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(-3.1630F, -11.8620F, 19.1630F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.05F, KeyframeAnimations.posVec(-1.9910F, -8.1140F, 17.6020F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.15F, KeyframeAnimations.posVec(-0.5830F, -4.9970F, 15.6410F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(-0.1110F, -3.8320F, 15.0620F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0260F, -1.2070F, 15.9340F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.degreeVec(-3.0660F, -0.0180F, -0.0410F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(-39.6970F, -0.3650F, -0.4080F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(-60.9370F, 0.0080F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.8F, KeyframeAnimations.degreeVec(-49.4150F, 0.0230F, 0.0150F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(-0.1950F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(-15.5720F, 0.0080F, -0.0190F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(-11.5770F, 0.0210F, -0.0110F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.posVec(-0.0050F, -0.1190F, 0.3240F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(0.0000F, -0.2720F, 0.4320F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0020F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(0.0000F, -0.0220F, 0.1340F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0000F, -0.0130F, 0.1000F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.degreeVec(5.3390F, 3.1200F, 3.4500F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.35F, KeyframeAnimations.degreeVec(41.2880F, 13.4060F, 29.3780F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(77.0450F, 6.6570F, 55.7300F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(89.0350F, 0.7120F, 65.4770F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.8F, KeyframeAnimations.degreeVec(75.4540F, 12.3810F, 57.2310F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.85F, KeyframeAnimations.degreeVec(52.4840F, 23.9420F, 40.3930F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.9F, KeyframeAnimations.degreeVec(25.3660F, 27.6020F, 18.8620F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(0.2690F, 22.2930F, -0.9090F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.posVec(-0.0950F, -0.0950F, 0.0560F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(-0.4750F, -0.3510F, 0.4050F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.4F, KeyframeAnimations.posVec(-0.7900F, -0.3700F, 0.8870F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.posVec(-0.9630F, -0.1630F, 1.3660F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(-1.0200F, 0.0340F, 1.6020F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.85F, KeyframeAnimations.posVec(-0.8030F, -0.4190F, 0.6400F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(-0.2310F, 0.0100F, -0.3400F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(-78.8120F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.degreeVec(-112.1640F, -10.5370F, -1.1180F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(-129.8610F, -18.1120F, 6.3410F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.degreeVec(-150.8980F, -23.7750F, 27.5520F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.degreeVec(-169.2290F, -17.6470F, 50.5770F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.degreeVec(-178.0900F, -5.1200F, 68.4430F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.degreeVec(-178.1720F, 10.4770F, 90.3650F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.degreeVec(-178.2730F, -5.4700F, 90.3600F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.degreeVec(-178.2320F, 0.9950F, 90.3590F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(-178.2310F, 1.3090F, 90.3590F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.degreeVec(-179.0830F, -4.0980F, 85.6670F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.35F, KeyframeAnimations.degreeVec(-171.8650F, -35.0660F, 53.2820F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.4F, KeyframeAnimations.degreeVec(-163.1270F, -43.0070F, 37.8520F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(-134.0170F, -49.4820F, -3.8620F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.55F, KeyframeAnimations.degreeVec(-112.8340F, -44.3690F, -30.7280F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.6F, KeyframeAnimations.degreeVec(-99.3030F, -33.1310F, -50.3700F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.7F, KeyframeAnimations.degreeVec(-90.7140F, -3.0240F, -74.7790F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(-92.6110F, 13.0550F, -84.6650F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(-89.4500F, 38.1760F, -98.7160F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.05F, KeyframeAnimations.degreeVec(-60.6090F, 48.3870F, -66.0410F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.15F, KeyframeAnimations.degreeVec(-22.9250F, 45.4640F, -28.0650F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(-10.6250F, 39.9630F, -17.0200F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(1.3120F, 26.5620F, -7.7390F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, -3.6170F, 4.4980F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05F, KeyframeAnimations.posVec(0.0290F, -4.7010F, 10.1050F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.0660F, -7.1110F, 15.5650F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.1480F, -10.0620F, 19.8590F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.posVec(0.3620F, -12.3800F, 22.5970F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(0.6310F, -15.1870F, 24.9990F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(0.9100F, -17.5920F, 26.5110F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.posVec(1.3030F, -18.6770F, 26.8010F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.posVec(1.3030F, -18.3220F, 26.5350F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.posVec(1.3030F, -18.9480F, 26.6900F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.posVec(1.3030F, -18.9760F, 26.6960F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(0.8470F, -17.7460F, 26.0740F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.posVec(0.3190F, -16.4330F, 24.8800F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.65F, KeyframeAnimations.posVec(-0.4900F, -13.2740F, 22.4280F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(-1.0280F, -11.8740F, 20.2240F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.85F, KeyframeAnimations.posVec(-2.1910F, -9.8160F, 18.4810F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(-3.4540F, -8.0860F, 16.6770F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.05F, KeyframeAnimations.posVec(-1.7960F, -6.4430F, 15.5530F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.15F, KeyframeAnimations.posVec(-0.2790F, -5.1520F, 14.5790F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(0.1040F, -4.4560F, 14.1540F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(-0.3960F, -1.7140F, 12.8990F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(-43.1980F, -0.1020F, -0.0730F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(-43.8870F, -0.1050F, 0.0510F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(-26.6070F, 0.0240F, 0.1520F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(-12.8120F, -0.0880F, -0.0300F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.8F, KeyframeAnimations.posVec(0.0000F, -0.1530F, 0.3440F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0000F, -0.0160F, 0.1100F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(31.5670F, -0.0410F, 0.0570F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(30.5040F, -0.0390F, 0.0560F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(16.1060F, -0.0170F, 0.0320F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.posVec(0.0000F, -0.0110F, 0.0290F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.8F, KeyframeAnimations.posVec(-0.0010F, -0.0690F, 0.6880F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(-0.0010F, -0.0750F, 0.6510F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0000F, -0.0830F, 0.3390F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(-55.6690F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90.4760F, 2.1080F, 1.0550F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.degreeVec(-93.5870F, 3.3740F, 0.7580F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.degreeVec(-83.0330F, 5.7040F, -0.1900F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.degreeVec(-89.0530F, 4.0660F, -1.3950F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(-88.9760F, 4.0180F, 1.2240F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(-89.7480F, 0.3890F, 0.0910F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(-130.7040F, 9.8300F, -25.0350F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.05F, KeyframeAnimations.degreeVec(-110.0290F, 10.9950F, -10.2900F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(-77.9940F, 5.4130F, 6.1540F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(-37.5620F, 16.3360F, 3.8510F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, -3.2660F, 7.6420F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.0000F, -6.2600F, 11.8550F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.0000F, -7.5690F, 13.6210F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(-0.0070F, -9.3730F, 15.6680F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(-0.0110F, -9.7880F, 16.3970F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35F, KeyframeAnimations.posVec(-0.0160F, -9.0370F, 16.3960F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.posVec(-0.0180F, -8.6810F, 16.3970F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.posVec(-0.0100F, -10.0000F, 16.3980F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.posVec(-0.0120F, -10.1890F, 16.3970F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.posVec(-0.0130F, -10.1950F, 16.3960F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(0.0130F, -9.9740F, 16.3380F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(0.0080F, -8.3680F, 16.3590F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(-0.0220F, -3.1820F, 16.4190F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0330F, -1.0860F, 16.2360F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(27.3510F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(0.5330F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(0.5480F, 0.0190F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.8F, KeyframeAnimations.degreeVec(19.2060F, 0.0130F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(92.7150F, 0.0000F, -0.0090F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.15F, KeyframeAnimations.degreeVec(110.2170F, -0.0370F, 0.0930F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(108.8350F, -0.0380F, 0.0990F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(73.4240F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, 0.0270F, 0.0820F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0020F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0020F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(0.0000F, 0.2070F, 0.1660F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(0.0000F, 0.2560F, 0.1530F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0000F, 0.1450F, 0.1640F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(-55.6690F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90.2620F, -1.3840F, -0.1970F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.degreeVec(-93.1520F, -1.9550F, -0.3710F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.degreeVec(-81.6920F, -2.6420F, -2.4940F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.degreeVec(-88.0000F, -2.6990F, -0.8250F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(-89.0260F, -2.6260F, 0.5840F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(-124.3450F, -9.1800F, -0.3120F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(-134.4780F, -15.5850F, -2.6240F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.85F, KeyframeAnimations.degreeVec(-125.4950F, -13.8720F, 6.5300F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(-115.5370F, -18.7940F, 16.6980F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.1F, KeyframeAnimations.degreeVec(-79.9720F, -9.0420F, -0.4740F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(-60.2180F, 2.4080F, -1.6250F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(-34.0220F, 1.8800F, -0.9170F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, -3.2660F, 7.6420F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.0000F, -6.2610F, 11.8550F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.0000F, -7.5690F, 13.6210F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(0.0040F, -9.3720F, 15.6690F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(0.0060F, -9.7880F, 16.3990F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35F, KeyframeAnimations.posVec(0.0080F, -9.0430F, 16.4000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4F, KeyframeAnimations.posVec(0.0100F, -8.6890F, 16.4030F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5F, KeyframeAnimations.posVec(0.0090F, -10.0010F, 16.3990F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6F, KeyframeAnimations.posVec(0.0080F, -10.1900F, 16.3990F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.posVec(0.0210F, -10.3140F, 16.4900F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.8F, KeyframeAnimations.posVec(0.0380F, -9.7260F, 16.5290F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.posVec(-0.0040F, -3.2260F, 16.3400F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(-0.0740F, -1.0890F, 15.1950F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.degreeVec(27.3520F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(0.4740F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.15F, KeyframeAnimations.degreeVec(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.degreeVec(5.3250F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.degreeVec(68.5460F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.75F, KeyframeAnimations.degreeVec(88.7730F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.degreeVec(94.1560F, 0.0000F, 0.0360F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.2F, KeyframeAnimations.degreeVec(51.9300F, 0.2130F, -0.1370F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.degreeVec(31.8490F, 0.0400F, 0.0250F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.posVec(0.0000F, 0.0270F, 0.0820F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.0000F, 0.0000F, 0.0020F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.2F, KeyframeAnimations.posVec(0.0000F, 0.0020F, 0.0170F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.5F, KeyframeAnimations.posVec(0.0000F, 0.1300F, 0.1600F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.95F, KeyframeAnimations.posVec(0.0000F, 0.2110F, 0.1660F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(2.35F, KeyframeAnimations.posVec(0.0000F, 0.0360F, 0.0940F), AnimationChannel.Interpolations.LINEAR)
                    }))
            .build();

    /**
     * The longest clip, 3.9 s, with every channel ending at 3.9. Because interpolation is linear
     * on the raw Euler angles, large values sweep the full numeric gap between keys and do not
     * wrap the short way round. For example, right_arm X goes from -211.496° at 1.5 s to -230.365°
     * at 1.65 s and on to -291.986° at 1.8 s. Body X position drops from -5.313 at 0 s to about
     * -90.8 by 0.95 s, holds near that value until 1.55 s, and ends at -87.81. Both lower-leg
     * position channels interpolate across the whole clip from only two or three keys.
     */
    public static final AnimationDefinition KNOCKDOWN_RIGHT = AnimationDefinition.Builder.withLength(3.9f)
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(9.919f, 32.451f, -23.189f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(9.778f, 36.754f, -28.84f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(12.682f, 48.652f, -47.466f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(17.13f, 55.624f, -51.342f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(46.713f, 66.642f, -32.318f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(50.936f, 66.069f, -33.051f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(46.184f, 64.129f, -38.291f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(43.75f, 63.844f, -41.514f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.degreeVec(30.822f, 59.669f, -58.202f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(22.888f, 52.712f, -67.184f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.degreeVec(19.913f, 48.052f, -68.435f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.degreeVec(13.186f, 19.289f, -20.82f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(0.109f, 0.115f, -0.12f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-5.313f, -1.124f, -1.429f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(-6.898f, -1.079f, -1.439f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-11.564f, -1.041f, -1.463f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-20.654f, -1.676f, -1.503f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-42.963f, -3.918f, -1.939f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-51.863f, -6.335f, -2.437f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-59.619f, -10.005f, -2.858f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-65.728f, -13.726f, -3.143f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-71.055f, -17.38f, -3.363f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-74.6f, -18.726f, -3.433f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(-76.897f, -18.617f, -3.46f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-80.768f, -17.564f, -3.536f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-82.487f, -17.495f, -3.559f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-87.588f, -18.274f, -3.558f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-89.711f, -18.778f, -3.558f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-90.791f, -19.06f, -3.557f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(-90.893f, -19.037f, -3.372f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(-91.0f, -18.654f, -3.1f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(-91.123f, -18.552f, -2.84f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(-91.454f, -17.483f, -2.313f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.posVec(-91.705f, -16.466f, -1.993f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.posVec(-92.764f, -12.808f, -1.513f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.posVec(-92.901f, -11.738f, -1.539f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.posVec(-92.567f, -10.648f, -1.591f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(-90.028f, -7.142f, -1.695f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-89.301f, -5.877f, -1.631f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.1f, KeyframeAnimations.posVec(-89.214f, -5.113f, -1.564f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-89.328f, -3.207f, -1.271f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.6f, KeyframeAnimations.posVec(-88.631f, -1.352f, -0.692f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.posVec(-88.115f, -0.587f, -0.267f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(-87.81f, -0.184f, -0.014f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(11.142f, 41.218f, -21.155f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(11.199f, 45.522f, -26.687f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(15.573f, 57.303f, -43.855f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(22.318f, 64.028f, -45.359f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(47.024f, 70.419f, -27.291f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(66.37f, 71.638f, -11.332f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(57.717f, 70.494f, -11.926f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(54.979f, 69.346f, -19.806f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(49.627f, 69.373f, -20.818f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(47.653f, 69.357f, -23.956f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(41.288f, 68.658f, -35.059f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(31.975f, 62.513f, -57.276f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.degreeVec(32.594f, 55.203f, -63.539f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(38.065f, 50.677f, -59.861f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.degreeVec(41.994f, 42.404f, -45.987f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(31.295f, 23.945f, -22.174f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(0.222f, 0.132f, -0.126f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-5.312f, -1.124f, -1.43f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(-6.896f, -1.078f, -1.441f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-11.562f, -1.04f, -1.464f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-20.653f, -1.675f, -1.505f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-42.963f, -3.917f, -1.941f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-51.862f, -6.335f, -2.439f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-59.619f, -10.005f, -2.86f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-65.728f, -13.726f, -3.145f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-71.054f, -17.38f, -3.365f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-74.599f, -18.726f, -3.436f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(-76.898f, -18.627f, -3.463f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-80.774f, -17.604f, -3.543f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-82.494f, -17.544f, -3.567f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-87.592f, -18.313f, -3.566f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-89.714f, -18.813f, -3.566f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-90.794f, -19.091f, -3.564f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(-90.897f, -19.08f, -3.383f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(-91.001f, -18.686f, -3.11f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(-91.122f, -18.57f, -2.847f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(-91.456f, -17.47f, -2.308f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.posVec(-91.71f, -16.436f, -1.977f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.posVec(-92.771f, -12.739f, -1.466f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.posVec(-92.905f, -11.666f, -1.487f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.posVec(-92.567f, -10.574f, -1.536f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(-90.017f, -7.086f, -1.639f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-89.288f, -5.831f, -1.575f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.1f, KeyframeAnimations.posVec(-89.2f, -5.072f, -1.509f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-89.318f, -3.186f, -1.229f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.6f, KeyframeAnimations.posVec(-88.628f, -1.347f, -0.67f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.posVec(-88.115f, -0.586f, -0.258f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(-87.81f, -0.184f, -0.014f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(3.37f, 28.7f, 12.353f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-1.33f, 32.622f, 12.392f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(-15.545f, 44.423f, 11.397f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-48.774f, 64.723f, -2.274f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-98.234f, 78.506f, -36.382f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-172.559f, 81.038f, -97.971f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(-185.767f, 86.83f, -113.709f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(-140.902f, 92.74f, -70.609f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.degreeVec(-155.935f, 96.221f, -86.738f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-163.282f, 98.632f, -95.265f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-176.836f, 100.19f, -103.134f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-194.19f, 97.641f, -111.244f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-211.496f, 97.441f, -124.59f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(-230.365f, 94.986f, -145.871f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8f, KeyframeAnimations.degreeVec(-291.986f, 96.038f, -216.378f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(-302.1f, 98.098f, -229.675f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(-305.914f, 100.736f, -236.355f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.degreeVec(-303.356f, 105.575f, -239.624f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.degreeVec(-273.007f, 113.509f, -225.173f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45f, KeyframeAnimations.degreeVec(-240.472f, 120.679f, -212.181f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.6f, KeyframeAnimations.degreeVec(-220.448f, 127.258f, -205.073f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(-202.474f, 135.991f, -198.254f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-191.034f, 144.048f, -192.94f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.degreeVec(-182.585f, 154.379f, -187.21f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.7f, KeyframeAnimations.degreeVec(-179.386f, 174.994f, -175.217f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(-179.985f, 179.827f, -172.081f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-3.36f, -3.083f, 1.574f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(-4.841f, -3.099f, 1.575f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-9.222f, -3.17f, 1.601f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-17.636f, -3.898f, 1.716f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-38.858f, -5.207f, 2.292f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-47.628f, -7.211f, 2.109f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-55.321f, -10.461f, 1.937f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-61.416f, -13.89f, 1.792f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-66.747f, -17.322f, 1.662f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-70.311f, -18.701f, 1.576f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(-72.599f, -18.574f, 1.558f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-76.455f, -17.44f, 1.499f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-78.17f, -17.347f, 1.48f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-83.282f, -18.229f, 1.427f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-85.41f, -18.785f, 1.4f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-86.492f, -19.113f, 1.375f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(-86.424f, -19.246f, 1.488f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(-86.41f, -19.087f, 1.663f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(-86.285f, -19.329f, 1.752f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(-86.379f, -18.928f, 1.825f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.posVec(-86.649f, -18.3f, 1.816f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.posVec(-88.278f, -15.723f, 1.746f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.posVec(-88.97f, -14.189f, 1.572f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.posVec(-88.967f, -13.109f, 1.408f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(-87.631f, -9.358f, 0.827f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-87.382f, -7.891f, 0.64f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-88.433f, -4.575f, 0.214f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.5f, KeyframeAnimations.posVec(-88.489f, -3.026f, 0.045f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.7f, KeyframeAnimations.posVec(-88.161f, -1.267f, -0.025f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(-87.857f, -0.332f, -0.002f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-30.651f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-28.167f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-5.043f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.degreeVec(-23.094f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(-15.212f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.078f, 0.254f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -0.067f, 0.236f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(0.0f, -0.003f, 0.044f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.posVec(0.0f, -0.046f, 0.196f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(0.0f, -0.022f, 0.131f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-28.777f, 32.029f, -38.944f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-35.432f, 31.415f, -40.127f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(-54.395f, 29.954f, -42.296f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-86.546f, 29.184f, -45.304f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-109.125f, 34.918f, -44.143f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-121.706f, 42.9f, -39.982f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(-77.392f, 52.033f, -29.723f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-75.521f, 51.51f, -30.797f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-86.343f, 51.497f, -32.492f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-77.713f, 49.66f, -35.823f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(-81.762f, 49.76f, -36.492f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-80.459f, 51.577f, -37.711f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(-77.829f, 55.512f, -42.374f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8f, KeyframeAnimations.degreeVec(-64.781f, 61.744f, -49.33f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(-51.267f, 63.569f, -49.901f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.degreeVec(-34.974f, 64.167f, -44.798f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.degreeVec(-25.349f, 61.3f, -41.172f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.degreeVec(-22.447f, 66.004f, -34.025f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.degreeVec(-25.818f, 69.871f, -32.693f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.degreeVec(-33.571f, 68.131f, -37.267f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(-36.599f, 61.367f, -38.276f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(-25.484f, 42.168f, -24.571f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.degreeVec(-3.651f, 5.088f, -9.935f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(-0.138f, 0.251f, -8.141f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-5.405f, 0.599f, -3.993f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(-7.068f, 0.745f, -4.141f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-12.002f, 1.084f, -4.539f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-21.689f, 1.255f, -5.068f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-33.553f, 0.619f, -5.65f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-45.114f, -0.461f, -6.132f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-54.057f, -3.185f, -6.753f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-61.805f, -7.203f, -7.255f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-67.876f, -11.167f, -7.562f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-73.154f, -15.005f, -7.777f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-76.658f, -16.311f, -7.821f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(-78.955f, -16.177f, -7.841f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-82.838f, -15.034f, -7.903f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-84.554f, -14.94f, -7.919f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-89.623f, -15.616f, -7.891f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-91.731f, -16.068f, -7.875f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-92.797f, -16.3f, -7.859f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(-92.962f, -16.034f, -7.642f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(-93.292f, -14.809f, -6.885f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0f, KeyframeAnimations.posVec(-93.81f, -11.587f, -5.298f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.posVec(-93.981f, -10.397f, -4.933f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.posVec(-94.232f, -9.534f, -5.136f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.posVec(-94.64f, -9.291f, -5.739f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.posVec(-94.337f, -8.691f, -5.892f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(-91.208f, -5.596f, -5.525f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-90.201f, -4.471f, -5.151f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.posVec(-89.685f, -2.821f, -4.204f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-89.502f, -2.227f, -3.609f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.5f, KeyframeAnimations.posVec(-88.918f, -1.384f, -2.546f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.posVec(-88.001f, -0.509f, -0.675f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(-87.754f, -0.311f, -0.034f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-19.082f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-28.209f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(-29.591f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-37.291f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-28.32f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(-31.07f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(-30.298f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(-14.154f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.033f, 0.164f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -0.112f, 0.302f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(0.0f, -0.019f, 0.123f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-14.261f, 11.234f, -11.948f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(-13.249f, 14.353f, -21.155f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-7.452f, 31.084f, -55.724f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(2.643f, 37.807f, -55.432f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(47.5f, 51.246f, -48.244f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(55.805f, 52.066f, -47.274f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(61.085f, 51.488f, -47.411f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(60.611f, 50.494f, -47.854f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(54.018f, 50.541f, -47.772f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(59.753f, 50.541f, -47.812f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(59.573f, 50.521f, -47.958f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.degreeVec(42.687f, 45.434f, -39.94f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.degreeVec(48.218f, 50.439f, -27.562f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.degreeVec(61.271f, 57.069f, -8.317f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.degreeVec(64.169f, 57.472f, -1.659f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.6f, KeyframeAnimations.degreeVec(59.761f, 57.061f, -2.971f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.degreeVec(38.047f, 57.565f, -16.486f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.1f, KeyframeAnimations.degreeVec(27.565f, 50.78f, -14.895f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(17.809f, 37.402f, -11.551f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.degreeVec(3.008f, 6.315f, -2.329f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(0.153f, 0.318f, -0.122f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-1.129f, -0.241f, 0.361f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(-2.283f, -0.154f, 0.381f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-5.675f, 0.11f, 0.444f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-12.242f, 0.618f, 0.569f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-21.438f, 1.171f, 0.755f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-31.137f, 1.715f, 0.955f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-39.752f, 0.173f, 1.19f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-47.344f, -2.676f, 1.409f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-53.384f, -5.778f, 1.559f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-58.684f, -8.912f, 1.668f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-62.241f, -10.089f, 1.705f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(-64.534f, -9.873f, 1.712f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-68.385f, -8.534f, 1.721f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-70.099f, -8.378f, 1.722f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-75.192f, -9.174f, 1.717f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-77.31f, -9.69f, 1.713f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-78.385f, -9.983f, 1.709f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(-78.457f, -9.939f, 1.714f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(-78.701f, -9.803f, 1.679f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.posVec(-79.043f, -9.636f, 1.642f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.posVec(-80.284f, -9.126f, 1.551f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.posVec(-83.23f, -7.806f, 1.368f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.posVec(-83.535f, -7.341f, 1.314f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(-83.43f, -5.55f, 1.016f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-83.75f, -4.819f, 0.898f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.1f, KeyframeAnimations.posVec(-84.336f, -4.337f, 0.815f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-86.237f, -2.977f, 0.571f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.5f, KeyframeAnimations.posVec(-87.033f, -2.013f, 0.385f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.posVec(-87.682f, -0.622f, 0.096f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(-87.789f, -0.186f, 0.004f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(26.838f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(26.703f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(9.973f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(6.321f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8f, KeyframeAnimations.degreeVec(22.12f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.75f, KeyframeAnimations.degreeVec(28.436f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(38.625f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.5f, KeyframeAnimations.degreeVec(30.959f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.degreeVec(8.921f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(0.484f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.027f, 0.081f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.002f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(2.024f, 15.246f, -26.494f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(2.915f, 15.639f, -29.062f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(3.571f, 17.244f, -38.197f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(2.901f, 32.036f, -82.207f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(4.139f, 46.755f, -85.512f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(5.388f, 56.46f, -85.978f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(9.668f, 57.777f, -85.805f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-6.331f, 57.779f, -85.806f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-1.083f, 58.156f, -86.749f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(-6.54f, 52.667f, -86.02f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(-18.442f, 43.138f, -83.275f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.degreeVec(-51.399f, 30.847f, -78.615f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.degreeVec(-64.95f, 26.402f, -72.54f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.6f, KeyframeAnimations.degreeVec(-75.493f, 27.807f, -59.855f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.75f, KeyframeAnimations.degreeVec(-79.996f, 43.911f, -27.817f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.degreeVec(-77.521f, 52.319f, -9.192f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.degreeVec(-76.994f, 53.405f, -6.794f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.1f, KeyframeAnimations.degreeVec(-72.221f, 52.77f, -8.129f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(-43.398f, 45.224f, -6.107f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.5f, KeyframeAnimations.degreeVec(-25.087f, 32.541f, -2.366f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.65f, KeyframeAnimations.degreeVec(-11.243f, 17.231f, -0.494f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(-0.253f, 0.441f, 0.005f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-1.121f, -0.057f, -0.416f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(-2.299f, 0.247f, -0.431f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-5.828f, 1.144f, -0.485f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-12.89f, 2.621f, -0.604f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-22.786f, 3.828f, -0.779f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-33.208f, 4.686f, -0.968f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-41.968f, 2.917f, -1.149f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-49.649f, -0.246f, -1.303f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-55.726f, -3.637f, -1.404f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-61.037f, -7.044f, -1.478f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-64.582f, -8.329f, -1.498f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(-66.868f, -8.127f, -1.497f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-70.713f, -6.788f, -1.488f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-72.427f, -6.629f, -1.486f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-77.525f, -7.449f, -1.511f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-79.648f, -7.978f, -1.528f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-80.729f, -8.275f, -1.537f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(-80.782f, -8.214f, -1.516f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.posVec(-81.254f, -7.813f, -1.488f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.posVec(-82.246f, -7.274f, -1.451f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4f, KeyframeAnimations.posVec(-84.708f, -6.194f, -1.484f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.posVec(-84.919f, -5.811f, -1.484f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(-84.607f, -4.249f, -1.132f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(-84.717f, -3.65f, -1.009f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-86.661f, -2.329f, -0.653f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.5f, KeyframeAnimations.posVec(-87.24f, -1.601f, -0.436f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.posVec(-87.706f, -0.523f, -0.107f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(-87.79f, -0.182f, -0.006f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(22.546f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(22.484f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(17.405f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(31.332f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35f, KeyframeAnimations.degreeVec(42.216f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.degreeVec(49.673f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.degreeVec(73.85f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(70.658f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.4f, KeyframeAnimations.degreeVec(51.765f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.75f, KeyframeAnimations.degreeVec(9.787f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.degreeVec(0.489f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.02f, 0.069f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.0f, KeyframeAnimations.posVec(0.0f, 0.147f, 0.165f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.9f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.002f), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();
}
