package com.elrevan.annoyingvillagers.client.animation.rig_animation.legendary_sword;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations for the legendary sword.
 */
public class LegendarySwordAnimations4 {

    /**
     * Dual-wield animation, built from rotation and position channels
     * for the body, head, arms, hands, tools and legs.
     */
    public static final AnimationDefinition LEGENDARY_SWORD_DUAL_AUTO1 = AnimationDefinition.Builder
        .withLength(2.45f)
        .addAnimation(
            "body",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(
                        8.687f,
                        19.247f,
                        2.883f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.degreeVec(-54.244f, 64.282f,
                        -29.951f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.degreeVec(-156.657f, 37.745f,
                        -106.244f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(-193.429f, -13.435f, -103.22f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(-217.267f, -37.008f, -95.443f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(-224.36f, -65.08f, -106.76f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(-210.274f, -77.539f,
                        -126.188f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(-154.463f, -81.727f,
                        -186.539f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.degreeVec(-157.199f, -80.166f,
                    -186.011f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(-202.235f, -76.498f,
                        -140.312f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(-232.101f, -65.755f,
                        -108.967f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(-252.22f, -47.705f,
                        -91.968f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(-276.876f, -48.446f, -78.879f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(-331.274f, -58.419f,
                        -28.878f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-353.623f, -35.986f,
                        -13.283f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(-338.132f, -36.473f, -38.103f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(-353.058f, -12.052f,
                        -17.782f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(-347.454f, 33.297f, 9.657f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(-320.852f, 54.842f, 29.376f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.1f,
                    KeyframeAnimations.degreeVec(-315.98f, 56.279f, 19.07f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.3f,
                    KeyframeAnimations.degreeVec(-321.403f, 57.076f,
                        19.527f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.4f,
                    KeyframeAnimations.degreeVec(-319.14f, 59.049f,
                        27.798f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.degreeVec(-322.987f, 60.165f,
                        33.392f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(-340.176f, 46.476f,
                        13.658f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.degreeVec(-350.537f, 13.009f,
                        4.762f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.degreeVec(-351.859f, 6.761f,
                        4.303f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.degreeVec(-355.59f, 8.91f, 2.798f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.degreeVec(-357.123f, 15.331f, 0.942f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        -351.313f,
                        19.247f,
                        2.883f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "body",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(-0.108f, -2.449f, -2.048f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.posVec(2.715f, -5.189f,
                    3.114f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.posVec(6.112f, -10.068f, 2.812f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(5.917f, -13.098f,
                        -2.111f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(3.894f, -11.71f, -4.429f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.posVec(2.939f, -9.65f, -3.154f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.posVec(2.198f, -8.273f, -0.896f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(1.76f, -7.712f, 1.262f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.posVec(1.401f, -7.588f, 2.75f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(1.121f, -7.253f, 2.534f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.posVec(1.305f, -6.723f, 0.281f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(1.912f, -6.641f,
                        -3.481f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(1.778f, -7.599f, -8.889f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(-0.668f, -6.912f, -12.347f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.posVec(-2.057f, -4.288f,
                    -11.895f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(-2.799f, -3.202f, -12.544f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(-3.776f,-2.544f,
                        -15.032f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-3.622f, -2.473f,
                    -17.524f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(-1.982f, -3.187f,
                    -19.029f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(0.745f, -5.475f,
                    -22.985f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(-0.114f, -7.715f, -25.783f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(1.1f, KeyframeAnimations.posVec(-2.13f,
                    -8.451f, -26.672f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(1.15f, KeyframeAnimations.posVec(-2.325f, -8.496f, -26.902f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.posVec(-2.037f, -8.01f,
                    -26.93f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.35f,
                    KeyframeAnimations.posVec(-1.386f, -7.404f, -26.991f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.posVec(0.067f, -5.427f,-26.631f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(0.235f, -3.297f,-26.751f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.posVec(0.807f, -2.518f, -27.435f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(1.174f, -1.997f, -28.152f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.posVec(0.557f, -1.54f, -29.239f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.posVec(-0.076f, -1.639f, -29.855f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(2.25f, KeyframeAnimations.posVec(0.205f, -1.726f, -29.483f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(3.162f, -2.449f, -26.518f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(8.201f, -1.538f, -0.222f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(0.05f,
                    KeyframeAnimations.degreeVec(-63.408f, 59.430f,
                    -36.085f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.degreeVec(-162.613f, 14.191f,
                        -102.758f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(0.15f, KeyframeAnimations.degreeVec(-225.042f, -43.353f, -63.758f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(-288.47f, -38.973f, -20.128f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.degreeVec(-275.039f, -54.168f,
                        -39.241f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(-248.535f, -63.244f, -70.108f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(-227.017f, -63.279f, -95.899f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(-223.183f, -64.219f,
                    -102.846f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.degreeVec(-233.891f, -67.828f,
                        -94.133f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(-290.195f, -65.463f,
                        -43.761f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(-311.226f, -56.187f,
                        -27.805f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(-320.85f, -44.838f, -15.957f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(-321.248f, -28.199f, -4.401f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-324.307f,-2.662f,
                        -1.815f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(-326.048f, 6.274f, -3.575f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(-332.698f, -4.539f, -8.724f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(-334.801f, -9.22f, -2.119f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(-318.643f, 9.574f, 0.944f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.05f,
                    KeyframeAnimations.degreeVec(-310.820f, 17.03f, 4.128f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.3f,
                    KeyframeAnimations.degreeVec(-319.822f, 16.975f, -2.338f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(-331.026f, 10.243f, 2.122f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.degreeVec(-334.868f, 11.571f, 5.818f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(-332.862f, 14.346f, 5.519f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.degreeVec(-346.133f, 2.907f, -0.137f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.degreeVec(-355.99f, -0.286f, -0.868f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        -351.799f,
                        -1.538f,
                        -0.222f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(-0.114f, -2.449f, -2.047f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.posVec(2.710f, -5.178f, 3.090f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.posVec(6.087f,-10.018f,2.815f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(5.934f, -13.056f, -2.040f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(3.964f, -11.718f, -4.359f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.posVec(2.952f, -9.630f, -3.115f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.posVec(2.172f, -8.235f, -0.866f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(1.716f, -7.668f, 1.309f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.posVec(1.346f, -7.545f, 2.827f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(1.066f, -7.212f, 2.616f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.posVec(1.269f, -6.690f,0.341f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(1.905f, -6.629f, -3.460f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(1.788f, -7.631f, -8.930f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(-0.706f, -6.932f, -12.387f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.posVec(-2.117f, -4.243f,-11.825f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(-2.828f,-3.155f,
                    -12.434f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(-3.813f, -2.511f, -14.947f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-3.676f,-2.456f,
                    -17.468f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(-2.021f, -3.166f, -18.955f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(0.736f, -5.453f,
                    -22.930f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(-0.118f, -7.670f, -25.714f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(1.1f,
                    KeyframeAnimations.posVec(-2.162f, -8.400f, -26.594f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(1.2f, KeyframeAnimations.posVec(-2.294f, -8.210f, -26.791f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.35f,
                    KeyframeAnimations.posVec(-1.398f, -7.370f, -26.930f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.posVec(0.056f, -5.413f, -26.598f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(0.230f, -3.276f, -26.701f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.posVec(0.811f,-2.506f,
                    -27.401f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(1.189f, -1.992f, -28.131f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.posVec(0.569f, -1.539f, -29.229f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.posVec(-0.076f,-1.638f,
                        -29.850f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(2.25f, KeyframeAnimations.posVec(0.203f, -1.726f, -29.479f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(3.157f, -2.449f, -26.517f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_arm",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(
                        -201.111f,
                        66.886f,
                        285.550f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.degreeVec(-240.335f, 42.839f,
                        241.366f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.degreeVec(-241.333f, 11.325f, 234.346f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(-235.935f, -19.792f,
                        232.465f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(-240.391f, -39.774f, 222.142f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.degreeVec(-190.568f, -13.071f,
                        152.551f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(-183.934f, 31.526f, 122.725f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(-223.691f, 19.755f, 95.411f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(-276.710f, 1.913f,
                    100.386f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.degreeVec(
                        -275.479f,
                        1.625f,
                        96.470f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(-255.034f, 0.496f, 93.840f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(-243.264f, -12.432f, 90.162f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(-223.602f, -9.276f, 87.220f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(-189.626f, -1.264f,
                        98.692f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-106.738f, -12.485f,
                        65.414f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(36.578f, 1.261f, 150.353f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(83.259f, -1.031f, 76.291f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(74.557f, 22.084f, 31.368f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(103.222f, 39.899f, 62.271f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(136.15f, 34.528f, 84.392f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.1f,
                    KeyframeAnimations.degreeVec(139.849f, 28.555f, 84.044f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.3f,
                    KeyframeAnimations.degreeVec(131.332f, 30.138f, 86.073f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(137.051f, 36.307f, 95.738f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.degreeVec(141.443f, 42.685f, 108.394f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.degreeVec(129.730f, 54.054f,
                        107.471f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(112.612f, 56.096f,
                        98.662f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.degreeVec(43.508f, 54.195f,
                        69.667f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.degreeVec(27.999f, 55.938f,
                        66.490f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.degreeVec(12.197f, 74.233f,
                        79.002f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.15f,
                    KeyframeAnimations.degreeVec(22.376f, 80.730f,
                        97.294f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.degreeVec(67.720f, 84.812f,
                        150.772f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.degreeVec(118.886f, 83.838f,
                        210.423f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.3f,
                    KeyframeAnimations.degreeVec(143.280f, 80.849f,
                    243.515f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.35f,
                    KeyframeAnimations.degreeVec(153.525f, 76.674f,
                        262.510f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(158.889f, 66.886f,
                        285.550f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_arm",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(-0.915f,-1.316f,-0.725f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.posVec(2.753f, -4.306f, 6.662f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.posVec(7.953f, -10.262f, 7.802f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(10.185f, -15.002f, 2.781f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(9.927f, -15.016f, -1.379f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.posVec(10.470f, -13.681f, -2.473f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.posVec(11.436f, -11.546f, -1.843f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(11.736f, -10.541f, 2.180f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.posVec(9.913f, -10.374f, 6.273f),
                    AnimationChannel.Interpolations.LINEAR),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(10.542f, -9.136f, 6.007f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.posVec(11.797f, -7.156f, 3.374f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(12.659f, -6.104f, -0.336f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(12.714f, -6.130f, -5.915f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(10.812f, -5.780f, -10.953f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.posVec(8.753f, -5.034f, -13.860f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(1.621f, -1.303f, -18.827f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(-4.792f, 3.118f, -13.929f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-4.193f,-3.129f,
                    -15.393f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(-0.895f,-4.407f,-16.092f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(3.862f,-5.222f,
                    -17.750f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(5.208f, -6.407f, -19.975f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.1f,
                    KeyframeAnimations.posVec(3.047f, -7.172f, -20.783f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.posVec(3.108f, -7.244f, -21.002f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.posVec(4.179f, -6.869f, -21.111f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.posVec(6.379f, -5.916f, -21.376f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.posVec(5.904f, -5.021f,
                    -21.620f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(5.141f, -4.437f, -21.737f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.8f,
                    KeyframeAnimations.posVec(4.139f, -4.102f, -22.258f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.posVec(2.209f, -3.570f, -24.382f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(1.685f, -3.248f, -25.536f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.posVec(0.348f, -2.396f, -27.471f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.posVec(-0.452f, -2.135f,-28.058f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.posVec(-0.283f, -1.958f,-27.735f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.35f,
                    KeyframeAnimations.posVec(0.874f, -1.586f, -26.453f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(2.45f, KeyframeAnimations.posVec(2.356f, -1.316f, -25.194f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_hand",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(
                        -75.696f,
                        0.0f,
                        0.0f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(-42.689f, 0.091f, 0.046f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.degreeVec(-75.884f, 0.111f, 0.020f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(-97.734f, 0.112f, 0.0f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(
                        -91.785f,
                        0.113f,
                        0f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(-7.104f, 0.080f, 0.079f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.degreeVec(-16.770f, 0.086f, 0.072f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(-65.594f, 0.108f, 0.030f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(-86.670f, 0.112f, 0.009f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(-69.14f, 0.109f,
                        0.026f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(-76.547f, 0.111f, 0.019f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-24.534f, 0.093f, 0.067f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(-39.977f, 0.099f, 0.053f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(-44.098f, 0.101f, 0.049f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(-33.650f, 0.096f, 0.058f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(-59.839f, 0.107f, 0.035f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(-78.763f, 0.111f, 0.017f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.1f,
                    KeyframeAnimations.degreeVec(-55.417f, 0.105f, 0.039f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.degreeVec(-49.306f, 0.103f, 0.045f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.degreeVec(-52.382f, 0.104f, 0.042f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.35f,
                    KeyframeAnimations.degreeVec(-50.127f, 0.103f, 0.044f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.degreeVec(-71.908f, 0.109f, 0.024f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(-59.307f, 0.106f, 0.036f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(-75.696f, 0.0f, 0.0f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
        "right_hand",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        -0.394f,
                        0.476f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),

                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(0.000f, -0.144f, 0.336f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(0.000f, -0.534f, 0.485f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.posVec(0.000f,-0.007f,0.061f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(0.000f, -0.489f, 0.486f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.posVec(0.000f, -0.401f, 0.476f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(0.000f, -0.053f, 0.206f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(0.000f, -0.094f, 0.275f),
                    AnimationChannel.Interpolations.LINEAR
                ),

                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(0.000f, -0.420f, 0.479f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.posVec(0.000f, -0.187f, 0.374f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(1.35f, KeyframeAnimations.posVec(0.000f, -0.193f, 0.379f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(1.6f, KeyframeAnimations.posVec(0.000f, -0.362f, 0.466f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(0.000f, -0.260f, 0.423f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        -0.394f,
                        0.476f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_tool",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(-19.002f, 2.782f, -15.628f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(50.430f, 20.989f, -0.899f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(92.615f, 20.970f, 15.173f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.degreeVec(95.151f, 34.046f,
                    -1.733f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(87.312f, 27.657f, 2.350f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(83.914f, 27.998f, 9.986f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(22.456f, 24.684f, -10.382f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.degreeVec(11.296f, 31.733f, -14.657f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(27.437f, 42.826f, -4.603f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(23.057f, 52.771f, -6.313f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(-16.527f, 57.793f, -40.271f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(-28.835f, 52.027f, -44.824f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(55.467f, 33.796f, 2.370f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-2.025f, -113.928f, 76.731f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(-87.082f, -179.615f, 178.437f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(-59.506f, -222.403f, 240.335f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(-13.415f, -242.639f, 314.087f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(-94.331f, -243.542f, 234.404f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(-122.189f, -236.421f, 197.669f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.05f,
                    KeyframeAnimations.degreeVec(-151.534f, -238.952f, 170.743f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.1f,
                    KeyframeAnimations.degreeVec(-177.356f, -234.744f, 147.152f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.degreeVec(-183.925f, -232.231f, 141.463f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.degreeVec(-175.032f, -235.687f, 150.874f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.35f,
                    KeyframeAnimations.degreeVec(-170.084f, -235.022f, 156.636f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(-150.306f, -227.054f, 178.279f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.degreeVec(-134.229f, -201.566f, 201.014f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(-138.168f, -198.014f, 211.190f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.degreeVec(-142.168f, -205.282f, 212.899f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.05f,
                    KeyframeAnimations.degreeVec(-157.537f, -201.663f, 190.817f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.degreeVec(-179.809f, -194.560f, 175.554f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        -199.002f,
                        -182.782f,
                        164.372f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_tool",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(
                        0.178f,
                        0.577f,
                        0.059f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(0.164f, 0.086f, 0.706f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(0.200f, 0.406f, 1.207f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.posVec(0.508f, 0.844f, 0.895f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(0.278f, 0.339f, 0.968f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.posVec(0.124f, 0.095f, 0.059f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(0.017f, 0.156f, -0.256f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(-0.241f, -0.013f, -0.316f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(-0.462f, 0.332f, -0.794f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(-0.547f, 0.495f, -0.917f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.posVec(0.171f, 0.069f, 0.482f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(-2.097f, 0.841f, 1.584f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(0.003f,0.779f,1.651f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-0.060f,-0.114f,
                    0.701f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(-1.034f, -0.341f,
                    -0.092f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(-0.198f, -0.158f,
                    0.037f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.posVec(-0.157f, 0.393f, -0.658f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.4f,
                    KeyframeAnimations.posVec(-0.175f, 0.114f, -0.422f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.posVec(-0.158f, -0.054f, -0.152f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.posVec(-0.367f, -0.307f, 0.567f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(-0.681f, -0.406f,
                    0.560f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.posVec(-0.769f, -0.420f,
                    0.348f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.0f,
                    KeyframeAnimations.posVec(-0.436f, -0.313f,
                    0.192f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.posVec(-0.061f, 0.105f, 0.012f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(
                        0.178f,
                        0.577f,
                        0.059f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_arm",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(
                        372.353f,
                        24.110f,
                        -15.467f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.degreeVec(294.843f,47.058f,
                    -56.921f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.degreeVec(225.114f, 16.034f, -86.821f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(170.440f, -18.882f,
                        -69.557f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(167.417f, -32.699f,
                        -88.863f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.degreeVec(153.888f, -48.461f, -79.684f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(116.523f, -57.231f, -48.035f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(69.278f, -35.223f, -23.734f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(47.919f,-18.001f,
                    -31.524f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.degreeVec(34.310f,-21.122f,
                    -36.029f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(26.077f,-29.308f,
                    -32.279f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(35.411f, -39.061f, -30.530f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(76.891f, -47.513f,-60.243f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(72.113f,
                    -42.145f,-69.827f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(77.423f,-31.761f,-64.202f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(107.650f,-13.358f,
                    -66.108f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(84.336f, -11.479f,
                    -73.262f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(70.789f, -15.244f,-77.736f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(69.290f, 3.622f, -50.900f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(-58.023f, 1.319f,-44.726f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(-98.214f, 6.222f,
                    -13.205f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.2f,
                    KeyframeAnimations.degreeVec(-103.194f, -9.812f,
                        -57.605f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.3f,
                    KeyframeAnimations.degreeVec(-101.185f, -12.078f,
                        -71.158f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(-96.629f, 0.715f,
                    -70.021f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.degreeVec(-46.183f, 14.069f,
                        -74.397f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.degreeVec(-29.076f, 24.782f,
                        -72.039f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(-10.076f, 33.522f,
                        -62.529f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.80f,
                    KeyframeAnimations.degreeVec(8.606f, 35.356f,
                        -46.323f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.degreeVec(17.722f, 27.623f,
                        -33.545f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.degreeVec(17.682f, 10.124f,
                        -24.854f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.degreeVec(5.517f, 8.683f, -21.569f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.20f,
                    KeyframeAnimations.degreeVec(3.916f, 13.140f, -22.439f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        12.353f,
                        24.110f,
                        -15.467f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_arm",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(-0.228f, -2.933f,-3.317f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.posVec(-0.965f, -4.849f, -2.257f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.posVec(-2.248f, -6.541f, -1.849f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(-4.148f, -7.715f, -1.455f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(-6.649f, -8.339f, -2.609f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.posVec(-7.366f, -7.535f, -0.210f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.posVec(-7.566f, -7.186f, 2.932f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(-6.418f, -8.038f, 6.342f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.posVec(-5.129f, -9.288f, 8.032f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(-4.967f, -9.941f, 7.101f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.posVec(-5.007f, -9.714f, 4.276f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(-5.277f, -8.663f, 0.901f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(-6.197f, -7.246f, -3.943f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(-7.490f, -5.618f, -6.856f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.posVec(-7.849f, -3.020f, -5.947f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(-7.315f, -1.861f, -6.319f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(-6.557f, -0.928f, -9.251f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-5.938f, -0.364f, -12.078f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(-3.208f, -0.797f, -14.305f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(-0.279f, -4.397f, -27.587f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(-4.589f, -5.143f,-32.135f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.1f, KeyframeAnimations.posVec(-6.471f, -6.289f,-33.140f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.2f,
                    KeyframeAnimations.posVec(-7.382f, -6.391f,-33.673f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.posVec(-7.534f, -6.326f,-33.796f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.4f,
                    KeyframeAnimations.posVec(-6.425f, -5.770f,-33.704f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.posVec(-5.344f, -5.200f,-33.357f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.posVec(-2.748f, -5.249f,-32.583f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.posVec(-1.654f, -5.084f, -31.837f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(-0.073f, -4.359f, -29.549f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.posVec(0.652f, -4.201f, -27.556f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.posVec(0.628f, -4.122f,-27.040f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(0.548f, -4.015f,-27.102f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.posVec(-0.718f, -3.681f, -30.006f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.posVec(-0.297f, -3.521f, -29.843f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(3.043f, -2.933f,-27.787f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_hand",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(
                        -29.016f,
                        0.0f,
                        0.0f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(-59.341f, 0.096f, 0.032f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(-58.097f, 0.106f, 0.037f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(-99.352f,0.112f,0.0f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(-103.893f,0.112f,-0.007f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.degreeVec(-98.410f,0.112f,0.0f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(-108.315f,0.111f,-0.012f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(-102.241f,0.112f,-0.006f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(-74.066f, 0.110f,0.022f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(-84.422f, 0.112f, 0.012f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-85.901f, 0.113f, 0.010f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.80f,
                    KeyframeAnimations.degreeVec(-23.043f, 0.090f, 0.067f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(-7.104f, 0.080f, 0.079f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(-97.609f, 0.112f, 0.0f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(-39.871f, 0.109f,
                        0.058f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(-7.104f, 0.080f, 0.079f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.45f,
                    KeyframeAnimations.degreeVec(-7.104f, 0.080f, 0.079f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(-10.514f,0.082f,0.076f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.degreeVec(-69.519f,0.109f,0.026f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.degreeVec(-92.779f,0.112f,0.0f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.degreeVec(-107.956f,0.111f,-0.011f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(-114.219f,0.111f,-0.017f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.degreeVec(-104.757f,0.112f,-0.008f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.15f,
                    KeyframeAnimations.degreeVec(-38.277f, 0.098f,0.054f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        -29.016f,
                        0.0f,
                        0.0f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_hand",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        -0.071f,
                        0.242f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(0.000f,-0.250f,0.422f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(0.000f,-0.639f,0.472f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(0.000f,-0.592f,0.482f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(0.000f, -0.625f,0.475f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(0.000f, -0.379f,0.475f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(0.000f, -0.482f,0.490f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(0.000f, -0.045f,0.197f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(0.000f, -0.004f, 0.064f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(0.000f, -0.585f, 0.484f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(0.000f, -0.004f, 0.064f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.posVec(0.000f, -0.010f, 0.093f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.posVec(0.000f, -0.341f, 0.463f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.posVec(0.000f, -0.673f, 0.461f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.8f,
                    KeyframeAnimations.posVec(0.000f, -0.706f, 0.448f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(0.001f, -0.447f, 0.487f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.15f,
                    KeyframeAnimations.posVec(0.000f, -0.117f, 0.310f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        -0.071f,
                        0.242f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_tool",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(2.740f, 0.0f, 0.0f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.150f,
                    KeyframeAnimations.degreeVec(42.229f ,-12.852f,
                    -6.340f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(33.908f, -7.008f, -17.878f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.25f,
                    KeyframeAnimations.degreeVec(33.367f, 6.875f, -15.359f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(53.374f, 16.055f, -18.337f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(83.591f, 14.965f, -24.701f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(97.762f,9.671f,-23.061f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(96.066f,26.858f,6.879f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(78.491f, 30.946f, 15.369f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(34.752f, 22.304f, 21.722f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(9.513f, 17.150f, 25.004f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(17.049f, 5.182f, 18.328f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-0.594f, -3.932f, 18.956f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(-25.619f, 6.061f, 15.623f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(-25.791f, 9.058f, 4.518f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(34.717f, -5.436f, -8.781f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(62.191f, 18.998f, -22.157f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(70.283f, 44.735f, -9.285f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.2f,
                    KeyframeAnimations.degreeVec(86.563f, 3.293f, 1.553f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.3f,
                    KeyframeAnimations.degreeVec(86.281f, -5.522f, 0.345f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(77.050f, 4.191f, -11.515f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.degreeVec(95.548f, 1.719f, -21.293f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.degreeVec(95.334f, 0.757f, -31.538f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.degreeVec(84.051f, -0.995f, -41.410f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(65.794f, -6.522f, -44.664f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.8f,
                    KeyframeAnimations.degreeVec(46.849f, -12.452f, -36.414f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.degreeVec(18.520f, -11.965f,-4.772f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.degreeVec(11.286f, -7.392f, 4.758f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.degreeVec(2.633f, 3.950f, 5.030f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.degreeVec(-1.439f, 3.787f, 1.842f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(2.740f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_tool",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        0.048f,
                        0.514f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(0.064f, -0.117f, 0.708f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(0.400f, -0.318f, 0.601f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.posVec(0.594f, -0.098f, 1.368f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(0.627f, 0.335f, 1.784f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(0.420f, 0.776f, 1.905f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.posVec(0.612f, 0.862f, 1.987f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(0.508f, 0.581f, 1.872f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(-0.212f, 0.331f, 1.102f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(-0.452f, 0.491f, 0.504f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.posVec(-0.345f, 0.294f, 0.451f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(-0.278f, 0.640f, -0.344f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-0.195f, 0.409f, -0.288f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(0.176f, -0.200f, 0.646f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(0.726f, 0.019f, 1.553f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(1.081f, 0.332f, 1.831f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.1f,
                    KeyframeAnimations.posVec(0.589f, 0.489f, 1.858f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.posVec(-0.090f, 0.661f, 1.524f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.35f,
                    KeyframeAnimations.posVec(-0.050f, 0.556f, 1.510f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.posVec(0.238f, 0.275f, 1.559f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.posVec(0.347f, 0.340f, 1.674f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(0.855f, -0.249f, 1.211f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.posVec(0.144f, -0.164f, 0.186f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.05f,
                    KeyframeAnimations.posVec(-0.141f, 0.096f, 0.108f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.posVec(-0.067f, 0.046f, 0.038f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        0.048f,
                        0.514f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(-1.171f, 43.641f, 25.859f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.degreeVec(-25.504f, 13.176f, 19.809f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.degreeVec(-47.292f, -16.981f, 25.872f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(-80.050f, -41.295f, 47.016f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(-93.213f, -43.880f, 55.524f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(-113.589f, -49.076f, 96.091f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(-130.978f, -56.087f, 120.551f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(-133.561f, -62.226f, 125.060f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(-121.255f, -70.989f, 108.612f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(-54.150f, -66.981f, 33.575f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(-25.815f, -37.045f, 5.948f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(-13.221f, -9.171f, 4.703f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(-0.591f, 4.390f, 9.196f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(13.044f, 10.660f, 13.660f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(15.628f, 17.523f, 16.609f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(6.931f, 28.946f, 41.127f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.05f,
                    KeyframeAnimations.degreeVec(3.799f, 31.169f, 41.886f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.degreeVec(19.416f, 35.546f, 49.809f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.55f,
                    KeyframeAnimations.degreeVec(30.681f, 47.417f, 65.231f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.6f,
                    KeyframeAnimations.degreeVec(32.563f, 47.234f, 63.163f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.degreeVec(38.120f, 41.976f, 50.016f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.9f,
                    KeyframeAnimations.degreeVec(3.588f, 25.483f, 18.517f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.05f,
                    KeyframeAnimations.degreeVec(-12.644f, 11.634f, 10.641f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.degreeVec(-13.893f, 12.667f, 11.475f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.degreeVec(-3.207f, 33.154f, 17.221f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        -1.171f,
                        43.641f,
                        25.859f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0f,
                    KeyframeAnimations.posVec(-0.142f, -2.304f, -1.675f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(-4.097f, -4.800f, -0.473f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(-4.484f, -5.061f, -0.314f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.posVec(-4.162f, -5.297f,0.626f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(-3.951f, -5.346f,0.666f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(-3.259f, -5.292f, -0.385f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(-2.483f, -5.020f, -2.546f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(-2.191f, -4.750f, -4.028f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(-2.228f, -4.224f, -6.358f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(-2.468f, -2.829f, -11.987f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.80f,
                    KeyframeAnimations.posVec(-1.743f, -1.951f, -13.721f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-0.475f, -1.409f, -15.024f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(0.304f, -2.646f, -17.579f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(0.797f, -4.967f, -20.648f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(1.255f, -6.549f, -21.746f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.posVec(1.285f, -6.716f, -22.656f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.posVec(1.244f, -6.550f, -23.097f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.45f,
                    KeyframeAnimations.posVec(1.026f, -5.692f, -23.257f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.55f,
                    KeyframeAnimations.posVec(0.948f, -5.048f, -23.311f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.posVec(1.003f, -4.107f, -23.715f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(1.105f, -2.836f, -24.466f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.posVec(1.146f, -2.136f, -25.465f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.05f,
                    KeyframeAnimations.posVec(0.822f, -1.349f, -27.762f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.20f,
                    KeyframeAnimations.posVec(0.453f, -1.447f, -29.185f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.posVec(0.758f, -1.594f, -28.918f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(3.129f, -2.304f, -26.145f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(31.625f, 0.000f, 0.000f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(67.118f, 0.100f, -0.020f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(73.289f, 0.111f, -0.016f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(62.589f, 0.109f, -0.027f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(71.686f, 0.111f, -0.018f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(81.205f, 0.112f, -0.009f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(66.653f, 0.110f, -0.023f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(29.021f, 0.097f, -0.057f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(37.406f, 0.101f, -0.050f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(76.895f, 0.111f, -0.013f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.05f,
                    KeyframeAnimations.degreeVec(82.554f, 0.112f, -0.007f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.degreeVec(78.572f, 0.112f, -0.011f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.degreeVec(70.758f, 0.110f, -0.019f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.45f,
                    KeyframeAnimations.degreeVec(67.070f, 0.110f, -0.022f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.60f,
                    KeyframeAnimations.degreeVec(57.230f, 0.107f, -0.032f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.70f,
                    KeyframeAnimations.degreeVec(27.359f, 0.096f, -0.058f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.degreeVec(29.756f, 0.097f, -0.056f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.90f,
                    KeyframeAnimations.degreeVec(50.077f, 0.105f, -0.038f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.0f,
                    KeyframeAnimations.degreeVec(48.338f, 0.105f, -0.040f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.2f,
                    KeyframeAnimations.degreeVec(27.295f, 0.096f, -0.058f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        31.625f,
                        0.000f,
                        0.000f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "right_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        0.035f,
                        0.094f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(0.000f, 0.145f, 0.164f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(0.000f, 0.112f, 0.154f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(0.000f, 0.170f, 0.167f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(0.000f, 0.030f,0.087f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.05f,
                    KeyframeAnimations.posVec(0.000f, 0.174f, 0.168f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.7f,
                    KeyframeAnimations.posVec(0.000f, 0.027f, 0.082f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(0.000f, 0.079f,0.136f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        0.035f,
                        0.094f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(-33.171f,-9.539f,-7.157f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.05f,
                    KeyframeAnimations.degreeVec(-26.494f,-34.746f,
                    -15.622f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.1f,
                    KeyframeAnimations.degreeVec(-8.485f, -57.730f,
                        -34.730f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.degreeVec(46.598f,-68.925f,-90.554f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(64.771f,-64.341f,-113.008f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.3f,
                    KeyframeAnimations.degreeVec(30.120f,-59.497f,-78.275f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(25.296f,-55.443f,-71.354f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.4f,
                    KeyframeAnimations.degreeVec(27.284f,-52.616f,-70.875f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(55.916f,-50.995f,-94.109f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(65.215f,-47.396f,-92.610f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.degreeVec(50.168f,-45.826f,-75.142f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.7f,
                    KeyframeAnimations.degreeVec(33.587f,-36.253f,-51.358f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(21.169f, -24.308f,
                    -34.149f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.degreeVec(3.640f,-28.260f,-28.640f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.degreeVec(-17.377f,-39.729f,
                    -20.625f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(-31.320f, -15.052f,
                    -7.138f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(-61.374f, 8.290f,
                    -22.768f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(-79.260f, 17.877f,
                    -39.518f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.degreeVec(-82.435f, 17.500f,
                    -38.043f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.4f,
                    KeyframeAnimations.degreeVec(-74.131f, 16.764f,
                    -33.470f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(-66.478f, 14.768f,
                    -30.097f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.degreeVec(-52.895f, 8.879f,
                    -22.106f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.degreeVec(-27.539f,-11.736f,-4.480f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.degreeVec(-17.567f,-9.315f,-8.006f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.degreeVec(-19.335f,-3.656f,-10.900f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        -33.171f,-9.539f,-7.157f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0f,
                    KeyframeAnimations.posVec(-0.155f, -2.275f, -2.814f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.15f,
                    KeyframeAnimations.posVec(-6.484f, -4.192f, 1.251f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.posVec(-7.054f, -4.427f, 1.700f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.30f,
                    KeyframeAnimations.posVec(-6.386f, -4.664f, 2.666f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(-6.059f, -4.749f, 2.716f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.45f,
                    KeyframeAnimations.posVec(-5.366f, -4.802f, 1.703f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.posVec(-4.686f, -4.657f, -0.432f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.posVec(-4.338f, -4.453f, -1.902f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.65f,
                    KeyframeAnimations.posVec(-4.037f, -3.994f, -4.294f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(-3.508f, -2.670f, -10.431f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.8f,
                    KeyframeAnimations.posVec(-2.802f, -1.717f, -12.197f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.85f,
                    KeyframeAnimations.posVec(-1.654f, -1.067f, -13.472f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.posVec(-0.516f, -2.433f, -16.753f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(-0.199f, -5.091f, -21.162f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.posVec(-0.215f, -6.982f, -22.725f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.posVec(-0.031f, -7.339f, -23.446f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.posVec(0.034f, -7.206f, -23.790f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.45f,
                    KeyframeAnimations.posVec(-0.355f, -6.118f, -24.220f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.55f,
                    KeyframeAnimations.posVec(-0.526f, -5.294f, -24.373f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.posVec(-0.373f, -4.316f, -24.693f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.75f,
                    KeyframeAnimations.posVec(0.032f, -3.130f, -25.153f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.posVec(0.334f, -2.359f, -25.551f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(0.366f, -1.835f, -26.233f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.1f,
                    KeyframeAnimations.posVec(-0.025f, -1.390f, -28.021f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.20f,
                    KeyframeAnimations.posVec(-0.284f, -1.469f, -29.104f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.posVec(0.137f, -1.600f, -29.007f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(3.116f, -2.275f, -27.284f),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(
                    0.0f,
                    KeyframeAnimations.degreeVec(
                        25.874f,
                        0.000f,
                        0.000f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.2f,
                    KeyframeAnimations.degreeVec(56.782f,-0.107f,0.032f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.degreeVec(69.511f,-0.110f,0.020f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.5f,
                    KeyframeAnimations.degreeVec(61.379f,-0.108f,0.028f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.55f,
                    KeyframeAnimations.degreeVec(54.629f,-0.106f,0.034f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.6f,
                    KeyframeAnimations.degreeVec(35.748f,-0.099f,0.051f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.degreeVec(37.188f,-0.100f,0.050f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.9f,
                    KeyframeAnimations.degreeVec(80.439f,-0.112f,0.010f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.degreeVec(61.338f,-0.109f,0.028f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.0f,
                    KeyframeAnimations.degreeVec(73.485f,-0.110f,0.016f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.15f,
                    KeyframeAnimations.degreeVec(83.772f,-0.111f,0.006f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.degreeVec(85.467f,-0.111f,0.000f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.35f,
                    KeyframeAnimations.degreeVec(82.941f,-0.111f,0.007f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.5f,
                    KeyframeAnimations.degreeVec(71.955f,-0.110f,0.018f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.65f,
                    KeyframeAnimations.degreeVec(55.907f,-0.107f,0.033f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.85f,
                    KeyframeAnimations.degreeVec(29.015f,-0.096f,0.057f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.0f,
                    KeyframeAnimations.degreeVec(16.290f,-0.090f,0.067f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.10f,
                    KeyframeAnimations.degreeVec(15.296f,-0.089f,0.068f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.25f,
                    KeyframeAnimations.degreeVec(25.696f,-0.082f,0.051f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    2.45f,
                    KeyframeAnimations.degreeVec(
                        25.874f,0.000f,0.000f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .addAnimation(
            "left_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(
                    0f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        0.025f,
                        0.078f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.35f,
                    KeyframeAnimations.posVec(0.000f, 0.133f, 0.161f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.75f,
                    KeyframeAnimations.posVec(0.000f, 0.046f, 0.107f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    0.95f,
                    KeyframeAnimations.posVec(0.000f, 0.108f, 0.152f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.25f,
                    KeyframeAnimations.posVec(0.000f, 0.183f, 0.168f),
                    AnimationChannel.Interpolations.LINEAR
                ),
                new Keyframe(
                    1.95f,
                    KeyframeAnimations.posVec(0.000f, 0.016f, 0.061f),
                    AnimationChannel.Interpolations.LINEAR
                ), new Keyframe(
                    2.45f,
                    KeyframeAnimations.posVec(
                        0.000f,
                        0.025f,
                        0.078f
                    ),
                    AnimationChannel.Interpolations.LINEAR
                )
            )
        )
        .build();
}
