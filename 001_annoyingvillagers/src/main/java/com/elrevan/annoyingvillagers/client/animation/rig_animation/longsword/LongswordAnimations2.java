package com.elrevan.annoyingvillagers.client.animation.rig_animation.longsword;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Longsword animations. The dash attack is built from rotation and position keyframes for
 * the body, head, arms, hands, tool and legs.
 */
public class LongswordAnimations2 {
    public static final AnimationDefinition LONGSWORD_DASH_ATTACK = AnimationDefinition.Builder.withLength(2.15f)
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0.595f, 14.256f, 0.045f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(34.267f, 24.583f, 10.382f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(33.353f, 47.127f, 9.973f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(43.027f, 58.378f, 21.202f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.50f, KeyframeAnimations.degreeVec(97.04f, 70.337f, 83.707f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(112.985f, 78.912f, 117.776f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(62.971f, 79.609f, 77.419f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(14.947f, 56.801f, 39.580f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-0.797f, 11.808f, 32.256f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(-4.269f, -24.143f, 28.789f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(26.776f, -46.895f, 6.16f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(75.979f, -50.433f, -31.963f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(96.215f, -44.884f, -54.697f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(102.430f, -45.484f, -66.127f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(97.116f, -53.723f, -70.231f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(78.769f, -56.853f, -46.737f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(61.955f, -52.943f, -33.390f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(50.222f, -45.330f, -21.594f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(25.100f, -23.432f, -6.127f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(0.595f, 14.256f, 0.045f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-0.016f, -0.988f, -0.111f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(0.056f, -2.104f, -2.903f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0.075f, -3.835f, -5.557f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-1.801f, -2.430f, -13.763f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-2.591f, -2.489f, -18.241f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-3.313f, -3.090f, -22.419f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-3.422f, -4.015f, -26.409f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-2.847f, -4.434f, -29.715f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(0.852f, -3.388f, -34.415f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(3.103f, -2.668f, -37.341f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(5.517f, -2.527f, -40.920f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(6.620f, -2.691f, -43.611f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(5.701f, -2.936f, -47.818f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(4.178f, -5.279f, -55.276f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(3.540f, -9.558f, -59.900f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(2.047f, -11.465f, -61.318f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.posVec(1.149f, -11.231f, -61.292f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(0.036f, -8.429f, -59.707f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(0.702f, -7.845f, -59.045f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(1.498f, -6.681f, -59.376f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(0.865f, -5.733f, -59.616f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(0.949f, -4.698f, -60.682f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(0.397f, -3.483f, -62.028f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.posVec(-0.673f, -2.089f, -59.966f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.posVec(-0.580f, -1.195f, -57.048f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(-0.016f, -0.988f, -55.501f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(2f, 1f, 0), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(9.721f, 4.713f, 9.734f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(30.744f, 19.438f, 9.620f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(34.860f, 24.478f, 9.171f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(42.926f, 38.470f, 20.587f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(29.985f, 44.495f, 29.091f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(13.840f, 0.667f, 30.271f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(12.958f, -12.838f, 28.073f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(72.438f, -15.199f, 4.978f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(78.364f, -13.806f, 3.400f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(70.763f, -12.567f, 1.951f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(42.861f, -18.615f, 7.351f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(24.437f, -11.526f, 0.659f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(24.906f, -18.073f, -0.663f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(37.999f, -25.107f, 0.278f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.05f, KeyframeAnimations.degreeVec(17.210f, -8.445f, -1.960f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(2f, 1f, 0), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-0.019f, -0.987f, -0.105f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(0.029f, -2.114f, -2.942f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0.018f, -3.867f, -5.631f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-1.877f, -2.437f, -13.753f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35f, KeyframeAnimations.posVec(-2.655f, -2.485f, -18.207f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-3.361f, -3.076f, -22.371f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-3.469f, -4.002f, -26.364f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-2.874f, -4.409f, -29.656f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(0.875f, -3.363f, -34.346f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65f, KeyframeAnimations.posVec(3.131f, -2.656f, -37.289f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(5.542f, -2.524f, -40.878f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(6.630f, -2.685f, -43.555f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(5.694f, -2.921f, -47.754f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(4.191f, -5.261f, -55.231f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.9f, KeyframeAnimations.posVec(3.592f, -9.542f, -59.858f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(2.107f, -11.408f, -61.264f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.posVec(1.214f, -11.144f, -61.227f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(0.087f, -8.334f, -59.626f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(0.740f, -7.823f, -59.001f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5f, KeyframeAnimations.posVec(1.557f, -6.703f, -59.369f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(0.927f, -5.764f, -59.635f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(0.989f, -4.721f, -60.695f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(0.404f, -3.480f, -62.020f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.posVec(-0.669f, -2.087f, -59.961f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.1f, KeyframeAnimations.posVec(-0.582f, -1.194f, -57.043f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(-0.019f, -0.987f, -55.495f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-355.431f, 18.931f, -354.802f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-353.237f, 1.505f, -322.146f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-323.817f, 19.106f, -307.856f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(-289.075f, 26.263f, -287.582f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(-268.345f, 15.541f, -263.855f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.4f, KeyframeAnimations.degreeVec(-258.144f, -1.996f, -244.126f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-269.033f, -15.579f, -216.205f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-284.848f, -0.146f, -180.095f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(-289.969f, 11.324f, -154.675f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-279.332f, 33.741f, -117.499f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-253.265f, 43.119f, -95.476f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(-233.553f, 61.294f, -86.152f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-116.731f, 13.317f, -17.370f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(-43.527f, 4.291f, -9.800f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(19.776f, -54.709f, -23.941f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1f, KeyframeAnimations.degreeVec(86.498f, -46.062f, -77.757f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(23.830f, -65.252f, -38.957f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(10.524f, -71.105f, -26.251f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(8.556f, -67.025f, -25.595f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(11.133f, -60.537f, -23.590f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(6.627f, -51.158f, -10.767f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(7.519f, -51.426f, -6.719f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(-0.018f, -52.917f, 24.268f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.degreeVec(9.808f, -8.892f, 13.902f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(4.569f, 18.931f, 5.198f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.089f, -1.047f, 1.079f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0.410f, -1.903f, -2.226f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(2.614f, -1.630f, -3.806f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(5.226f, -1.631f, -8.035f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(3.746f, -0.928f, -16.464f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45f, KeyframeAnimations.posVec(3.637f, -1.135f, -20.447f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(4.231f, -1.236f, -23.824f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(7.524f, -0.653f, -28.470f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(8.978f, 0.094f, -31.237f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(9.107f, 1.174f, -35.087f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75f, KeyframeAnimations.posVec(7.095f, 2.555f, -40.196f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(5.393f, 3.395f, -48.844f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(8.637f, -1.706f, -61.892f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(9.946f, -12.092f, -64.604f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(5.842f, -15.029f, -62.750f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1f, KeyframeAnimations.posVec(4.939f, -14.034f, -63.457f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(4.826f, -11.276f, -62.555f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(4.690f, -10.934f, -61.932f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(5.027f, -9.852f, -61.413f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(4.194f, -8.600f, -62.157f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7f, KeyframeAnimations.posVec(4.141f, -7.736f, -63.038f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(2.008f, -5.817f, -64.308f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95f, KeyframeAnimations.posVec(0.760f, -4.516f, -63.145f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.posVec(-0.652f, -2.316f, -59.295f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.posVec(-0.585f, -1.542f, -56.860f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.089f, -1.047f, -54.311f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-11.891f, 0.117f, 1.277f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-48.160f, 0.102f, 0.046f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(-80.038f, 0.111f, 0.016f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.degreeVec(-99.388f, 0.112f, 0.000f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-80.879f, 0.111f, 0.015f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-45.626f, 0.101f, 0.048f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(-36.153f, 0.097f, 0.056f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(-29.610f, 0.094f, 0.062f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-35.885f, 0.097f, 0.056f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(-27.682f, 0.093f, 0.063f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-88.522f, 0.116f, 0.008f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(-109.669f, 0.111f, -0.013f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(-46.920f, 0.102f, 0.047f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(-28.176f, 0.093f, 0.063f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(-26.540f, 0.092f, 0.064f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(-18.990f, 0.087f, 0.070f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-23.156f, 0.090f, 0.067f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(-38.783f, 0.098f, 0.054f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(-35.993f, 0.097f, 0.056f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(-52.397f, 0.130f, 0.105f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(-11.891f, 0.117f, 1.277f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.011f, -0.036f, 0.101f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(0.000f, -0.284f, 0.436f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(0.000f, -0.600f, 0.477f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(0.000f, -0.163f, 0.353f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(0.000f, -0.066f, 0.230f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1f, KeyframeAnimations.posVec(0.000f, -0.687f, 0.452f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(0.000f, -0.068f, 0.234f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(0.000f, -0.034f, 0.161f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(0.001f, -0.210f, 0.390f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.011f, -0.036f, 0.101f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(6.437f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-2.240f, 21.861f, -42.151f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(-24.559f, 63.565f, -33.917f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.degreeVec(-41.535f, 67.313f, -52.970f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-2.223f, 26.255f, -9.805f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(2.866f, 20.252f, -11.304f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(9.865f, 24.248f, -18.935f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(12.555f, 43.183f, -14.243f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(31.905f, 59.088f, 10.549f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(56.665f, 17.477f, -2.025f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(73.886f, 15.458f, -14.200f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(94.070f, 15.977f, 31.957f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(83.398f, 7.082f, 45.793f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(78.773f, 30.370f, 38.153f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(62.967f, 46.026f, 22.260f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(43.903f, 55.101f, 2.775f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(35.620f, 50.806f, -8.560f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(52.962f, 33.799f, -6.038f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(49.221f, 17.374f, -9.699f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(6.437f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.320f, -0.340f, 0.165f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(0.356f, 0.413f, -0.148f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0.181f, 1.205f, -0.499f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-0.953f, 0.637f, -0.952f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-1.073f, 0.703f, -1.007f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5f, KeyframeAnimations.posVec(-0.707f, 0.686f, -0.928f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(-0.275f, 0.546f, -0.553f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0.027f, 0.661f, -0.301f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(-0.668f, 0.218f, -0.400f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(0.072f, 0.571f, 0.725f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.9f, KeyframeAnimations.posVec(0.246f, 1.110f, 1.027f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.posVec(-0.771f, 0.330f, 1.311f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(-0.298f, 0.197f, 0.196f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(-0.232f, 0.352f, -0.206f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(-0.099f, 0.483f, -0.242f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.65f, KeyframeAnimations.posVec(0.164f, 0.616f, 0.325f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(0.190f, 0.613f, 0.603f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.320f, -0.340f, 0.165f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0.818f, 14.364f, -5.17f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(10.826f, 29.669f, -20.249f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(9.602f, 49.626f, -33.962f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(-22.318f, 52.022f, -76.403f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(-72.070f, 50.097f, -117.108f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-79.261f, 45.379f, -119.303f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(-83.183f, 36.705f, -111.537f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(-109.139f, 19.919f, -90.036f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-92.489f, 19.557f, -75.608f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-24.112f, 16.090f, -57.406f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(40.273f, 5.602f, -51.573f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(110.534f, 7.639f, -44.931f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(132.624f, 5.051f, -36.793f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(141.382f, -4.540f, -30.437f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(124.565f, -18.123f, -40.412f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(105.690f, -23.284f, -52.105f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(96.032f, -33.881f, -48.272f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(98.908f, -38.100f, -47.736f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(76.328f, -25.686f, -35.738f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(41.104f, -16.173f, -21.280f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(0.818f, 14.364f, -5.170f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-0.130f, -1.065f, -1.320f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-0.376f, -3.368f, -4.293f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-0.781f, -6.337f, -6.474f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-3.137f, -6.034f, -12.182f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-5.904f, -5.732f, -17.174f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35f, KeyframeAnimations.posVec(-7.965f, -6.009f, -21.467f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-9.492f, -6.693f, -25.278f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-10.119f, -7.608f, -28.988f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-9.982f, -7.810f, -32.417f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(-7.129f, -5.497f, -38.569f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65f, KeyframeAnimations.posVec(-4.370f, -4.554f, -42.245f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0.212f, -5.209f, -45.873f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(4.339f, -6.650f, -45.595f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(3.675f, -6.660f, -45.626f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(1.098f, -6.408f, -49.728f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.9f, KeyframeAnimations.posVec(-1.050f, -6.977f, -53.512f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-3.600f, -6.757f, -55.649f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.posVec(-5.648f, -6.352f, -55.878f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(-6.905f, -5.431f, -54.865f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(-7.691f, -5.030f, -54.022f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.3f, KeyframeAnimations.posVec(-6.195f, -4.887f, -53.241f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(-5.215f, -3.138f, -53.872f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.posVec(-3.608f, -1.846f, -56.265f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.posVec(-1.124f, -1.641f, -56.305f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(-0.130f, -1.065f, -56.710f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-12.853f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-58.550f, 0.106f, 0.036f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-77.186f, 0.110f, 0.018f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(-48.815f, 0.103f, 0.045f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(-61.513f, 0.107f, 0.033f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(-53.714f, 0.104f, 0.041f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(-52.395f, 0.104f, 0.042f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(-34.141f, 0.096f, 0.058f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(-12.853f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.016f, 0.112f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0f, -0.253f, 0.424f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0f, -0.406f, 0.481f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(0f, -0.182f, 0.375f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(0f, -0.280f, 0.438f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(0f, -0.192f, 0.383f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0f, -0.016f, 0.112f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-0.619f, 19.734f, 4.785f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-41.623f, 13.380f, 17.881f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-49.957f, 15.913f, 3.448f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(-45.804f, 39.245f, -13.245f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.degreeVec(-39.710f, 30.215f, -0.275f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(-23.547f, 41.560f, 14.147f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(34.179f, 53.646f, 70.709f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(47.957f, 50.690f, 82.771f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(45.498f, 47.237f, 69.111f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(30.774f, 42.524f, 44.618f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-5.322f, 25.025f, 15.942f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(-47.487f, -7.499f, 11.599f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-62.399f, -21.036f, 19.675f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-79.499f, -8.455f, 5.933f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(-60.798f, -20.703f, 7.025f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(-41.182f, -10.401f, 4.910f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(-38.412f, -8.530f, 4.421f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(-0.619f, 19.734f, 4.785f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.048f, -0.664f, 0.232f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0.817f, -1.900f, 0.050f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(0.316f, -1.336f, -9.704f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-0.101f, -1.422f, -13.817f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-0.383f, -1.898f, -17.400f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5f, KeyframeAnimations.posVec(0.351f, -3.370f, -24.351f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(0.935f, -3.659f, -27.592f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(1.436f, -3.343f, -30.643f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(1.586f, -2.485f, -33.866f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(1.290f, -1.399f, -38.069f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75f, KeyframeAnimations.posVec(1.109f, -0.688f, -43.597f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(1.227f, -1.353f, -49.239f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(0.184f, -3.558f, -53.141f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-1.117f, -5.575f, -54.820f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-2.173f, -6.960f, -55.524f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1f, KeyframeAnimations.posVec(-2.709f, -7.132f, -55.616f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(-2.894f, -5.633f, -54.786f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(-2.509f, -4.883f, -54.584f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(-2.204f, -4.378f, -54.821f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(-1.792f, -3.032f, -55.731f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.9f, KeyframeAnimations.posVec(-1.999f, -1.585f, -57.476f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.048f, -0.664f, -55.158f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(14.286f, 0.148f, -1.743f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(108.401f, -0.111f, -0.018f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(65.932f, -0.111f, 0.024f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(40.339f, -0.102f, 0.047f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(35.539f, -0.100f, 0.051f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(74.677f, -0.111f, 0.015f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(75.547f, -0.111f, 0.014f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(45.711f, -0.104f, 0.042f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(85.146f, -0.112f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(91.144f, -0.112f, 0.0f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(118.040f, -0.108f, -0.027f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(135.251f, -0.103f, -0.043f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(136.213f, -0.103f, -0.044f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(115.648f, -0.109f, -0.025f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(95.989f, -0.112f, -0.006f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(80.689f, -0.111f, 0.009f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(14.286f, 0.148f, -1.743f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.005f, 0.012f, 0.044f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0f, 0.255f, 0.153f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(0f, 0.053f, 0.115f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(0f, 0.152f, 0.166f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0f, 0.066f, 0.126f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1f, KeyframeAnimations.posVec(0f, 0.325f, 0.100f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(0f, 0.168f, 0.168f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.005f, 0.012f, 0.044f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-13.550f, 14.171f, -5.520f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(15.564f, 11.428f, 13.150f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(8.130f, 5.867f, 5.952f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.degreeVec(9.142f, 1.551f, 4.613f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-44.687f, 22.844f, -8.197f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(-61.069f, 22.215f, -15.676f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-55.353f, 17.322f, -14.601f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-6.568f, 8.718f, -0.784f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(5.905f, -18.412f, -10.203f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(30.502f, -26.684f, -63.082f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1f, KeyframeAnimations.degreeVec(30.666f, -28.710f, -67.012f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(27.146f, -34.477f, -59.642f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(31.050f, -41.254f, -66.273f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(44.054f, -38.135f, -58.645f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(31.163f, -16.963f, -33.155f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(0.493f, -10.864f, -20.026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(-13.550f, 14.171f, -5.520f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.132f, -0.664f, -0.415f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0.834f, -2.872f, -0.720f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(0.504f, -1.386f, -10.130f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-0.114f, -1.333f, -15.027f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-1.113f, -2.829f, -23.873f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5f, KeyframeAnimations.posVec(-1.186f, -3.500f, -27.837f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(-1.104f, -3.605f, -31.466f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(-0.652f, -1.931f, -37.783f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0.265f, -1.290f, -41.100f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(1.043f, -1.621f, -44.080f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.8f, KeyframeAnimations.posVec(1.084f, -2.362f, -47.720f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-0.404f, -3.870f, -50.558f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-2.259f, -5.079f, -51.558f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-3.817f, -5.808f, -51.999f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.posVec(-4.631f, -5.718f, -52.015f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.1f, KeyframeAnimations.posVec(-4.718f, -4.442f, -51.199f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(-4.426f, -4.278f, -50.796f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(-3.669f, -4.052f, -51.279f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(-2.549f, -3.435f, -52.518f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(-2.177f, -2.800f, -53.341f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.9f, KeyframeAnimations.posVec(-2.155f, -1.359f, -55.699f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.132f, -0.664f, -55.805f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(17.581f, -0.122f, 1.628f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(49.156f, 0.105f, -0.039f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(50.674f, 0.105f, -0.038f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(40.774f, 0.102f, -0.047f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.degreeVec(65.012f, 0.109f, -0.024f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(96.978f, 0.113f, 0.007f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(111.190f, 0.110f, 0.021f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(99.446f, 0.112f, 0.009f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(71.459f, 0.111f, -0.018f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(42.256f, 0.103f, -0.045f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(40.329f, 0.102f, -0.047f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(60.110f, 0.109f, -0.029f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(68.527f, 0.110f, -0.021f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(58.397f, 0.108f, -0.031f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(59.006f, 0.108f, -0.030f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(52.481f, 0.106f, -0.036f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(34.349f, 0.099f, -0.052f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(35.453f, 0.100f, -0.051f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(66.242f, 0.110f, -0.023f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9f, KeyframeAnimations.degreeVec(63.961f, 0.060f, 0.059f), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(17.581f, -0.122f, 1.628f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-0.005f, 0.016f, 0.054f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(0.000f, 0.054f, 0.116f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(0.000f, 0.263f, 0.150f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0.000f, 0.058f, 0.119f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(0.000f, 0.035f, 0.093f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.posVec(0.000f, 0.123f, 0.158f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(-0.005f, 0.016f, 0.054f), AnimationChannel.Interpolations.LINEAR)
            )).build();
}
