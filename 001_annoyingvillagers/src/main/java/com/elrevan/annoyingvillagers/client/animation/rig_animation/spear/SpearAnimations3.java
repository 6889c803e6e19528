/*
 * Defines three fixed spear animation clips as static AnimationDefinition constants: a 2-second
 * dash attack, a 1.3-second extra attack and a 1.65-second ultimate. Each one is built in a single
 * Builder chain. Each addAnimation call attaches one ROTATION or POSITION channel to the model
 * part named by its string key. Each part gets one call for rotation and a second call for
 * position, and the builder keeps both channels under that name. All keyframes use LINEAR
 * interpolation. The constants are built once when the class is initialised, and callers then only
 * read them.
 */
package com.elrevan.annoyingvillagers.client.animation.rig_animation.spear;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Defines the keyframed dash attack animation for the spear, built from
 * rotation and position channels on the body, head, arms, hands, tool and legs.
 */
public class SpearAnimations3 {
    /**
     * The clip is 2 seconds long and is not marked looping. Each rotation channel's keyframe at
     * 2.0 repeats its 0.0 value, so the rotations end where they began. The body position channel
     * does not: Z goes from -0.173 to -25.945, so the body ends displaced forward. Between
     * keyframes the value is interpolated in a straight line. For example, at 0.225 s the body X
     * rotation lies halfway between 2.827 at 0.2 s and 21.7 at 0.25 s, which gives 2.827 + 0.5 ×
     * 18.873 ≈ 12.26 degrees.
     */
    public static final AnimationDefinition SPEAR_DASH_ATTACK = AnimationDefinition.Builder.withLength(2f).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(-0.629f, 63.698f, -0.216f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.degreeVec(2.827f, 52.598f, 1.203f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.degreeVec(21.7f, 71.209f, 24.931f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.degreeVec(66.777f, 78.472f, 65.387f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.degreeVec(104.553f, 73.847f, 92.339f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.degreeVec(121.623f, 66.583f, 98.498f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.degreeVec(129.297f, 54.299f, 84.82f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.degreeVec(109.171f, 42.657f, 55.83f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.degreeVec(68.928f, 17.228f, 17.847f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.degreeVec(39.639f, -27.727f, 0.648f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(19.379f, -52.941f, 3.976f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.degreeVec(-6.811f, -72.666f, 22.887f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.degreeVec(15.945f, -66.618f, 5.677f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.degreeVec(41.798f, -53.014f, -12.468f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.35f, KeyframeAnimations.degreeVec(39.055f, -23.783f, -4.533f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(40.596f, 15.275f, 5.366f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(-0.629f, 63.698f, -0.216f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(0.301f, -0.137f, -0.173f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.24f, 0.544f, -0.176f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.posVec(-0.165f, 1.031f, -0.552f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.posVec(0.994f, 4.073f, -4.05f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.posVec(0.272f, 8.748f, -7.514f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.posVec(-1.436f, 12.199f, -10.375f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.posVec(-2.985f, 13.537f, -12.341f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.posVec(-4.212f, 13.838f, -13.656f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.posVec(-4.979f, 13.444f, -14.75f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.posVec(-5.112f, 12.787f, -16.172f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.posVec(-4.5f, 12.216f, -18.357f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.posVec(-1.38f, 8.379f, -20.648f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.posVec(0.664f, 2.022f, -19.063f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -3.755f, -17.37f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.posVec(0.504f, -5.138f, -15.8f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.9f, KeyframeAnimations.posVec(0.335f, -4.775f, -16.131f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.posVec(0.495f, -4.982f, -16.847f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.posVec(0.831f, -5.051f, -17.794f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.posVec(1.842f, -5.554f, -22.399f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.posVec(1.544f, -5.52f, -24.036f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.posVec(1.376f, -4.44f, -25.887f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(0.781f, -3.603f, -26.028f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.65f, KeyframeAnimations.posVec(-0.097f, -2.015f, -25.897f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.75f, KeyframeAnimations.posVec(-0.222f, -1.358f, -25.803f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(0.301f, -0.137f, -25.945f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(11.394f, 8.37f, -2.452f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.degreeVec(6.14f, 7.619f, 0.397f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.degreeVec(18.066f, 23.491f, 2.333f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.degreeVec(39.695f, 31.2f, 5.315f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.degreeVec(48.437f, 23.291f, -1.439f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.degreeVec(50.798f, 1.439f, -7.825f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(23.115f, -25.361f, -10.662f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.degreeVec(26.873f, -48.211f, -18.786f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.degreeVec(30.225f, -45.58f, -13.746f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.degreeVec(35.668f, -38.524f, -10.136f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.35f, KeyframeAnimations.degreeVec(31.649f, -18.047f, 3.444f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(31.775f, -6.787f, 2.636f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(11.394f, 8.37f, -2.452f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(0.307f, -0.129f, -0.121f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.255f, 0.546f, -0.154f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.posVec(-0.177f, 1.033f, -0.53f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.posVec(1.021f, 4.086f, -4.004f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.posVec(0.296f, 8.768f, -7.462f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.posVec(-1.448f, 12.227f, -10.309f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.posVec(-3.024f, 13.553f, -12.282f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.posVec(-4.279f, 13.833f, -13.599f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.posVec(-5.064f, 13.415f, -14.696f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.posVec(-5.209f, 12.739f, -16.126f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.posVec(-4.606f, 12.15f, -18.333f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.posVec(-1.397f, 8.334f, -20.67f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.posVec(0.74f, 2.013f, -19.055f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.posVec(0.078f, -3.759f, -17.331f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.posVec(0.562f, -5.137f, -15.72f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.9f, KeyframeAnimations.posVec(0.375f, -4.767f, -16.054f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.posVec(0.548f, -4.983f, -16.791f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.posVec(0.881f, -5.053f, -17.748f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.posVec(1.876f, -5.559f, -22.384f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.posVec(1.563f, -5.529f, -24.039f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.posVec(1.351f, -4.454f, -25.909f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(0.731f, -3.621f, -26.049f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.65f, KeyframeAnimations.posVec(-0.136f, -2.017f, -25.888f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.75f, KeyframeAnimations.posVec(-0.252f, -1.354f, -25.78f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(0.307f, -0.129f, -25.892f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(25.479f, 31.908f, 20.189f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.degreeVec(39.326f, 17.257f, 18.36f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.degreeVec(43.51f, 19.97f, 21.154f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.degreeVec(79.905f, 46.425f, 50.823f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.degreeVec(108.404f, 42.597f, 54.771f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.degreeVec(129.486f, 20.117f, 30.446f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.degreeVec(89.782f, -8.824f, 18.807f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.degreeVec(39.289f, -45.203f, 24.939f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(2.143f, -41.926f, 54.546f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.degreeVec(-5.428f, -13.375f, 67.956f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.85f, KeyframeAnimations.degreeVec(-4.336f, -18.62f, 79.846f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.05f, KeyframeAnimations.degreeVec(8.615f, -18.34f, 67.881f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.degreeVec(12.406f, -20.859f, 65.054f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.degreeVec(18.351f, -35.074f, 52.349f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.degreeVec(30.24f, -24.03f, 41.557f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(43.813f, -10.044f, 40.165f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.7f, KeyframeAnimations.degreeVec(39.942f, 11.676f, 28.646f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(25.479f, 31.908f, 20.189f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(4.166f, -0.309f, 5.135f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.posVec(1.925f, 0.174f, 4.361f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.posVec(2.018f, 0.762f, 4.034f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.posVec(4.674f, 4.497f, 1.397f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.posVec(5.248f, 9.509f, -1.843f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.posVec(4.453f, 13.687f, -4.656f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.posVec(3.533f, 15.946f, -6.733f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.posVec(2.433f, 17.184f, -8.217f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.posVec(1.404f, 17.653f, -9.508f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.posVec(0.448f, 17.589f, -11.109f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.posVec(-0.316f, 17.208f, -13.514f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.908f, 11.439f, -17.388f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.posVec(0.288f, 2.886f, -20.481f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.posVec(1.104f, -3.113f, -21.401f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.posVec(3.548f, -4.348f, -21.497f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.95f, KeyframeAnimations.posVec(1.863f, -4.736f, -21.025f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.posVec(1.95f, -4.85f, -21.444f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.posVec(2.145f, -5.012f, -22.203f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.2f, KeyframeAnimations.posVec(2.503f, -5.413f, -23.92f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.posVec(2.304f, -5.851f, -25.612f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.posVec(1.359f, -5.696f, -26.13f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.35f, KeyframeAnimations.posVec(0.719f, -4.743f, -25.545f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.posVec(0.66f, -3.444f, -24.448f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(0.876f, -2.203f, -22.665f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.55f, KeyframeAnimations.posVec(0.961f, -1.662f, -21.982f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.75f, KeyframeAnimations.posVec(1.899f, -0.841f, -20.908f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(4.166f, -0.309f, -20.637f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(-43.811f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-103.475f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-110.182f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-111.235f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.degreeVec(-81.676f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.95f, KeyframeAnimations.degreeVec(-118.302f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.05f, KeyframeAnimations.degreeVec(-119.947f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.degreeVec(-116.29f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.degreeVec(-125.909f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(-128.588f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(-43.811f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(0, -0.151f, 0.344f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.posVec(0, -0.691f, 0.452f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.posVec(0, -0.445f, 0.485f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.95f, KeyframeAnimations.posVec(0, -0.755f, 0.421f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(0, -0.829f, 0.369f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.75f, KeyframeAnimations.posVec(0, -0.451f, 0.486f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(0, -0.151f, 0.344f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(100.891f, 25.612f, 27.139f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.degreeVec(99.149f, -15.778f, 3.869f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.degreeVec(99.606f, -20.9f, -1.154f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.degreeVec(94.09f, -12.837f, -8.552f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.degreeVec(91.378f, -4.939f, 3.014f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.degreeVec(83.953f, -3.628f, 10.885f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.degreeVec(75.198f, 3.645f, 17.349f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.degreeVec(76.76f, -8.153f, 21.277f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.degreeVec(85.361f, -3.827f, 35.077f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(94.921f, 18.249f, 39.527f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.degreeVec(70.481f, 45.45f, 0.599f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.85f, KeyframeAnimations.degreeVec(85.953f, 55.018f, 18.977f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.9f, KeyframeAnimations.degreeVec(102.6f, 44.885f, 30.595f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.95f, KeyframeAnimations.degreeVec(106.991f, 39.659f, 34.411f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.degreeVec(97.389f, 38.31f, 24.657f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.degreeVec(81.356f, 40.774f, 31.403f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.35f, KeyframeAnimations.degreeVec(94.981f, 24.324f, 35.872f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(85.474f, 24.648f, 25.766f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(100.891f, 25.612f, 27.139f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(1.544f, 6.069f, 0.608f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.posVec(0.89f, 4.813f, -1.044f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.posVec(0.526f, 4.413f, -1.109f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.posVec(-0.492f, 2.793f, 0.417f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.posVec(0.309f, 2.22f, 0.652f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.posVec(0.878f, 2.492f, 0.162f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.posVec(0.554f, 2.975f, 0.02f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.posVec(0.734f, 3.685f, 1.419f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.posVec(1.686f, 3.563f, 1.774f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.posVec(2.179f, 3.212f, 1.305f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.posVec(1.686f, 3.428f, 0.004f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.posVec(0.642f, 2.726f, 0.698f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.posVec(-0.168f, 0.603f, 0.605f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.posVec(1.293f, 1.664f, -0.092f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.85f, KeyframeAnimations.posVec(1.665f, 1.257f, -0.357f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.95f, KeyframeAnimations.posVec(1.265f, 1.009f, 0.828f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.posVec(1.114f, 1.007f, 0.706f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.posVec(0.538f, 1.034f, 0.236f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.posVec(2.115f, 2.263f, 0.324f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(1.97f, 2.799f, 1.072f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(1.544f, 6.069f, 0.608f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(-5.124f, 59.65f, -29.336f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-0.772f, 24.892f, -28.403f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.degreeVec(2.087f, 22.959f, -29.632f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.degreeVec(18.152f, 42.854f, -31.924f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-9.409f, 74.39f, -58.313f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-10.943f, 81.591f, -62.571f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.degreeVec(19.461f, 86.966f, -41.947f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.degreeVec(82.013f, 82.836f, 12.604f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.degreeVec(80.763f, 71.094f, 5.294f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.degreeVec(68.867f, 29.037f, -21.174f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.degreeVec(74.267f, -23.893f, -41.066f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(87.127f, -51.53f, -59.433f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.degreeVec(123.801f, -63.717f, -95.766f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.95f, KeyframeAnimations.degreeVec(110.343f, -62.057f, -73.315f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.degreeVec(100.723f, -57.866f, -63.837f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.degreeVec(94.04f, -42.958f, -55.998f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.degreeVec(83.027f, -33.762f, -47.51f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(51.752f, 13.328f, -25.854f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.8f, KeyframeAnimations.degreeVec(18.186f, 41.067f, -22.436f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(-5.124f, 59.65f, -29.336f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(-1.734f, -0.313f, -4.36f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.posVec(-1.088f, -0.314f, -3.035f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.posVec(-1.066f, 0f, -3.406f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.posVec(-1.352f, 2.391f, -7.716f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.posVec(-2.718f, 6.976f, -11.484f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.posVec(-4.364f, 10.341f, -14.243f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.posVec(-5.714f, 11.595f, -16.01f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.posVec(-6.453f, 11.974f, -17.055f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.posVec(-6.622f, 11.766f, -17.8f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.posVec(-6.038f, 11.42f, -18.654f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.posVec(-4.681f, 11.274f, -19.845f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.posVec(-1.013f, 8.903f, -18.883f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.posVec(-1.522f, 2.568f, -14.157f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.posVec(-4.157f, -4.201f, -12.136f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.posVec(-5.346f, -6.225f, -10.918f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.9f, KeyframeAnimations.posVec(-5.415f, -5.773f, -11.183f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.posVec(-5.108f, -5.616f, -11.713f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.posVec(-4.661f, -5.439f, -12.53f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.posVec(-1.839f, -4.707f, -18.593f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.posVec(0.63f, -4.101f, -22.309f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(0.895f, -3.56f, -24.111f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.75f, KeyframeAnimations.posVec(-0.419f, -1.773f, -27.598f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(-1.734f, -0.313f, -30.131f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(-29.906f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.degreeVec(-74.819f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.degreeVec(-74.18f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-43.847f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-43.465f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.degreeVec(-89.958f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-95.562f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-89.921f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(-87.285f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(-29.906f, 0f, 0f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(0, -0.075f, 0.249f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.posVec(0, -0.386f, 0.474f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.posVec(0, -0.151f, 0.344f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.posVec(0, -0.567f, 0.484f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(0, -0.494f, 0.488f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(0, -0.075f, 0.249f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0f, KeyframeAnimations.degreeVec(12.024f, 67.367f, 26.527f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-7.191f, 31.101f, 12.045f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-12.535f, 25.94f, 12.611f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.degreeVec(-31.81f, 49.284f, 33.686f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-65.528f, 60.698f, -2.505f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-72.771f, 56.947f, -15.121f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-67.758f, 43.408f, -17.216f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.degreeVec(-60.854f, 30.886f, -7.557f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.degreeVec(-35.192f, -11.523f, 22.276f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-55.458f, -8.485f, 33.955f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.degreeVec(-63.327f, 1.588f, 36.605f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.degreeVec(-66.614f, -3.385f, 36.187f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.degreeVec(-70.823f, 4.365f, 34.568f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.degreeVec(-58.944f, 7.603f, 24.291f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.degreeVec(-51.665f, 24.299f, 11.951f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.8f, KeyframeAnimations.degreeVec(-16.021f, 52.13f, 15.906f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.degreeVec(12.024f, 67.367f, 26.527f),
                    AnimationChannel.Interpolations.LINEAR)
    )).addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0f, KeyframeAnimations.posVec(1.019f, -0.039f, 1.707f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.2f, KeyframeAnimations.posVec(0.692f, 1.046f, 1.254f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25f, KeyframeAnimations.posVec(1.187f, 4.455f, -0.975f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.3f, KeyframeAnimations.posVec(1.36f, 9.286f, -3.755f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35f, KeyframeAnimations.posVec(1.365f, 13.183f, -5.753f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.4f, KeyframeAnimations.posVec(1.324f, 15.266f, -7f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.45f, KeyframeAnimations.posVec(1.215f, 16.526f, -7.773f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55f, KeyframeAnimations.posVec(0.781f, 17.346f, -9.23f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.6f, KeyframeAnimations.posVec(0.455f, 17.266f, -10.641f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.016f, 12.103f, -13.43f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.7f, KeyframeAnimations.posVec(0.446f, 3.221f, -16.811f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.75f, KeyframeAnimations.posVec(0.962f, -2.989f, -18.702f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.8f, KeyframeAnimations.posVec(1.918f, -4.318f, -19.032f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.9f, KeyframeAnimations.posVec(1.615f, -4.015f, -19.105f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.1f, KeyframeAnimations.posVec(1.197f, -4.126f, -19.073f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.15f, KeyframeAnimations.posVec(1.302f, -4.255f, -19.459f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.25f, KeyframeAnimations.posVec(1.591f, -4.687f, -21.553f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.3f, KeyframeAnimations.posVec(1.308f, -4.547f, -22.346f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.4f, KeyframeAnimations.posVec(0.901f, -3.026f, -22.533f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(1.45f, KeyframeAnimations.posVec(0.984f, -2.009f, -21.839f),
                    AnimationChannel.Interpolations.LINEAR),
            new Keyframe(2f, KeyframeAnimations.posVec(1.019f, -0.039f, -24.065f),
                    AnimationChannel.Interpolations.LINEAR)
    ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(15.424f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(29.162f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(40.538f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(78.135f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(102.194f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(102.257f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(46.643f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(32.461f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(0.268f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(31.106f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(45.568f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(50.033f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(87.135f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(84.657f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(72.565f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(47.909f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(15.424f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR)
            )).addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0, 0.011f, 0.048f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(0, 0.054f, 0.115f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(0, 0.236f, 0.16f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(0, 0.189f, 0.168f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.posVec(0, 0.011f, 0.048f),
                            AnimationChannel.Interpolations.LINEAR)
            )).addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-20.88f, 36.663f, -18.757f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(7.105f, 6.281f, -2.728f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(25.44f, 11.181f, -1.234f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(34.101f, 16.723f, 4.039f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(5.946f, 15.743f, 0.297f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-27.721f, -8.746f, -15.824f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(-26.141f, -23.874f, -26.048f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(4.728f, -41.163f, -48.754f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(63.872f, -48.601f, -101.321f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(51.498f, -42.536f, -106.801f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(61.901f, -41.932f, -106.821f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(74.834f, -39.204f, -107.277f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(68.934f, -46.117f, -112.488f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(85.18f, -53.42f, -116.8f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(42.698f, -55.983f, -75.806f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(11.018f, -42.614f, -45.54f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8f, KeyframeAnimations.degreeVec(-9.546f, -10.896f, -27.06f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(-20.88f, 36.663f, -18.757f),
                            AnimationChannel.Interpolations.LINEAR)
            )).addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-1.07f, -0.249f, -1.786f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-0.739f, 1.012f, -1.759f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.posVec(-1.296f, 3.951f, -4.482f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(-1.525f, 8.654f, -7.334f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(-1.537f, 12.335f, -9.295f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4f, KeyframeAnimations.posVec(-1.49f, 14.231f, -10.489f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(-1.356f, 15.368f, -11.184f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(-1.147f, 15.964f, -11.678f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(-0.463f, 16.371f, -13.129f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(0.104f, 12.265f, -13.828f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-0.307f, 3.94f, -14.271f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-0.793f, -2.697f, -15.083f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(-0.615f, -4.62f, -15.013f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(-0.687f, -4.171f, -15.315f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(-0.471f, -4.158f, -15.754f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(0.841f, -3.926f, -19.881f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(1.19f, -3.027f, -22.473f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(0.964f, -2.301f, -23.154f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.posVec(-1.07f, -0.249f, -27.558f),
                            AnimationChannel.Interpolations.LINEAR)
            )).addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(16.243f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(32.62f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(30.202f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(10.397f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(28.2f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.degreeVec(83.757f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(114.75f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(119.298f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(133.446f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(74.521f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(49.125f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(69.03f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(59.675f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(52.432f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(32.804f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(72.389f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(64.87f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(43.635f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(16.243f, 0f, 0f),
                            AnimationChannel.Interpolations.LINEAR)
            )).addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0, 0.011f, 0.051f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(0, 0.037f, 0.096f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(0, 0.006f, 0.033f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45f, KeyframeAnimations.posVec(0, 0.178f, 0.168f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(0, 0.319f, 0.107f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(0, 0.075f, 0.133f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(0, 0.037f, 0.097f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(0, 0.142f, 0.163f),
                            AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.posVec(0, 0.011f, 0.051f),
                            AnimationChannel.Interpolations.LINEAR)
            )).build();

    // Spear extra-attack animation, built from rotation and position keyframes for each body part.
    public static final AnimationDefinition SPEAR_EXTRA_ATTACK = AnimationDefinition.Builder.withLength(1.3F)
            .addAnimation(
                    "body", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(
                                    0.0F, KeyframeAnimations.degreeVec(-0.629F, 63.698F, -0.216F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(14.222F, 38.678F, 5.805F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(34.834F, 72.636F, 25.467F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(0.055F, 125.765F, -11.675F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(46.049F, 71.98F, 40.009F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(19.612F, 16.296F, 8.136F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(19.201F, 18.613F, 9.301F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(32.454F, 62.676F, 26.688F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(21.4F, 19.934F, 9.888F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(23.436F, -12.533F, -2.454F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(22.516F, 59.944F, 14.148F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(27.531F, 73.077F, 19.664F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(19.908F, 16.894F, 4.233F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(28.683F, -26.945F, -12.04F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.95F, KeyframeAnimations.degreeVec(51.067F, -49.75F, -35.634F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(74.558F, -57.828F, -60.432F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.degreeVec(33.856F, -35.574F, -15.688F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(18.303F, 4.219F, -0.992F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(0.394F, 61.996F, 0.128F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "body", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.301F, -0.137F, -0.173F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.089F, -1.709F, -1.407F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.posVec(-0.243F, -2.949F, -1.233F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.posVec(-0.431F, -4.284F, -0.272F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.posVec(0.907F, -4.415F, -5.433F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.906F, -4.556F, -5.447F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.452F, -4.923F, -4.072F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.posVec(0.59F, -4.845F, -7.741F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.455F, -4.883F, -10.578F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(0.104F, -4.531F, -7.566F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.145F, -4.613F, -7.341F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(-0.154F, -4.99F, -11.291F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.201F, -5.76F, -14.648F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(1.08F, -6.855F, -18.076F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(-0.133F, -3.971F, -14.617F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.posVec(-0.321F, -2.053F, -13.729F),
                                    AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(0.24F, -0.278F, -12.919F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "head", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(
                                    0.0F, KeyframeAnimations.degreeVec(11.394F, 8.37F, -2.452F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(9.342F, 3.095F, -1.694F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(8.125F, 8.191F, -4.097F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(9.559F, -2.248F, 0.505F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(9.373F, -0.504F, 3.995F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(8.82F, 11.735F, 1.255F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(7.692F, -1.556F, -1.059F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(10.312F, 0.844F, -1.023F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(11.363F, 8.086F, -2.625F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "head", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.307F, -0.129F, -0.121F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.076F, -1.711F, -1.410F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.posVec(-0.280F, -2.951F, -1.221F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.posVec(-0.466F, -4.285F, -0.217F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.posVec(0.907F, -4.426F, -5.467F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.899F, -4.565F, -5.479F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.425F, -4.925F, -4.074F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.posVec(0.577F, -4.858F, -7.780F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55F, KeyframeAnimations.posVec(0.47F, -4.902F, -10.631F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(0.075F, -4.535F, -7.569F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.109F, -4.614F, -7.326F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(-0.180F, -5.003F, -11.332F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.218F, -5.783F, -14.711F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(1.131F, -6.891F, -18.148F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(-0.138F, -3.981F, -14.647F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.posVec(-0.333F, -2.051F, -13.718F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(0.244F, -0.270F, -12.868F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_arm", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(25.479F, 31.908F, 20.189F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.05F, KeyframeAnimations.degreeVec(46.135F, 16.595F, 46.228F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(0.1F, KeyframeAnimations.degreeVec(50.887F, -3.775F, 69.825F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(90.907F, -4.675F, 84.842F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(145.925F, -9.428F, 86.557F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(104.085F, -1.512F, 82.766F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(40.573F, -6.868F, 82.970F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-50.183F, -8.933F, 91.446F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.4F, KeyframeAnimations.degreeVec(-4.131F, -6.894F, 84.305F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(42.996F, 2.118F, 65.872F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(0.5F, KeyframeAnimations.degreeVec(27.034F, -4.368F, 69.182F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-86.849F, 2.826F, 73.715F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-10.996F, 5.088F, 90.481F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(38.821F, 1.508F, 95.183F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(79.071F, 0.014F, 93.39F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(44.609F, -0.816F, 89.134F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-86.910F, 1.920F, 86.473F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-89.433F, 1.784F, 72.403F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.degreeVec(-70.609F, 5.056F, 73.772F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-25.427F, 0.034F, 67.874F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.degreeVec(9.544F, 4.403F, 46.534F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(25.461F, 30.018F, 22.021F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "right_arm", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(4.166F, -0.309F, 5.135F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(1.268F, -2.071F, 3.468F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(4.298F, -2.764F, 5.292F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2F, KeyframeAnimations.posVec(9.378F, -3.734F, 4.348F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25F, KeyframeAnimations.posVec(4.788F, -3.250F, 3.431F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3F, KeyframeAnimations.posVec(-0.080F, -3.825F, -3.060F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(-0.295F, -4.459F, -3.930F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.4F, KeyframeAnimations.posVec(1.431F, -4.534F, 0.164F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(3.896F, -5.040F, 1.948F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.posVec(0.519F, -5.076F, -4.318F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(-0.074F, -6.114F, -10.771F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.6F, KeyframeAnimations.posVec(-0.435F, -5.315F, -7.704F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.posVec(0.401F, -4.892F, -4.637F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(2.917F, -4.827F, -1.615F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(4.568F, -4.984F, -0.999F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(-0.592F, -5.300F, -7.991F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(-0.261F, -7.391F, -16.246F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.95F, KeyframeAnimations.posVec(2.053F, -8.786F, -20.927F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(4.049F, -9.457F, -22.925F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.05F, KeyframeAnimations.posVec(2.049F, -8.357F, -21.504F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.posVec(0.362F, -7.196F, -19.181F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.posVec(-0.538F, -6.307F, -16.296F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(-0.619F, -5.119F, -13.096F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.posVec(0.743F, -2.696F, -9.701F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(3.933F, -0.487F, -7.641F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_hand", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(-43.811F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-53.699F, 0.335F, -8.345F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-99.151F, 0.141F, 0.218F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-106.602F, 4.191F, 5.939F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-95.547F, -0.119F, 4.775F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-7.884F, 1.880F, 0.926F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-90.697F, -2.559F, 2.472F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(-94.506F, 0.000F, -0.015F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-8.073F, 0.000F, -0.019F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-35.909F, -0.016F, -0.065F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-86.868F, -0.059F, -0.095F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(-90.445F, 0.000F, -0.055F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-5.975F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-5.975F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.1F, KeyframeAnimations.degreeVec(-13.174F, -1.333F, -0.359F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-45.023F, 1.367F, -13.006F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-43.863F, 0.073F, -0.635F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_hand", new AnimationChannel(
                            AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(
                                            0.0F, KeyframeAnimations.posVec(0.000F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.1F, KeyframeAnimations.posVec(-0.050F, -0.075F, 0.393F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.25F, KeyframeAnimations.posVec(0.010F, -0.767F, 0.388F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.3F, KeyframeAnimations.posVec(-0.010F, -0.650F, 0.486F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.35F, KeyframeAnimations.posVec(0.010F, -0.023F, 0.036F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.5F, KeyframeAnimations.posVec(0.000F, -0.558F, 0.485F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.55F, KeyframeAnimations.posVec(0.000F, -0.007F, 0.071F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.65F, KeyframeAnimations.posVec(0.000F, -0.103F, 0.293F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.8F, KeyframeAnimations.posVec(0.000F, -0.521F, 0.488F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            0.85F, KeyframeAnimations.posVec(0.000F, -0.004F, 0.052F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            1.0F, KeyframeAnimations.posVec(0.000F, -0.004F, 0.052F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            1.2F, KeyframeAnimations.posVec(-0.095F, 0.060F, 0.328F), AnimationChannel.Interpolations.LINEAR
                                    ),
                                    new Keyframe(
                                            1.3F, KeyframeAnimations.posVec(-0.004F, -0.140F, 0.343F), AnimationChannel.Interpolations.LINEAR
                                    )
                            }
                    )
            )
            .addAnimation(
                    "right_tool", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(33.982F, 6.330F, 1.493F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(1.552F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(12.369F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(69.621F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(41.678F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(51.366F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(79.991F, 0.042F, -0.044F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(27.205F, -0.218F, -0.021F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(12.025F, -0.216F, 0.008F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(8.054F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(79.737F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(80.229F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(69.906F, 4.004F, 2.428F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(99.099F, 24.912F, 25.613F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "right_tool", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.224F, 0.947F, 0.905F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.posVec(0.030F, 0.129F, 0.731F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.posVec(0.000F, -0.004F, 0.717F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.000F, 0.388F, 1.846F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.000F, 0.053F, 1.345F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.001F, 0.568F, 1.981F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.000F, 0.015F, 0.625F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.000F, 0.563F, 1.979F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(0.000F, 0.572F, 1.985F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.posVec(0.000F, 0.378F, 1.837F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(0.200F, 1.070F, 1.653F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(1.481F, 5.826F, 0.661F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_arm", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(
                                    0.0F, KeyframeAnimations.degreeVec(-5.124F, 59.650F, -29.336F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-23.607F, 43.457F, -44.582F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(-54.957F, 56.793F, -68.090F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-113.146F, 53.387F, -119.698F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-70.629F, 60.904F, -64.139F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-23.888F, 41.960F, -26.096F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-19.858F, 40.576F, -28.250F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-42.858F, 55.379F, -59.129F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(-23.296F, 41.842F, -22.411F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-24.453F, 19.771F, -28.535F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-19.646F, 30.755F, -27.287F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-15.809F, 37.510F, -42.047F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(10.512F, 22.554F, -33.430F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(28.598F, 11.626F, -36.726F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(36.639F, 13.314F, -55.213F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(3.070F, 32.086F, -42.677F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-5.538F, 58.656F, -30.357F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                                                     new Keyframe[]{
                                                             new Keyframe
                                                                     (0.0F, KeyframeAnimations.posVec(-1.734F, -0.313F, -4.360F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.1F, KeyframeAnimations.posVec(-0.369F, -2.300F, -4.186F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.15F, KeyframeAnimations.posVec(-2.805F, -3.885F, -5.788F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.2F, KeyframeAnimations.posVec(-6.827F, -5.249F, -5.205F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.25F, KeyframeAnimations.posVec(-3.478F, -5.491F, -7.885F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.3F, KeyframeAnimations.posVec(0.231F, -4.972F, -8.211F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.35F, KeyframeAnimations.posVec(0.466F, -5.184F, -7.854F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.45F, KeyframeAnimations.posVec(-0.889F, -5.975F, -7.711F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.5F, KeyframeAnimations.posVec(0.677F, -5.434F, -8.628F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.55F, KeyframeAnimations.posVec(0.829F, -4.557F, -9.300F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.65F, KeyframeAnimations.posVec(-0.282F, -5.219F, -10.878F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.7F, KeyframeAnimations.posVec(-1.580F, -5.333F, -11.469F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.75F, KeyframeAnimations.posVec(-2.213F, -5.403F, -11.824F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.8F, KeyframeAnimations.posVec(0.194F, -5.446F, -11.715F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.85F, KeyframeAnimations.posVec(-0.005F, -4.742F, -11.160F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (0.95F, KeyframeAnimations.posVec(-1.466F, -4.336F, -11.363F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.0F, KeyframeAnimations.posVec(-2.638F, -4.158F, -11.840F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.1F, KeyframeAnimations.posVec(-0.274F, -4.269F, -12.123F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.15F, KeyframeAnimations.posVec(0.530F, -4.364F, -12.910F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.2F, KeyframeAnimations.posVec(0.603F, -3.888F, -14.216F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.25F, KeyframeAnimations.posVec(-0.385F, -2.230F, -15.902F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR),
                                                             new Keyframe
                                                                     (1.3F, KeyframeAnimations.posVec(-1.664F, -0.456F, -17.029F),
                                                                      AnimationChannel.Interpolations
                                                                             .LINEAR)}))
            .addAnimation(
                    "left_hand", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.906F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-70.487F, -11.232F, 27.534F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-92.727F, -14.514F, 32.045F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-63.829F, -12.143F, 20.440F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-78.621F, -0.189F, 22.026F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-85.364F, -6.823F, 24.116F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-95.975F, -34.523F, 36.377F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.5F, KeyframeAnimations.degreeVec(-80.279F, -26.221F, 13.676F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-75.704F, -10.927F, 25.574F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-85.226F, -8.992F, 25.172F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-97.173F, -6.926F, 34.310F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-112.100F, 6.137F, 39.873F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-114.652F, -9.469F, 62.754F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.degreeVec(-104.998F, -16.140F, 48.237F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-92.557F, -18.427F, 37.877F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.25F, KeyframeAnimations.degreeVec(-60.445F, -14.750F, 16.645F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-32.216F, -1.298F, 0.764F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_hand", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.000F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.119F, 0.130F, 0.260F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.050F, -0.050F, 0.365F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.069F, 0.099F, -0.171F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.078F, 0.060F, 0.278F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.posVec(0.046F, -0.025F, 0.325F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.087F, 0.026F, 0.358F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(0.144F, -0.053F, 0.550F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(0.316F, 0.337F, 0.265F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.posVec(0.000F, -0.072F, 0.243F), AnimationChannel.Interpolations.LINEAR
                            )
                    }
            ))
            .addAnimation(
                    "right_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.024F, 67.367F, 26.527F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.degreeVec(5.266F, 43.868F, 30.387F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15F, KeyframeAnimations.degreeVec(5.199F, 61.335F, 47.319F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(59.628F, 71.057F, 122.144F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(5.638F, 61.502F, 45.769F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(10.275F, 27.314F, 21.554F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(5.655F, 18.175F, 20.797F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-15.666F, 19.049F, 26.770F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(22.783F, 3.070F, 14.209F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.degreeVec(3.722F, 43.549F, 46.209F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(5.672F, 51.001F, 57.041F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(-0.312F, 25.377F, 26.260F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(13.418F, 3.065F, 12.837F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(20.646F, -18.355F, 2.574F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(3.503F, 24.052F, 23.634F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(11.935F, 65.922F, 26.597F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(1.019F, -0.039F, 1.707F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1F, KeyframeAnimations.posVec(0.456F, -1.565F, 1.331F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.posVec(1.990F, -4.142F, 1.871F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.posVec(1.182F, -3.905F, 0.769F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.posVec(0.333F, -3.690F, -1.032F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.posVec(0.304F, -3.962F, -1.544F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.posVec(0.577F, -4.673F, -1.781F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.posVec(0.113F, -3.941F, -5.874F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.7F, KeyframeAnimations.posVec(0.719F, -4.418F, -4.784F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.posVec(0.843F, -4.572F, -4.965F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.posVec(0.137F, -4.542F, -7.412F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.posVec(-0.037F, -4.724F, -9.725F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.posVec(0.130F, -5.433F, -12.609F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.posVec(-0.025F, -4.418F, -11.774F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.posVec(0.102F, -3.673F, -11.434F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(0.982F, -0.184F, -11.002F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "right_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.424F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(42.548F, 1.704F, -1.325F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(60.565F, 3.313F, -3.597F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(47.724F, 4.408F, -2.100F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(82.822F, 0.620F, -0.707F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(37.032F, 2.668F, -0.938F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(64.743F, -4.451F, -0.481F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(55.904F, -1.875F, -0.534F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(55.546F, -1.656F, -0.695F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.degreeVec(64.635F, 1.753F, -1.163F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(60.293F, 2.200F, -1.177F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(17.560F, 0.079F, -0.093F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "right_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.000F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(0.000F, 0.013F, 0.054F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.880F, 36.663F, -18.757F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(-39.983F, 37.099F, -24.223F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.15F, KeyframeAnimations.degreeVec(-50.423F, 57.534F, -36.685F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(-104.811F, 70.663F, -97.438F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.25F, KeyframeAnimations.degreeVec(-54.975F, 54.419F, -28.418F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(-59.105F, 14.122F, -11.300F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.35F, KeyframeAnimations.degreeVec(-65.384F, 4.218F, -10.513F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(-69.846F, 5.500F, -11.593F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(-53.039F, 3.383F, -6.896F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.65F, KeyframeAnimations.degreeVec(-52.207F, 31.628F, -14.996F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(-63.446F, 53.425F, -35.423F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.8F, KeyframeAnimations.degreeVec(-59.858F, 26.327F, -11.055F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(-70.482F, 0.476F, -7.372F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(-63.122F, -20.136F, -14.482F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(-57.186F, 17.504F, -18.393F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(-22.120F, 36.427F, -18.660F), AnimationChannel.Interpolations.LINEAR
                            )}))
            .addAnimation(
                    "left_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe
                                    (0.0F, KeyframeAnimations.posVec(-1.070F, -0.249F, -1.786F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.1F, KeyframeAnimations.posVec(-0.533F, -1.600F, -1.428F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.2F, KeyframeAnimations.posVec(-2.172F, -4.003F, -2.010F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.3F, KeyframeAnimations.posVec(-0.407F, -4.078F, -3.487F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.45F, KeyframeAnimations.posVec(0.168F, -4.698F, -3.831F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.55F, KeyframeAnimations.posVec(-0.009F, -4.271F, -7.160F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.75F, KeyframeAnimations.posVec(-1.040F, -4.299F, -8.420F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (0.85F, KeyframeAnimations.posVec(0.009F, -4.578F, -9.889F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.0F, KeyframeAnimations.posVec(-0.083F, -4.621F, -11.479F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.15F, KeyframeAnimations.posVec(-0.018F, -4.218F, -12.656F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.2F, KeyframeAnimations.posVec(-0.173F, -3.598F, -13.173F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe
                                    (1.3F, KeyframeAnimations.posVec(-1.035F, -0.387F, -14.463F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.ROTATION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(16.243F, 0.000F, 0.000F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(
                                    0.1F, KeyframeAnimations.degreeVec(37.452F, 3.463F, 2.060F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.2F, KeyframeAnimations.degreeVec(64.730F, 2.056F, 0.235F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.3F, KeyframeAnimations.degreeVec(68.639F, -2.279F, -0.093F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.45F, KeyframeAnimations.degreeVec(82.448F, 3.321F, 5.677F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.55F, KeyframeAnimations.degreeVec(89.000F, -1.003F, 6.293F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.degreeVec(77.710F, 2.747F, -0.134F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    0.85F, KeyframeAnimations.degreeVec(73.263F, -0.885F, -0.435F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.degreeVec(76.859F, -4.970F, -0.296F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.15F, KeyframeAnimations.degreeVec(72.158F, -0.955F, 4.750F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.2F, KeyframeAnimations.degreeVec(64.109F, 0.392F, 5.185F), AnimationChannel.Interpolations.LINEAR
                            ),
                            new Keyframe(
                                    1.3F, KeyframeAnimations.degreeVec(18.336F, 0.116F, 0.225F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation(
                    "left_lower_leg", new AnimationChannel(
                            AnimationChannel.Targets.POSITION, new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.posVec(0.000F, 0.011F, 0.051F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55F, KeyframeAnimations.posVec(-0.001F, 0.206F, 0.166F), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.3F, KeyframeAnimations.posVec(0.000F, 0.014F, 0.057F), AnimationChannel.Interpolations.LINEAR)}))
            .build();

    /**
     * Holder for one keyframe clip, SPEAR_ULT. It has no instances and no methods, only the static
     * field. That field is built once when the class is first initialised, and every caller then
     * shares the same definition. The definition keeps only the length, the looping flag and the
     * channels per bone, so it stores no playback time.
     */
	/**
	 * withLength(1.65F) sets the clip length in seconds, and every channel's last keyframe sits at
	 * exactly 1.65, so no track stops short of the end or runs past it. The builder is not marked
	 * looping, so with the usual KeyframeAnimations sampling, time past 1.65 is not wrapped and
	 * each channel holds its last keyframe. If looping were added, every part would jump from its
	 * 1.65 value to its 0.0 value at the seam; body Y rotation, for example, would snap from
	 * -299.777 to 63.698 degrees.
	 */
	public static final AnimationDefinition SPEAR_ULT = AnimationDefinition.Builder.withLength(1.65F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-0.629F, 63.698F, -0.216F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(0.971F, -69.611F, 0.475F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(3.383F, -158.516F, 2.882F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(8.898F, -233.946F, 5.933F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(12.988F, -251.242F, 8.512F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(-6.431F, -261.147F, -8.897F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(22.904F, -278.164F, 20.565F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(10.333F, -296.523F, 6.746F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(22.506F, -322.117F, 23.378F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(20.724F, -318.217F, 26.309F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.degreeVec(12.14F, -339.011F, 18.575F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(43.51F, -414.681F, -25.326F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.degreeVec(89.576F, -419.433F, -73.824F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(103.909F, -412.649F, -90.356F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.95F, KeyframeAnimations.degreeVec(84.989F, -419.603F, -71.617F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.05F, KeyframeAnimations.degreeVec(53.086F, -422.503F, -39.802F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.15F, KeyframeAnimations.degreeVec(23.478F, -417.344F, -11.511F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(4.037F, -407.282F, 5.396F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.degreeVec(1.904F, -340.242F, 1.551F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(-6.284F, -299.777F, -3.905F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.301F, -0.137F, -0.173F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(-0.656F, -3.09F, 1.926F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.posVec(-0.816F, -3.114F, 2.09F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.posVec(-0.542F, -2.574F, 2.062F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(0.257F, -2.367F, 1.923F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(0.243F, -2.346F, -0.44F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.posVec(-1.565F, -2.363F, -6.741F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.posVec(-2.836F, -2.293F, -11.92F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(-2.674F, -1.729F, -16.239F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(-3.106F, -1.503F, -18.374F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(-4.011F, -1.382F, -19.884F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.posVec(-5.754F, -1.62F, -23.495F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.posVec(-5.918F, -2.502F, -24.402F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.posVec(-5.539F, -4.01F, -25.292F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(-5.474F, -5.959F, -30.105F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.posVec(-5.021F, -6.877F, -32.309F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(-4.981F, -7.443F, -33.672F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.9F, KeyframeAnimations.posVec(-5.14F, -7.209F, -33.173F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(-5.409F, -6.057F, -29.321F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(-5.498F, -5.798F, -27.038F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.4F, KeyframeAnimations.posVec(-5.035F, -3.874F, -27.373F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.55F, KeyframeAnimations.posVec(-4.46F, -1.923F, -27.072F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(-3.711F, -0.654F, -26.678F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(11.394F, 368.37F, -2.452F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(2.576F, 342.795F, -3.36F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(1.802F, 344.435F, -2.702F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(-0.491F, 328.325F, 1.593F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(11.927F, 255.804F, -10.538F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(1.358F, 178.515F, -2.171F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(-44.357F, 92.497F, -49.82F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(5.688F, 43.29F, -1.941F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(12.468F, 8.021F, -0.392F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(23.018F, 4.946F, 9.902F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(23.015F, 11.895F, 16.8F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(22.362F, -12.072F, 7.568F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(34.638F, -16.191F, 0.368F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(-2.261F, -2.424F, -0.347F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(8.712F, 4.904F, -1.455F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.307F, -0.129F, -0.121F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(-0.631F, -3.09F, 1.943F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.posVec(-0.787F, -3.115F, 2.116F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.posVec(-0.528F, -2.575F, 2.089F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(0.26F, -2.369F, 1.934F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(0.257F, -2.347F, -0.428F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.posVec(-1.545F, -2.362F, -6.705F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.posVec(-2.833F, -2.291F, -11.872F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(-2.683F, -1.726F, -16.198F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(-3.118F, -1.499F, -18.337F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(-4.024F, -1.375F, -19.846F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.posVec(-5.756F, -1.61F, -23.473F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.posVec(-5.921F, -2.489F, -24.373F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.posVec(-5.547F, -3.998F, -25.264F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(-5.464F, -5.96F, -30.103F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.posVec(-4.999F, -6.882F, -32.306F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(-4.954F, -7.448F, -33.668F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.9F, KeyframeAnimations.posVec(-5.11F, -7.215F, -33.17F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(-5.371F, -6.064F, -29.327F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(-5.454F, -5.803F, -27.052F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.4F, KeyframeAnimations.posVec(-5.022F, -3.875F, -27.375F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.55F, KeyframeAnimations.posVec(-4.462F, -1.919F, -27.042F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(-3.708F, -0.649F, -26.625F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(385.479F, 31.908F, 20.189F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.degreeVec(336.099F, -25.171F, 35.692F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(243.794F, -50.877F, 80.781F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(183.874F, -37.593F, 107.615F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(158.232F, -16.686F, 95.01F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(125.403F, -12.316F, 85.871F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(81.045F, -18.435F, 97.605F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(28.03F, 1.366F, 107.846F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(-17.702F, 26.997F, 106.319F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(-11.113F, 44.665F, 105.537F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(-12.146F, 53.358F, 107.407F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(-93.984F, 52.888F, 76.606F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(-30.751F, 41.897F, 76.694F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.degreeVec(-18.395F, 26.613F, 44.271F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-86.916F, -74.381F, 91.848F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.degreeVec(-22.342F, -122.679F, 2.06F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(-59.357F, -140.962F, 14.388F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.9F, KeyframeAnimations.degreeVec(-57.026F, -136.585F, 13.936F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(-33.822F, -119.229F, 4.002F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.05F, KeyframeAnimations.degreeVec(-13.995F, -112.22F, -9.482F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.15F, KeyframeAnimations.degreeVec(41.868F, -109.254F, -60.762F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(68.711F, -121.19F, -92.486F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.35F, KeyframeAnimations.degreeVec(120.329F, -131.444F, -124.09F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.degreeVec(159.259F, -151.084F, -143.441F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.55F, KeyframeAnimations.degreeVec(185.44F, -177.984F, -154.012F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(201.106F, -209.67F, -160.744F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(4.166F, -0.309F, 5.135F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.posVec(-0.236F, -2.357F, 0.533F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(3.971F, -4.332F, -3.158F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.posVec(6.895F, -4.59F, -2.288F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.posVec(8.876F, -4.186F, -1.263F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(11.281F, -3.141F, 0.876F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(10.583F, -1.565F, 3.245F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.posVec(3.905F, -0.498F, -0.389F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.posVec(-0.067F, 0.017F, -6.406F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(1.132F, 0.648F, -10.754F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(-0.315F, 0.808F, -13.132F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(-2.956F, 0.725F, -15.493F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.posVec(-6.254F, 2.022F, -22.316F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.posVec(-6.291F, -0.336F, -21.899F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.posVec(-6.013F, -2.228F, -23.789F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(-3.753F, -7.156F, -33.882F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.posVec(-0.575F, -9.514F, -35.88F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(1.12F, -10.507F, -36.071F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(-1.011F, -8.868F, -35.074F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(-2.513F, -7.448F, -33.568F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(-3.84F, -5.861F, -31.354F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.35F, KeyframeAnimations.posVec(-5.381F, -4.392F, -29.392F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.posVec(-5.451F, -3.066F, -26.336F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.55F, KeyframeAnimations.posVec(-3.579F, -1.957F, -23.336F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(-0.205F, -1.05F, -21.558F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-43.811F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(-84.481F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(-78.517F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(-61.705F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-56.989F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(-86.186F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(-72.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(-41.781F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(-41.546F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(-83.142F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(-45.532F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(-81.814F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.degreeVec(-77.507F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-96.134F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.degreeVec(-77.318F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(-48.236F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.degreeVec(-74.469F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(-37.474F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(-43.811F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(0.0F, -0.47F, 0.487F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(0.0F, -0.485F, 0.488F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.137F, 0.33F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(0.0F, -0.458F, 0.486F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.posVec(0.0F, -0.162F, 0.355F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(0.0F, -0.572F, 0.484F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(0.0F, -0.179F, 0.37F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.383F, 0.474F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(0.0F, -0.113F, 0.303F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.degreeVec(117.375F, -19.028F, 22.001F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(155.109F, -57.525F, -9.443F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(133.895F, -49.124F, 14.96F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(100.825F, 6.943F, 36.501F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(55.737F, 62.108F, -18.478F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(69.516F, 42.718F, -19.355F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(75.324F, -13.248F, -14.543F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(13.806F, -49.735F, 38.71F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(-0.801F, 31.694F, 62.587F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(13.263F, 56.493F, 75.248F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(22.91F, 56.342F, 84.296F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(25.896F, 26.482F, 79.903F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(62.547F, 40.685F, 94.685F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.degreeVec(112.934F, 66.558F, 114.771F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(121.221F, 75.483F, 153.537F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(133.408F, 69.742F, 140.148F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(119.764F, 54.393F, 121.494F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.degreeVec(115.471F, 43.262F, 115.674F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(120.982F, 44.869F, 116.817F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.degreeVec(105.484F, 38.574F, 68.381F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.posVec(0.328F, 4.372F, 1.863F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(-1.181F, 2.799F, 2.122F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.posVec(-1.092F, 1.735F, 2.436F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.posVec(-0.225F, 0.356F, 2.017F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(0.355F, 0.587F, 0.364F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(0.562F, 0.884F, 0.922F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.posVec(-0.094F, 0.694F, 2.127F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.posVec(-1.164F, -0.225F, 1.572F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(-1.746F, 0.166F, -0.012F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(-2.184F, 0.533F, 0.103F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.posVec(-2.048F, 0.02F, 0.887F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.posVec(-1.625F, -0.183F, 0.501F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(-2.201F, 0.403F, 0.263F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(-1.808F, -0.044F, 0.386F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(-1.615F, -0.232F, 1.144F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(-1.536F, -0.27F, 1.09F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.4F, KeyframeAnimations.posVec(-0.29F, 1.77F, 0.84F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.55F, KeyframeAnimations.posVec(0.898F, 4.245F, 0.685F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-365.124F, 59.65F, -29.336F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.degreeVec(-368.245F, 24.095F, -16.066F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(-381.912F, -15.216F, -19.229F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(-375.561F, -40.935F, -36.865F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(-367.966F, -52.272F, -55.697F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-325.546F, -54.128F, -100.067F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(-278.477F, -25.348F, -136.872F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(-272.66F, 11.154F, -145.111F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(-259.839F, 38.513F, -138.086F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(-203.387F, 51.146F, -74.311F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-185.266F, 36.405F, -46.896F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(-186.705F, 23.621F, -43.144F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(-168.332F, -28.634F, -41.537F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(-150.205F, 34.565F, -51.331F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.degreeVec(-114.071F, 45.912F, -53.721F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(19.156F, -12.7F, -19.231F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.degreeVec(63.737F, -28.163F, -38.922F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(89.326F, -21.444F, -47.761F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.degreeVec(56.654F, -15.48F, -10.48F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.2F, KeyframeAnimations.degreeVec(30.22F, 22.312F, -16.129F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(9.708F, 37.642F, -31.163F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.degreeVec(-0.891F, 44.429F, -37.131F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(-6.566F, 55.347F, -29.247F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(-1.734F, -0.313F, -4.36F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.posVec(0.245F, -1.729F, 1.672F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(-3.95F, -3.229F, 7.074F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.posVec(-6.341F, -3.9F, 7.237F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(-8.004F, -3.04F, 5.885F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(-9.737F, -2.667F, 1.196F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.posVec(-11.647F, -2.485F, -7.817F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.posVec(-12.607F, -2.303F, -14.224F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(-12.901F, -1.246F, -19.288F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(-11.772F, -0.625F, -23.306F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(-9.872F, -0.127F, -25.767F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.posVec(-8.567F, 0.493F, -29.664F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.posVec(-9.476F, -3.798F, -29.164F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.posVec(-7.059F, -6.794F, -26.951F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(-8.525F, -5.783F, -24.822F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.posVec(-10.266F, -4.706F, -26.406F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(-11.353F, -3.833F, -28.032F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(-9.12F, -3.834F, -25.685F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(-7.44F, -4.151F, -24.469F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(-6.841F, -5.985F, -21.956F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.35F, KeyframeAnimations.posVec(-4.996F, -4.791F, -24.309F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.posVec(-4.242F, -3.476F, -26.938F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.55F, KeyframeAnimations.posVec(-4.528F, -2.119F, -29.219F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(-5.549F, -0.699F, -30.787F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.906F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(-59.837F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(-62.12F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-48.73F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(-64.351F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(-41.82F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(-34.585F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(-9.671F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-59.279F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.degreeVec(-111.633F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(-78.458F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(-29.906F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(0.0F, -0.263F, 0.428F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, -0.138F, 0.332F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(0.0F, -0.01F, 0.084F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.8F, KeyframeAnimations.posVec(0.0F, -0.333F, 0.459F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.703F, 0.447F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(0.0F, -0.417F, 0.481F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(0.0F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.024F, 67.367F, 26.527F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.degreeVec(-12.37F, 45.744F, 28.592F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(-48.056F, 29.823F, 17.151F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(-49.792F, 1.081F, 24.507F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-59.592F, -39.125F, 46.606F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(-92.462F, -56.046F, 67.524F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(-37.168F, -163.265F, -19.723F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(-71.941F, -229.026F, -48.459F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(-102.946F, -235.737F, -76.51F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-159.951F, -236.924F, -107.324F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(-220.279F, -223.446F, -136.558F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(-241.636F, -218.115F, -160.658F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(-247.822F, -208.039F, -167.195F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-258.541F, -171.416F, -165.099F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(-263.364F, -163.093F, -166.788F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(-177.63F, -245.325F, -161.014F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(1.019F, -0.039F, 1.707F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.posVec(-0.416F, -1.527F, 0.999F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(-0.152F, -3.011F, -0.039F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.posVec(0.536F, -3.051F, -0.281F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.posVec(1.202F, -2.537F, -0.393F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(2.725F, -2.37F, -0.219F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(3.687F, -2.338F, -1.413F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.posVec(-0.574F, -2.246F, -10.399F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(-1.04F, -1.58F, -13.371F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(-3.912F, -1.014F, -17.181F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.posVec(-7.302F, -0.971F, -20.639F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.posVec(-8.159F, -1.866F, -23.071F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.posVec(-7.607F, -3.495F, -25.488F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(-5.666F, -5.186F, -28.589F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(-4.993F, -5.625F, -30.048F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(-5.493F, -5.63F, -28.901F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(-5.916F, -5.625F, -28.87F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.35F, KeyframeAnimations.posVec(-6.006F, -4.402F, -28.155F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.posVec(-5.631F, -3.129F, -27.156F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.55F, KeyframeAnimations.posVec(-4.721F, -1.862F, -26.167F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(-3.356F, -0.601F, -25.457F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.424F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(60.675F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(59.749F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(87.964F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(75.062F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(79.211F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(91.463F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(85.06F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(15.424F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(0.0F, 0.203F, 0.167F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.88F, 36.663F, 341.243F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.degreeVec(-31.236F, -7.84F, 347.387F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(-39.785F, -51.417F, 337.37F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.degreeVec(-24.369F, -68.906F, 320.562F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(34.895F, -78.225F, 267.086F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(116.883F, -49.08F, 190.99F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(125.987F, -16.667F, 185.232F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(140.262F, 41.233F, 185.48F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.degreeVec(69.164F, 100.98F, 109.611F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(65.445F, 93.432F, 104.606F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-18.904F, 66.013F, 12.744F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(-12.31F, 29.261F, 9.799F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(2.873F, -13.748F, -12.827F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.degreeVec(6.134F, -39.98F, -32.008F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.degreeVec(14.623F, -42.482F, -48.832F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(42.914F, -40.662F, -77.323F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(59.686F, -36.385F, -90.529F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.degreeVec(52.676F, -40.646F, -96.601F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(43.005F, -42.858F, -94.193F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.3F, KeyframeAnimations.degreeVec(25.632F, -44.811F, -77.17F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.degreeVec(-14.204F, -22.5F, -34.778F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(-22.771F, 32.577F, -18.526F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(-1.07F, -0.249F, -1.786F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.05F, KeyframeAnimations.posVec(-0.288F, -1.666F, 0.325F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.posVec(-1.014F, -3.023F, 2.779F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.15F, KeyframeAnimations.posVec(-1.806F, -3.014F, 3.523F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(-2.533F, -2.274F, 3.531F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.posVec(-3.767F, -2.25F, 0.209F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.posVec(-5.384F, -2.268F, -8.203F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.4F, KeyframeAnimations.posVec(-5.593F, -2.211F, -14.187F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.posVec(-5.182F, -1.671F, -17.284F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.posVec(-5.658F, -1.363F, -20.411F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.posVec(-7.573F, -1.372F, -22.29F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.65F, KeyframeAnimations.posVec(-7.955F, -2.21F, -22.761F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.posVec(-7.799F, -3.706F, -23.597F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.posVec(-6.801F, -5.24F, -25.439F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.posVec(-6.469F, -5.643F, -26.609F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.posVec(-6.95F, -5.641F, -25.479F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.posVec(-7.363F, -5.634F, -25.471F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.35F, KeyframeAnimations.posVec(-6.183F, -4.469F, -26.272F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.45F, KeyframeAnimations.posVec(-5.41F, -3.237F, -27.278F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.posVec(-5.246F, -0.685F, -28.851F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(16.243F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.1F, KeyframeAnimations.degreeVec(51.968F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.2F, KeyframeAnimations.degreeVec(63.385F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.3F, KeyframeAnimations.degreeVec(48.721F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.35F, KeyframeAnimations.degreeVec(65.721F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.45F, KeyframeAnimations.degreeVec(57.964F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.55F, KeyframeAnimations.degreeVec(50.841F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.6F, KeyframeAnimations.degreeVec(32.69F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.7F, KeyframeAnimations.degreeVec(65.759F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85F, KeyframeAnimations.degreeVec(56.516F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.1F, KeyframeAnimations.degreeVec(72.164F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.25F, KeyframeAnimations.degreeVec(76.736F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.65F, KeyframeAnimations.degreeVec(16.243F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
			))
			.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.051F), AnimationChannel.Interpolations.LINEAR)
			))
		.build();
}
