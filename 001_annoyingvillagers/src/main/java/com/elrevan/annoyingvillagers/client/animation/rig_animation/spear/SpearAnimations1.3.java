package com.elrevan.annoyingvillagers.client.animation.rig_animation.spear;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Builds the looping spear run animation definition, listing rotation and position
 * keyframe channels for each rig part.
 */
public class SpearAnimations1 {
    public static final AnimationDefinition SPEAR_RUN = AnimationDefinition.Builder.withLength(0.65F).looping()
            // 1. HEAD
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(19.821f, 7.110f, 4.895f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(19.050f, 5.392f, 4.459f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(26.022f, 4.341f, 5.087f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(23.193f, 3.104f, 3.452f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(19.461f, 5.560f, 5.138f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(22.425f, 8.394f, 5.010f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(23.379f, 6.935f, 3.339f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(19.821f, 7.108f, 4.895f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.495f, -3.071f, -4.429f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.019f, -4.097f, -4.602f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.201f, -3.867f, -4.923f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.025f, -2.370f, -4.825f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-0.196f, -1.176f, -4.018f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.391f, -0.946f, -3.723f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-0.649f, -1.738f, -3.678f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-1.006f, -3.373f, -3.903f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-1.142f, -3.872f, -4.349f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-1.174f, -2.910f, -4.478f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-1.151f, -1.552f, -4.185f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-1.133f, -1.086f, -4.109f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.851f, -1.517f, -4.214f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.495f, -3.071f, -4.430f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // 2. BODY
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(46.892f + 0f, 36.077f, 32.136f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(45.439f + 0f, 35.527f, 31.553f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(47.126f + 0f, 31.038f, 31.353f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(51.152f + 0f, 30.666f, 33.668f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(52.439f + 0f, 37.502f, 36.993f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(54.994f + 0f, 49.078f, 44.197f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(55.152f + 0f, 46.454f, 43.132f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(47.862f + 0f, 33.259f, 29.125f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(49.551f + 0f, 33.530f, 30.381f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(46.891f + 0f, 36.075f, 32.135f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.477f, -3.040f, -4.379f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.003f, -4.067f, -4.551f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.214f, -3.833f, -4.873f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.009f, -2.334f, -4.779f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-0.173f, -1.146f, -3.974f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.363f, -0.919f, -3.684f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-0.619f, -1.715f, -3.639f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-0.973f, -3.351f, -3.866f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-1.109f, -3.848f, -4.311f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-1.152f, -2.879f, -4.432f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-1.135f, -1.519f, -4.136f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-1.115f, -1.052f, -4.060f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.833f, -1.484f, -4.165f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.477f, -3.040f, -4.379f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // 3. RIGHT ARM
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(76.029f, 3.227f, 20.834f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(74.118f, 8.600f, 24.399f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(79.543f, 8.436f, 30.673f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(77.223f, 9.172f, 30.542f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(72.420f, 4.056f, 29.860f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(75.807f, 8.836f, 31.071f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(79.642f, 1.916f, 20.267f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(82.324f, 2.108f, 19.146f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(76.028f, 3.225f, 20.833f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(1.339f, -0.938f, 0.489f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(2.060f, -2.029f, 0.431f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(2.325f, -1.578f, 0.115f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(2.281f, 0.266f, 0.303f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(2.476f, 1.395f, 1.354f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(2.356f, 1.645f, 1.759f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(2.135f, 0.794f, 1.875f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(1.884f, -0.985f, 1.700f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(1.511f, -1.509f, 1.062f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(0.724f, -0.739f, 0.454f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(0.353f, 0.357f, 0.459f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0.504f, 0.968f, 0.642f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(0.910f, 0.667f, 0.642f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(1.339f, -0.938f, 0.488f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(-59.341f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-70.053f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(-69.584f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-59.769f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-59.341f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.000f, -0.260f, 0.425f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(100.891f, 25.612f, 27.139f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(1.544f, 6.069f, 0.608f), AnimationChannel.Interpolations.LINEAR)
                    }))
            //4. LEFT ARM
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(40.123f, 31.889f, -10.472f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(20.802f, 47.063f, -20.072f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.537f, 54.311f, -33.738f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(-18.508f, 49.410f, -46.995f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(-26.576f, 41.349f, -47.020f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-24.378f, 40.542f, -44.988f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(-2.452f, 40.113f, -36.028f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(26.673f, 33.685f, -28.328f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(49.111f, 29.031f, -19.763f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(52.710f, 29.749f, -14.067f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(49.815f, 29.638f, -8.753f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(40.124f, 31.887f, -10.472f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.674f, -4.076f, -4.925f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.275f, -5.252f, -5.567f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(-0.354f, -5.422f, -6.410f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-1.301f, -4.460f, -7.224f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-1.991f, -3.295f, -7.246f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-2.470f, -3.031f, -7.321f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-3.071f, -3.701f, -7.638f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-3.677f, -5.263f, -8.049f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-3.513f, -6.126f, -7.814f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-2.679f, -5.198f, -6.766f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-2.285f, -3.724f, -5.525f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-1.982f, -2.937f, -5.115f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-1.246f, -2.792f, -4.750f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.674f, -4.076f, -4.924f), AnimationChannel.Interpolations.LINEAR)
                    }))
            //5. LEFT HAND
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(-73.394f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-76.458f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(-85.553f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-87.485f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(-84.165f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-84.070f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-90.973f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-73.394f + 0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.000f, -0.374f, 0.471f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.000f, -0.496f, 0.488f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.000f, -0.466f, 0.487f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0.000f, -0.527f, 0.488f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0.000f, -0.374f, 0.471f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // RIGHT LEG
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(31.461f + 0f, 10.970f, 9.937f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(-17.995f + 0f, 11.993f, 4.741f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-55.520f + 0f, 12.668f, -1.603f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(-68.556f + 0f, 12.783f, -6.414f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(-51.568f + 0f, 11.087f, -12.635f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-7.653f + 0f, 7.0390f, -2.153f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(17.511f + 0f, 7.5270f, 0.471f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(36.115f + 0f, 8.842f, 3.767f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(47.662f + 0f, 10.786f, 6.6f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(31.462f + 0f, 10.970f, 9.937f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.168f, -0.003f, 3.592f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0.086f, -0.887f, 3.487f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.353f, -0.261f, 3.410f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.637f, 1.380f, 3.522f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(0.775f, 2.012f, 3.714f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(0.750f, 2.020f, 3.805f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(0.614f, 1.115f, 3.862f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.355f, -0.456f, 3.875f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(0.104f, -0.660f, 3.787f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-0.260f, 1.452f, 3.661f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-0.322f, 1.847f, 3.633f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.288f, 1.459f, 3.637f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.168f, -0.003f, 3.592f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // RIGHT LOWER LEG
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(46.669f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(81.518f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(99.112f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(97.414f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(73.035f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(30.785f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(0.269f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(0.270f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(46.668f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.0f, 0.068f, 0.128f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.0f, 0.227f, 0.163f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(0.0f, 0.144f, 0.164f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, 0.068f, 0.128f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // LEFT LEG
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(-42.450f + 0f, -1.313f, -0.484f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-50.935f + 0f, -1.447f, 0.415f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(-42.934f + 0f, -0.963f, 1.356f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(37.283f + 0f, -1.016f, -0.460f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(52.339f + 0f, -1.623f, -1.773f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(59.325f + 0f, -1.232f, -2.708f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(13.471f + 0f, -1.248f, -5.346f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-22.841f + 0f, -1.244f, -4.921f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(-67.738f + 0f, -1.231f, -3.667f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-84.366f + 0f, -1.296f, -2.805f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(-75.984f + 0f, -1.329f, -1.918f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-42.450f + 0f, -1.313f, -0.484f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(-0.640f, -1.200f, 1.926f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.352f, -2.071f, 1.949f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(-0.184f, -1.717f, 1.971f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.213f, -0.418f, 1.881f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(-0.368f, 0.221f, 1.773f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.538f, 0.283f, 1.719f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.posVec(-0.729f, -0.544f, 1.692f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-0.872f, -2.020f, 1.676f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.posVec(-0.899f, -2.217f, 1.741f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-0.923f, -1.178f, 1.779f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.posVec(-0.881f, 0.180f, 1.781f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-0.832f, 0.723f, 1.837f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.posVec(-0.786f, 0.301f, 1.858f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.640f, -1.200f, 1.926f), AnimationChannel.Interpolations.LINEAR)
                    }))
            // LEFT LOWER LEG
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.degreeVec(0.268f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(43.873f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.degreeVec(59.178f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(36.756f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.degreeVec(0.272f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.30f, KeyframeAnimations.degreeVec(0.271f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(47.357f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.40f, KeyframeAnimations.degreeVec(85.344f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(112.459f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.50f, KeyframeAnimations.degreeVec(115.556f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(97.072f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.60f, KeyframeAnimations.degreeVec(56.660f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(0.268f + 0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.00f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.10f, KeyframeAnimations.posVec(0.0f, 0.102f, 0.149f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.20f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, 0.070f, 0.129f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, 0.267f, 0.148f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
                    }))
            .build();
}
