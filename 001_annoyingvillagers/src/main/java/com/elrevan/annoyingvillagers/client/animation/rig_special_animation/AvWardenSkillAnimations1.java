/*
 * Holds two fixed skill animations for a multi-part rig, SKILL_1 lasting 2.5 seconds and SKILL_2
 * lasting 2.85 seconds, each built once when the class is initialised. For every named part, one
 * builder chain adds one rotation channel and one position channel, and build() freezes the result
 * into an immutable definition. All keyframes interpolate linearly, and neither builder calls
 * looping(). Parts with a single zero keyframe are pinned at their rest pose for the whole clip.
 * Most channels end on the same value they start with, so the pose returns to its opening stance,
 * but both Root position channels finish far along z (about -116 and +95.6).
 */
package com.elrevan.annoyingvillagers.client.animation.rig_special_animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;

/**
 * Builds the SKILL_1 animation from rotation and position keyframes for each rig part.
 */
public class AvWardenSkillAnimations1 {
    /**
     * Each channel's keyframe times rise steadily and end at exactly 2.5, the clip's length.
     * Between two keys a value is blended linearly. For example, body pitch goes from -0.1257
     * degrees at 0.85 s to 34.904 degrees at 0.9 s, so at 0.875 s it is about 17.39 degrees. The
     * Root position channel carries the largest motion: y climbs to 67.5471 at 0.8 s and falls
     * back near -5.5 by 0.95 s, while z drifts to -116.0405 by the end. Changing the 2.5 length
     * without moving the final keyframes would cut the clip short or hold the last pose.
     */
    public static final AnimationDefinition SKILL_1 = AnimationDefinition.Builder.withLength(2.5f)
          .addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(0.9318f, 0, 0), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(3.2808f, 0, 0), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(12.0784f, 0, 0), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.degreeVec(14.1684f, 0, 0), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.degreeVec(14.3111f, 0, 0), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(13.7648f, 0, 0), LINEAR),
                new Keyframe(1.5f, KeyframeAnimations.degreeVec(11.329f, 0, 0), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.degreeVec(2.1856f, 0, 0), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)))
          .addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, -0.7459f, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.posVec(0, -0.9586f, 0.2613f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.posVec(0, -1.4845f, 0.9192f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.posVec(0, -2.8379f, 2.5802f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.posVec(0, -3.372f, 3.3653f), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.posVec(0, -3.7658f, 3.681f), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.posVec(0, -4.066f, 3.9395f), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.posVec(0, -4.4957f, 3.9636f), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.posVec(0, -5.1275f, 3.9786f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(0, -5.521f, 3.9716f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(0, 2.7414f, -6.4373f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(0, 21.7415f, -30.4017f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(0, 42.7941f, -57.0493f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.posVec(0, 57.778f, -76.2825f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.posVec(0, 65.1363f, -87.0117f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0, 67.5471f, -93.9586f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0, 60.1463f, -101.8432f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(0, 2.1443f, -109.468f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0, -5.4738f, -110.2034f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.posVec(0, -5.448f, -110.2503f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(0, -5.2895f, -110.3561f), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.posVec(0, -5.059f, -110.7164f), LINEAR),
                new Keyframe(1.45f, KeyframeAnimations.posVec(0, -4.7301f, -111.1311f), LINEAR),
                new Keyframe(1.5f, KeyframeAnimations.posVec(0, -4.5277f, -111.3594f), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.posVec(0, -4.333f, -111.6334f), LINEAR),
                new Keyframe(1.65f, KeyframeAnimations.posVec(0, -3.8861f, -112.2118f), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.posVec(0, -2.4054f, -114.0078f), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.posVec(0, -1.5156f, -115.1328f), LINEAR),
                new Keyframe(2.25f, KeyframeAnimations.posVec(0, -1.161f, -115.4693f), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.posVec(0, -0.9034f, -115.7501f), LINEAR),
                new Keyframe(2.45f, KeyframeAnimations.posVec(0, -0.7643f, -115.9632f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0, -0.7459f, -116.0405f), LINEAR)
          ))

          .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(-5.4921f, 0, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(-4.1765f, 0, 0), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(-0.8553f, 0, 0), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(8.0008f, 0, 0), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(11.6016f, 0, 0), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.degreeVec(13.6753f, 0, 0), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.degreeVec(14.7526f, 0, 0), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.degreeVec(12.4841f, 0, 0), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(5.0737f, 0, 0), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(-0.3719f, 0, 0), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(-3.1069f, 0, 0), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(-4.1311f, 0, 0), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-4.6217f, 0, 0), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-0.1257f, 0, 0), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(34.904f, 0, 0), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(39.4029f, 0, 0), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(39.1211f, 0, 0), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(37.7238f, 0, 0), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.degreeVec(35.3083f, 0, 0), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.degreeVec(28.1056f, 0, 0), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.degreeVec(9.4688f, 0, 0), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.degreeVec(1.2711f, 0, 0), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.degreeVec(-4.1211f, 0, 0), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(-5.4921f, 0, 0), LINEAR)
          ))
          .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0.0974f, -0.0307f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.posVec(0, 0.0738f, -0.0242f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.posVec(0, -0.1936f, 0.0946f), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.posVec(0, -0.2425f, 0.1269f), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.posVec(0, -0.2074f, 0.1034f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(0, 0.0065f, -0.0024f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(0, 0.0547f, -0.0185f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0, 0.0818f, -0.0265f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0, 0.0022f, -0.0008f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(0, -0.5058f, 0.391f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0, -0.5509f, 0.4615f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(0, -0.5347f, 0.4348f), LINEAR),
                new Keyframe(1.45f, KeyframeAnimations.posVec(0, -0.4705f, 0.3432f), LINEAR),
                new Keyframe(2f, KeyframeAnimations.posVec(0, -0.126f, 0.056f), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.posVec(0, 0.0728f, -0.0239f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0, 0.0974f, -0.0307f), LINEAR)
          ))

          .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(18.0763f, 0, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(18.6497f, 0, 0), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(23.6281f, 0, 0), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.degreeVec(27.1273f, 0, 0), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.degreeVec(31.6619f, 0, 0), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.degreeVec(41.9875f, 0, 0), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(50.7671f, 0, 0), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(42.9092f, 0, 0), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(23.8761f, 0, 0), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(2.1981f, 0, 0), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(-12.8113f, 0, 0), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(-19.8824f, 0, 0), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-22.146f, 0, 0), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-16.6658f, 0, 0), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(28.2133f, 0, 0), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(33.8958f, 0, 0), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(33.7943f, 0, 0), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.degreeVec(32.4287f, 0, 0), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.degreeVec(20.4914f, 0, 0), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.degreeVec(18.5694f, 0, 0), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(18.0763f, 0, 0), LINEAR)
          ))
          .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, -0.3049f, 0.0835f), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.posVec(0, -0.4439f, 0.1602f), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.posVec(0, -0.5085f, 0.2066f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(0, -0.7341f, 0.4528f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(0, -0.6514f, 0.3425f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(0, -0.3953f, 0.1301f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(0, -0.0383f, 0.005f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.posVec(0, 0.2245f, 0.0005f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.posVec(0, 0.3466f, 0.0222f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0, 0.3851f, 0.0323f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0, 0.2914f, 0.0105f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(0, -0.4597f, 0.1708f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0, -0.539f, 0.2313f), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.posVec(0, -0.5191f, 0.2149f), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.posVec(0, -0.3431f, 0.1018f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0, -0.3049f, 0.0835f), LINEAR)
          ))

          .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(-8.2922f, 0, 0), LINEAR)
          ))
          .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0.1445f, 0.0062f), LINEAR)
          ))

          .addAnimation("ear_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("ear_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))

          .addAnimation("ear_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("ear_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))

          .addAnimation("shoudler_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("shoudler_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))

          .addAnimation("arm_up_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(15.2748f, -1.8202f, 15.7148f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(18.6376f, -2.2182f, 15.8729f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(27.2757f, -3.2763f, 16.1699f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(50.8369f, -6.2497f, 16.1473f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(60.3659f, -7.4019f, 15.7929f), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.degreeVec(65.7756f, -8.0233f, 15.5078f), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.degreeVec(68.0451f, -8.2752f, 15.3708f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(68.5632f, -8.3319f, 15.3381f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(56.5498f, -6.9821f, 18.8421f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(-1.3666f, 7.8596f, 28.7466f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(-133.0565f, 23.7093f, -0.0822f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(-179.2182f, 11.803f, -7.3608f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(-190.6169f, 7.9028f, -7.4364f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-193.479f, 6.1013f, -7.2339f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-183.4794f, 4.9254f, -5.3662f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(-94.905f, -2.1412f, 6.5881f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(-84.9233f, -3.8104f, 6.9507f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(-84.358f, -3.7591f, 6.9774f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(-81.5234f, -3.5057f, 7.1187f), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.degreeVec(-76.5073f, -3.0755f, 7.3988f), LINEAR),
                new Keyframe(1.45f, KeyframeAnimations.degreeVec(-69.5077f, -2.5195f, 7.8501f), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.degreeVec(-60.7628f, -1.9089f, 8.5031f), LINEAR),
                new Keyframe(1.65f, KeyframeAnimations.degreeVec(-50.6198f, -1.3349f, 9.3656f), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.degreeVec(-17.2975f, -0.6418f, 12.6494f), LINEAR),
                new Keyframe(2.05f, KeyframeAnimations.degreeVec(-7.3451f, -0.8131f, 13.6501f), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.degreeVec(1.1407f, -1.0943f, 14.4694f), LINEAR),
                new Keyframe(2.25f, KeyframeAnimations.degreeVec(7.8322f, -1.3995f, 15.0811f), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.degreeVec(12.5026f, -1.6539f, 15.4851f), LINEAR),
                new Keyframe(2.45f, KeyframeAnimations.degreeVec(14.9544f, -1.8005f, 15.6886f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(15.2748f, -1.8202f, 15.7147f), LINEAR)
          ))
          .addAnimation("arm_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0.4914f, 0.4888f, -0.4688f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.posVec(0.4962f, 0.4669f, -0.569f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.posVec(0.5037f, 0.384f, -0.8189f), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.posVec(0.4979f, 0.2084f, -1.1341f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.posVec(0.4885f, -0.0177f, -1.4074f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.posVec(0.4681f, -0.2407f, -1.5897f), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.posVec(0.4532f, -0.3792f, -1.6757f), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.posVec(0.4462f, -0.4394f, -1.7077f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(0.4446f, -0.4533f, -1.7147f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(0.5489f, -0.0624f, -1.5225f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(1.0233f, 0.8672f, 0.339f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(0.6331f, -2.5481f, 1.9037f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.posVec(0.2628f, -3.2907f, 0.4738f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.posVec(0.194f, -3.2766f, 0.0288f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0.1782f, -3.2548f, -0.115f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0.1512f, -3.2237f, 0.0989f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(-0.0546f, -1.3807f, 1.4235f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(-0.062f, -1.1002f, 1.3563f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.posVec(-0.0588f, -1.0845f, 1.357f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(-0.0419f, -1.006f, 1.358f), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.posVec(-0.0112f, -0.8676f, 1.3501f), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.posVec(0.0914f, -0.4479f, 1.2456f), LINEAR),
                new Keyframe(1.7f, KeyframeAnimations.posVec(0.1951f, -0.0748f, 1.0236f), LINEAR),
                new Keyframe(1.85f, KeyframeAnimations.posVec(0.301f, 0.2372f, 0.6858f), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.posVec(0.3654f, 0.3832f, 0.425f), LINEAR),
                new Keyframe(2.1f, KeyframeAnimations.posVec(0.4324f, 0.4915f, 0.045f), LINEAR),
                new Keyframe(2.25f, KeyframeAnimations.posVec(0.4718f, 0.5097f, -0.2603f), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.posVec(0.4848f, 0.4997f, -0.3914f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0.4914f, 0.4888f, -0.4688f), LINEAR)
          ))

          .addAnimation("arm_down_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(-43.36f, 0, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(-41.8898f, 0, 0), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(-38.1756f, 0, 0), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(-28.263f, 0, 0), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(-24.2342f, 0, 0), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.degreeVec(-21.9155f, 0, 0), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.degreeVec(-20.9333f, 0, 0), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(-20.7082f, 0, 0), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(-28.1434f, 0, 0), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(-46.0439f, 0, 0), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(-66.3652f, 0, 0), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(-80.4816f, 0, 0), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(-87.1645f, 0, 0), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-89.3096f, 0, 0), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-73.6317f, 0, 0), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(-89.8683f, 0, 0), LINEAR),
                new Keyframe(1.2f, KeyframeAnimations.degreeVec(-88.997f, 0, 0), LINEAR),
                new Keyframe(1.4f, KeyframeAnimations.degreeVec(-84.0419f, 0, 0), LINEAR),
                new Keyframe(1.6f, KeyframeAnimations.degreeVec(-75.9302f, 0, 0), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.degreeVec(-58.8519f, 0, 0), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.degreeVec(-50.3583f, 0, 0), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.degreeVec(-44.7778f, 0, 0), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(-43.36f, 0, 0), LINEAR)
          ))
          .addAnimation("arm_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0.1017f, -0.1655f), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.posVec(0, 0.0356f, -0.0934f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(0, 0.0327f, -0.0887f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(0, 0.0519f, -0.1168f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(0, 0.1965f, -0.2102f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.posVec(0, 0.2913f, -0.2157f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0, 0.301f, -0.2143f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0, 0.2293f, -0.216f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0, 0.3035f, -0.2139f), LINEAR),
                new Keyframe(1.4f, KeyframeAnimations.posVec(0, 0.277f, -0.2171f), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.posVec(0, 0.1285f, -0.1831f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0, 0.1017f, -0.1655f), LINEAR)
          ))

          .addAnimation("bow_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("bow_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))

          .addAnimation("shoudler_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("shoudler_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))

          .addAnimation("arm_up_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(-0.0187f, 12.9622f, -20.4961f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(11.0345f, 12.8511f, -21.2829f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(41.655f, 13.3142f, -23.4104f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(53.9102f, 13.794f, -24.1413f), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.degreeVec(60.7622f, 14.1245f, -24.499f), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.degreeVec(63.6084f, 14.2734f, -24.6352f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(64.2554f, 14.3081f, -24.6651f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(52.3659f, 11.7595f, -28.9484f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(-3.7379f, -9.8986f, -38.7837f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(-140.932f, -23.9138f, 4.177f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(-184.7529f, -6.3512f, 9.8678f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(-195.5168f, -1.5784f, 9.0376f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-198.2897f, -0.3841f, 8.6812f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-188.8409f, -1.7343f, 6.7918f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(-103.8871f, 1.3257f, -11.6917f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(-94.2882f, 3.2924f, -12.9897f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(-93.7682f, 3.3045f, -13.0666f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(-91.1675f, 3.3756f, -13.4496f), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.degreeVec(-86.5887f, 3.5426f, -14.1148f), LINEAR),
                new Keyframe(1.45f, KeyframeAnimations.degreeVec(-80.2463f, 3.8605f, -15.0104f), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.degreeVec(-72.3895f, 4.3882f, -16.0632f), LINEAR),
                new Keyframe(1.65f, KeyframeAnimations.degreeVec(-63.3502f, 5.1665f, -17.1733f), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.degreeVec(-33.8319f, 8.7215f, -19.7357f), LINEAR),
                new Keyframe(2.05f, KeyframeAnimations.degreeVec(-24.9342f, 9.9947f, -20.1151f), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.degreeVec(-17.2666f, 11.1238f, -20.2786f), LINEAR),
                new Keyframe(2.25f, KeyframeAnimations.degreeVec(-11.1514f, 12.0305f, -20.2981f), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.degreeVec(-6.8406f, 12.6666f, -20.2526f), LINEAR),
                new Keyframe(2.45f, KeyframeAnimations.degreeVec(-4.5622f, 13.0002f, -20.2087f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f), LINEAR)
          ))
          .addAnimation("arm_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.posVec(-0.7229f, 0.6609f, -0.4969f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.posVec(-0.802f, 0.6321f, -0.7755f), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.posVec(-0.8758f, 0.5044f, -1.1559f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.posVec(-0.8988f, 0.2897f, -1.4892f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.posVec(-0.8828f, 0.0618f, -1.716f), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.posVec(-0.8602f, -0.0824f, -1.8214f), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.posVec(-0.8481f, -0.1452f, -1.8601f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(-0.8451f, -0.1596f, -1.8685f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(-0.9786f, 0.228f, -1.6249f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(-1.4735f, 1.0215f, 0.4783f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(-0.6668f, -2.8039f, 1.7705f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.posVec(-0.2909f, -3.3784f, 0.1207f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.posVec(-0.2463f, -3.3025f, -0.3435f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(-0.2391f, -3.2681f, -0.4599f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(-0.1864f, -3.2603f, -0.1653f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(0.0603f, -1.4124f, 1.417f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0.0495f, -1.1061f, 1.3788f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.posVec(0.0462f, -1.0896f, 1.3793f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(0.0292f, -1.0073f, 1.3794f), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.posVec(-0.0025f, -0.8631f, 1.3703f), LINEAR),
                new Keyframe(1.45f, KeyframeAnimations.posVec(-0.0499f, -0.6664f, 1.3384f), LINEAR),
                new Keyframe(1.6f, KeyframeAnimations.posVec(-0.1511f, -0.3015f, 1.2119f), LINEAR),
                new Keyframe(1.8f, KeyframeAnimations.posVec(-0.3161f, 0.1765f, 0.8583f), LINEAR),
                new Keyframe(1.9f, KeyframeAnimations.posVec(-0.4095f, 0.3707f, 0.6239f), LINEAR),
                new Keyframe(2f, KeyframeAnimations.posVec(-0.4963f, 0.5132f, 0.3719f), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.posVec(-0.596f, 0.6264f, 0.0128f), LINEAR),
                new Keyframe(2.25f, KeyframeAnimations.posVec(-0.6411f, 0.6527f, -0.176f), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.posVec(-0.6706f, 0.6589f, -0.3104f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f), LINEAR)
          ))

          .addAnimation("arm_down_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(-27.3708f, 0, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(-26.5884f, 0, 0), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(-17.2367f, 0, 0), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.degreeVec(-16.0049f, 0, 0), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(-15.3624f, 0, 0), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(-22.2275f, 0, 0), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(-38.6339f, 0, 0), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(-57.1848f, 0, 0), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(-70.1232f, 0, 0), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(-76.2847f, 0, 0), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-78.2691f, 0, 0), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-66.2717f, 0, 0), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(-70.9508f, 0, 0), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(-76.8312f, 0, 0), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(-76.5225f, 0, 0), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(-74.9905f, 0, 0), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.degreeVec(-72.3389f, 0, 0), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.degreeVec(-64.4109f, 0, 0), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.degreeVec(-43.8326f, 0, 0), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.degreeVec(-34.7972f, 0, 0), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.degreeVec(-28.8736f, 0, 0), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(-27.3708f, 0, 0), LINEAR)
          ))
          .addAnimation("arm_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0.0498f, -0.114f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(0, 0.0212f, -0.067f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(0, 0.0363f, -0.0946f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(0, 0.1566f, -0.197f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.posVec(0, 0.2134f, -0.2137f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0, 0.2505f, -0.2176f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0, 0.1961f, -0.2101f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0, 0.2439f, -0.2173f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(0, 0.2355f, -0.2167f), LINEAR),
                new Keyframe(2.1f, KeyframeAnimations.posVec(0, 0.0795f, -0.1469f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0, 0.0498f, -0.114f), LINEAR)
          ))

          .addAnimation("bow_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("bow_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))

          .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.648f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(0.8225f, 12.6752f, 6.7319f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(-5.9764f, 12.5872f, 6.9761f), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.degreeVec(-11.2136f, 12.4448f, 7.369f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(-14.508f, 12.2656f, 7.861f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(-16.165f, 12.0888f, 8.3433f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(-21.0193f, 11.1792f, 10.7807f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(-25.3705f, 11.5219f, 9.8707f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(-34.3558f, 12.3127f, 7.7321f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(-42.2008f, 13.1899f, 5.2893f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(-46.1825f, 13.8149f, 3.4973f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-48.981f, 14.3052f, 2.0582f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-53.092f, 14.3713f, 1.8615f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(-71.2053f, 13.7361f, 3.7262f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(-73.3258f, 13.602f, 4.1133f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(-72.8909f, 13.5982f, 4.1239f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(-70.7525f, 13.5791f, 4.1789f), LINEAR),
                new Keyframe(1.35f, KeyframeAnimations.degreeVec(-67.123f, 13.5434f, 4.2815f), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.degreeVec(-56.6252f, 13.4219f, 4.6295f), LINEAR),
                new Keyframe(1.75f, KeyframeAnimations.degreeVec(-43.4861f, 13.2467f, 5.1285f), LINEAR),
                new Keyframe(2.3f, KeyframeAnimations.degreeVec(-3.7557f, 12.7626f, 6.4893f), LINEAR),
                new Keyframe(2.4f, KeyframeAnimations.degreeVec(2.5191f, 12.7205f, 6.6062f), LINEAR),
                new Keyframe(2.45f, KeyframeAnimations.degreeVec(4.8821f, 12.7094f, 6.6372f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.648f), LINEAR)
          ))
          .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.posVec(-0.2488f, 0.2229f, -0.0436f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.posVec(-0.2401f, 0.2844f, -0.0518f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(-0.203f, 0.4083f, -0.0597f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(-0.1951f, 0.4868f, -0.0548f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(-0.1901f, 0.7799f, 0.0208f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(-0.2057f, 0.9516f, 0.1144f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(-0.1075f, 1.2008f, 0.3304f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(-0.0913f, 1.2246f, 0.3604f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(-0.1011f, 1.1957f, 0.3238f), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.posVec(-0.1498f, 1.0094f, 0.1483f), LINEAR),
                new Keyframe(1.8f, KeyframeAnimations.posVec(-0.201f, 0.7403f, 0.0064f), LINEAR),
                new Keyframe(2f, KeyframeAnimations.posVec(-0.2301f, 0.4811f, -0.0508f), LINEAR),
                new Keyframe(2.3f, KeyframeAnimations.posVec(-0.2608f, 0.0857f, -0.0129f), LINEAR),
                new Keyframe(2.4f, KeyframeAnimations.posVec(-0.2647f, -0.0241f, 0.0253f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), LINEAR)
          ))

          .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(10.7335f, 0, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(21.1826f, 0, 0), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(35.8465f, 0, 0), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.degreeVec(48.3171f, 0, 0), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(57.7423f, 0, 0), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(64.0735f, 0, 0), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.degreeVec(71.6943f, 0, 0), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.degreeVec(76.8151f, 0, 0), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.degreeVec(84.0037f, 0, 0), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(88.1024f, 0, 0), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(88.6808f, 0, 0), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(87.857f, 0, 0), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(83.4239f, 0, 0), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(77.9676f, 0, 0), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(74.5639f, 0, 0), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(73.3955f, 0, 0), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(78.5689f, 0, 0), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(111.7039f, 0, 0), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(115.5153f, 0, 0), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(115.1289f, 0, 0), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(113.1983f, 0, 0), LINEAR),
                new Keyframe(1.4f, KeyframeAnimations.degreeVec(107.6039f, 0, 0), LINEAR),
                new Keyframe(1.5f, KeyframeAnimations.degreeVec(102.2697f, 0, 0), LINEAR),
                new Keyframe(1.6f, KeyframeAnimations.degreeVec(95.8229f, 0, 0), LINEAR),
                new Keyframe(1.75f, KeyframeAnimations.degreeVec(84.2694f, 0, 0), LINEAR),
                new Keyframe(1.9f, KeyframeAnimations.degreeVec(70.7742f, 0, 0), LINEAR),
                new Keyframe(2.1f, KeyframeAnimations.degreeVec(50.2789f, 0, 0), LINEAR),
                new Keyframe(2.4f, KeyframeAnimations.degreeVec(16.8774f, 0, 0), LINEAR),
                new Keyframe(2.45f, KeyframeAnimations.degreeVec(12.5774f, 0, 0), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(10.7335f, 0, 0), LINEAR)
          ))
          .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, -0.1708f, 0.0947f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.posVec(0, -0.3173f, 0.2159f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.posVec(0, -0.4809f, 0.4263f), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.posVec(0, -0.5741f, 0.6331f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.posVec(0, -0.6137f, 0.8f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.posVec(0, -0.6246f, 0.9148f), LINEAR),
                new Keyframe(0.35f, KeyframeAnimations.posVec(0, -0.621f, 1.0535f), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.posVec(0, -0.5764f, 1.2729f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(0, -0.5512f, 1.3432f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(0, -0.5529f, 1.3391f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.posVec(0, -0.6041f, 1.1665f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0, -0.6176f, 1.0843f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0, -0.6019f, 1.1773f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(0, -0.3153f, 1.6992f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0, -0.2643f, 1.7463f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(0, -0.2956f, 1.7181f), LINEAR),
                new Keyframe(1.5f, KeyframeAnimations.posVec(0, -0.4271f, 1.5688f), LINEAR),
                new Keyframe(1.75f, KeyframeAnimations.posVec(0, -0.5749f, 1.2775f), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.posVec(0, -0.6254f, 0.9435f), LINEAR),
                new Keyframe(2.1f, KeyframeAnimations.posVec(0, -0.5846f, 0.6672f), LINEAR),
                new Keyframe(2.3f, KeyframeAnimations.posVec(0, -0.4002f, 0.3087f), LINEAR),
                new Keyframe(2.4f, KeyframeAnimations.posVec(0, -0.2597f, 0.1627f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0, -0.1708f, 0.0947f), LINEAR)
          ))

          .addAnimation("knee_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("knee_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))

          .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(-31.2857f, -6.5323f, -3.1129f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.degreeVec(-41.095f, -6.581f, -2.9585f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(-63.0779f, -6.6746f, -2.6611f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(-71.6585f, -6.6834f, -2.6334f), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.degreeVec(-77.0739f, -6.6629f, -2.6983f), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.degreeVec(-84.3591f, -6.5002f, -3.2146f), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.degreeVec(-89.4464f, -6.2942f, -3.8654f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(-92.6028f, -6.1394f, -4.3525f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.degreeVec(-88.0137f, -5.9729f, -4.8747f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(-75.6042f, -5.6976f, -5.7337f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(-59.7879f, -5.4934f, -6.3679f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.degreeVec(-47.3296f, -5.3755f, -6.7328f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(-37.5732f, -5.2741f, -7.0462f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(-24.6491f, -5.1212f, -7.5174f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(-1.9442f, -4.8596f, -8.321f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(24.0635f, -4.393f, -9.7452f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(27.273f, -4.3388f, -9.9099f), LINEAR),
                new Keyframe(1.05f, KeyframeAnimations.degreeVec(27.273f, -4.3388f, -9.9099f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(26.1673f, -4.3473f, -9.8843f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(21.2809f, -4.3908f, -9.7519f), LINEAR),
                new Keyframe(1.4f, KeyframeAnimations.degreeVec(10.231f, -4.5262f, -9.3396f), LINEAR),
                new Keyframe(1.75f, KeyframeAnimations.degreeVec(-18.9095f, -5.179f, -7.3397f), LINEAR),
                new Keyframe(1.8f, KeyframeAnimations.degreeVec(-22.4003f, -5.3024f, -6.959f), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.degreeVec(-30.1969f, -5.6837f, -5.7771f), LINEAR),
                new Keyframe(2.05f, KeyframeAnimations.degreeVec(-32.7298f, -5.926f, -5.0215f), LINEAR),
                new Keyframe(2.2f, KeyframeAnimations.degreeVec(-32.6193f, -6.2329f, -4.0584f), LINEAR),
                new Keyframe(2.4f, KeyframeAnimations.degreeVec(-28.0102f, -6.478f, -3.2849f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f), LINEAR)
          ))
          .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.posVec(0.1083f, 0.5752f, -0.0477f), LINEAR),
                new Keyframe(0.1f, KeyframeAnimations.posVec(0.095f, 0.7499f, 0.002f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.posVec(0.0577f, 1.0936f, 0.215f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.posVec(0.0396f, 1.2014f, 0.3311f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(-0.042f, 1.3789f, 0.6709f), LINEAR),
                new Keyframe(0.55f, KeyframeAnimations.posVec(-0.0414f, 1.3494f, 0.5912f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(-0.027f, 1.2402f, 0.3897f), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.posVec(0.0037f, 1.044f, 0.1747f), LINEAR),
                new Keyframe(0.7f, KeyframeAnimations.posVec(0.0322f, 0.8527f, 0.0483f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.posVec(0.0548f, 0.6865f, -0.02f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0.0843f, 0.4529f, -0.065f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0.1343f, 0.0396f, -0.0145f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(0.1849f, -0.3673f, 0.234f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0.1902f, -0.4086f, 0.2768f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.posVec(0.1887f, -0.3946f, 0.2618f), LINEAR),
                new Keyframe(1.3f, KeyframeAnimations.posVec(0.1754f, -0.282f, 0.1591f), LINEAR),
                new Keyframe(1.6f, KeyframeAnimations.posVec(0.1237f, 0.1261f, -0.0392f), LINEAR),
                new Keyframe(1.8f, KeyframeAnimations.posVec(0.0937f, 0.4118f, -0.0673f), LINEAR),
                new Keyframe(1.95f, KeyframeAnimations.posVec(0.0856f, 0.5553f, -0.052f), LINEAR),
                new Keyframe(2.05f, KeyframeAnimations.posVec(0.0875f, 0.6014f, -0.0427f), LINEAR),
                new Keyframe(2.2f, KeyframeAnimations.posVec(0.0972f, 0.5996f, -0.0429f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), LINEAR)
          ))

          .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(27.7514f, 0, 0), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.degreeVec(34.233f, 0, 0), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.degreeVec(59.99f, 0, 0), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.degreeVec(71.2511f, 0, 0), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.degreeVec(79.665f, 0, 0), LINEAR),
                new Keyframe(0.3f, KeyframeAnimations.degreeVec(84.9609f, 0, 0), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.degreeVec(93.9521f, 0, 0), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.degreeVec(100.7481f, 0, 0), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.degreeVec(104.7357f, 0, 0), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.degreeVec(106.8427f, 0, 0), LINEAR),
                new Keyframe(0.65f, KeyframeAnimations.degreeVec(102.7291f, 0, 0), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.degreeVec(90.5216f, 0, 0), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.degreeVec(81.3155f, 0, 0), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.degreeVec(59.7786f, 0, 0), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.degreeVec(32.6539f, 0, 0), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.degreeVec(28.6338f, 0, 0), LINEAR),
                new Keyframe(1.1f, KeyframeAnimations.degreeVec(28.7465f, 0, 0), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.degreeVec(30.3461f, 0, 0), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.degreeVec(37.5601f, 0, 0), LINEAR),
                new Keyframe(1.45f, KeyframeAnimations.degreeVec(56.227f, 0, 0), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.degreeVec(64.0735f, 0, 0), LINEAR),
                new Keyframe(1.65f, KeyframeAnimations.degreeVec(69.6836f, 0, 0), LINEAR),
                new Keyframe(1.7f, KeyframeAnimations.degreeVec(71.4571f, 0, 0), LINEAR),
                new Keyframe(1.8f, KeyframeAnimations.degreeVec(72.715f, 0, 0), LINEAR),
                new Keyframe(1.9f, KeyframeAnimations.degreeVec(70.8379f, 0, 0), LINEAR),
                new Keyframe(2f, KeyframeAnimations.degreeVec(66.0113f, 0, 0), LINEAR),
                new Keyframe(2.1f, KeyframeAnimations.degreeVec(58.7345f, 0, 0), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.degreeVec(35.4439f, 0, 0), LINEAR),
                new Keyframe(2.4f, KeyframeAnimations.degreeVec(31.5195f, 0, 0), LINEAR),
                new Keyframe(2.45f, KeyframeAnimations.degreeVec(28.7782f, 0, 0), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.degreeVec(27.7514f, 0, 0), LINEAR)
          ))
          .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, -0.3972f, 0.3049f), LINEAR),
                new Keyframe(0.05f, KeyframeAnimations.posVec(0, -0.4656f, 0.4012f), LINEAR),
                new Keyframe(0.15f, KeyframeAnimations.posVec(0, -0.619f, 0.8406f), LINEAR),
                new Keyframe(0.2f, KeyframeAnimations.posVec(0, -0.6217f, 1.0455f), LINEAR),
                new Keyframe(0.25f, KeyframeAnimations.posVec(0, -0.5975f, 1.1967f), LINEAR),
                new Keyframe(0.4f, KeyframeAnimations.posVec(0, -0.5068f, 1.4401f), LINEAR),
                new Keyframe(0.45f, KeyframeAnimations.posVec(0, -0.443f, 1.5462f), LINEAR),
                new Keyframe(0.5f, KeyframeAnimations.posVec(0, -0.3999f, 1.6047f), LINEAR),
                new Keyframe(0.6f, KeyframeAnimations.posVec(0, -0.3756f, 1.6343f), LINEAR),
                new Keyframe(0.75f, KeyframeAnimations.posVec(0, -0.534f, 1.3838f), LINEAR),
                new Keyframe(0.8f, KeyframeAnimations.posVec(0, -0.5901f, 1.2259f), LINEAR),
                new Keyframe(0.85f, KeyframeAnimations.posVec(0, -0.6186f, 0.8368f), LINEAR),
                new Keyframe(0.9f, KeyframeAnimations.posVec(0, -0.4499f, 0.3771f), LINEAR),
                new Keyframe(0.95f, KeyframeAnimations.posVec(0, -0.4072f, 0.3176f), LINEAR),
                new Keyframe(1.15f, KeyframeAnimations.posVec(0, -0.4259f, 0.3426f), LINEAR),
                new Keyframe(1.25f, KeyframeAnimations.posVec(0, -0.4963f, 0.4535f), LINEAR),
                new Keyframe(1.4f, KeyframeAnimations.posVec(0, -0.5908f, 0.6898f), LINEAR),
                new Keyframe(1.55f, KeyframeAnimations.posVec(0, -0.6246f, 0.9148f), LINEAR),
                new Keyframe(1.7f, KeyframeAnimations.posVec(0, -0.6214f, 1.0492f), LINEAR),
                new Keyframe(1.8f, KeyframeAnimations.posVec(0, -0.6191f, 1.072f), LINEAR),
                new Keyframe(1.9f, KeyframeAnimations.posVec(0, -0.6223f, 1.038f), LINEAR),
                new Keyframe(2f, KeyframeAnimations.posVec(0, -0.6255f, 0.9501f), LINEAR),
                new Keyframe(2.15f, KeyframeAnimations.posVec(0, -0.6016f, 0.7343f), LINEAR),
                new Keyframe(2.35f, KeyframeAnimations.posVec(0, -0.4771f, 0.42f), LINEAR),
                new Keyframe(2.5f, KeyframeAnimations.posVec(0, -0.3972f, 0.3049f), LINEAR)
          ))

          .addAnimation("knee_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                new Keyframe(0f, KeyframeAnimations.degreeVec(0, 0, 0), LINEAR)
          ))
          .addAnimation("knee_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                new Keyframe(0f, KeyframeAnimations.posVec(0, 0, 0), LINEAR)
          ))
          .build();

    // Skill animation definitions, built from keyframed rotation and position
    // channels for the warden's body parts.
  // ------------- SKILL 2 -----------------
  public static final AnimationDefinition SKILL_2 = AnimationDefinition.Builder.withLength(2.85f).addAnimation("Root",
      new AnimationChannel(AnimationChannel.Targets.ROTATION,
          new Keyframe[] {
              new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                  AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes
      .addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.7459f, 0.0f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.0f, -0.8718f, 0.1918f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.1f, KeyframeAnimations.posVec(0.0f, -1.1925f, 0.6785f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.2f, KeyframeAnimations.posVec(0.0f, -2.08f, 2.0083f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -2.4778f, 2.5875f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.3f, KeyframeAnimations.posVec(0.0f, -2.7825f, 2.9637f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, -3.1711f, 3.1605f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -3.8795f, 3.2369f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -5.064f, 3.2591f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -5.8769f, 3.3831f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -5.7021f, 14.9878f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.6f, KeyframeAnimations.posVec(0.0f, -5.2567f, 41.3449f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -4.8298f, 66.514f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -4.6214f, 78.7357f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -4.4918f, 86.3203f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.8f, KeyframeAnimations.posVec(0.0f, -4.4041f, 91.4533f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.85f, KeyframeAnimations.posVec(0.0f, -4.3501f, 94.6136f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.9f, KeyframeAnimations.posVec(0.0f, -4.3217f, 96.2805f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(0.95f, KeyframeAnimations.posVec(0.0f, -4.3105f, 96.9331f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.0f, KeyframeAnimations.posVec(0.0f, -4.3085f, 97.0504f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, -4.3085f, 97.0515f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -4.1247f, 96.8788f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -2.4753f, 95.329f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -2.2499f, 95.116f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.3f, KeyframeAnimations.posVec(0.0f, -2.1447f, 95.0109f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.5f, KeyframeAnimations.posVec(0.0f, -2.0868f, 94.9942f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.65f, KeyframeAnimations.posVec(0.0f, -1.9853f, 95.033f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(1.85f, KeyframeAnimations.posVec(0.0f, -1.7731f, 95.1297f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.3f, KeyframeAnimations.posVec(0.0f, -1.17f, 95.4289f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, -0.9381f, 95.5479f),
              AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.7f, KeyframeAnimations.posVec(0.0f, -0.785f, 95.6272f), AnimationChannel.Interpolations.LINEAR),
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.7459f, 95.6476f),
              AnimationChannel.Interpolations.LINEAR)
      }))
      // ==================== 1. BODY ====================
      // Rotation Keyframes (body)
      .addAnimation("body",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-5.4921f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(-4.3304f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.1
                  new Keyframe(0.1f, KeyframeAnimations.degreeVec(-1.4003f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.25
                  new Keyframe(0.25f, KeyframeAnimations.degreeVec(9.6489f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(11.5283f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(12.3408f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(12.5415f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(12.5415f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(11.4387f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(6.458f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(5.2681f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.9
                  new Keyframe(0.9f, KeyframeAnimations.degreeVec(3.5581f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(3.483f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(4.1317f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(9.9574f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(10.758f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.45
                  new Keyframe(1.45f, KeyframeAnimations.degreeVec(11.2186f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.6
                  new Keyframe(1.6f, KeyframeAnimations.degreeVec(10.5415f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.85
                  new Keyframe(1.85f, KeyframeAnimations.degreeVec(7.6643f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-2.9654f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(-4.9764f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-5.4921f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (body)
      .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0974f, -0.0307f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.0f, 0.0766f, -0.025f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.25
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.1624f, 0.076f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -0.2083f, 0.104f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -0.191f, 0.093f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -0.0903f, 0.0381f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.9
          new Keyframe(0.9f, KeyframeAnimations.posVec(0.0f, -0.0613f, 0.0248f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.0711f, 0.0292f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -0.1674f, 0.0789f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -0.1802f, 0.0865f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.6
          new Keyframe(1.6f, KeyframeAnimations.posVec(0.0f, -0.1767f, 0.0844f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, 0.0522f, -0.0177f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.0974f, -0.0307f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 2. CHEST ====================
      // Rotation Keyframes (chest)
      .addAnimation("chest",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(18.0763f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(18.0763f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(22.194f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(41.0326f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(45.5255f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(48.3034f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(51.3231f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(52.2067f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(45.884f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-14.7788f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-22.7896f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(-25.2273f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(-26.591f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.4
                  new Keyframe(1.4f, KeyframeAnimations.degreeVec(-27.3659f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(-26.398f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-23.0187f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.9
                  new Keyframe(1.9f, KeyframeAnimations.degreeVec(-15.6906f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.3
                  new Keyframe(2.3f, KeyframeAnimations.degreeVec(3.0794f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(11.302f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(16.7035f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(18.0763f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (chest)
      .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -0.3696f, 0.1157f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -0.6295f, 0.3179f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -0.6806f, 0.3779f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.85
          new Keyframe(0.85f, KeyframeAnimations.posVec(0.0f, -0.7394f, 0.461f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, -0.7476f, 0.4741f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.6845f, 0.3829f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.2587f, 0.005f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, 0.3959f, 0.0354f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.3
          new Keyframe(1.3f, KeyframeAnimations.posVec(0.0f, 0.4593f, 0.0565f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.4
          new Keyframe(1.4f, KeyframeAnimations.posVec(0.0f, 0.472f, 0.0613f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.7
          new Keyframe(1.7f, KeyframeAnimations.posVec(0.0f, 0.3998f, 0.0366f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.1
          new Keyframe(2.1f, KeyframeAnimations.posVec(0.0f, 0.1105f, -0.006f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.0f, -0.1938f, 0.041f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.7
          new Keyframe(2.7f, KeyframeAnimations.posVec(0.0f, -0.2828f, 0.0738f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 3. HEAD ====================
      // Rotation Keyframes (head)
      .addAnimation("head",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-8.2922f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-8.2922f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-9.3388f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-18.7467f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-20.0387f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.4
                  new Keyframe(1.4f, KeyframeAnimations.degreeVec(-20.8074f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-19.5913f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-10.1846f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-8.2922f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (head)
      .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, 0.1627f, 0.0084f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.323f, 0.0435f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.4
          new Keyframe(1.4f, KeyframeAnimations.posVec(0.0f, 0.3572f, 0.0547f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 4. EAR_R ====================
      // Rotation Keyframes (ear_R - identity transform - no transformation)
      .addAnimation("ear_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (ear_R - identity transform - no transformation)
      .addAnimation("ear_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 5. EAR_L ====================
      // Rotation Keyframes (ear_L - identity transform - no transformation)
      .addAnimation("ear_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (ear_L - identity transform - no transformation)
      .addAnimation("ear_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 6. SHOUDLER_R ====================
      // Rotation Keyframes (shoudler_R - identity transform - no transformation)
      .addAnimation("shoudler_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (shoudler_R - identity transform - no transformation)
      .addAnimation("shoudler_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 7. ARM_UP_R ====================
      // Rotation Keyframes (arm_up_R)
      .addAnimation("arm_up_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(15.2748f, -1.8202f, 15.7148f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(14.8411f, -1.3587f, 15.6448f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.25
                  new Keyframe(0.25f, KeyframeAnimations.degreeVec(9.5824f, 4.1298f, 14.5318f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(8.8636f, 4.8604f, 14.3429f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(8.4743f, 5.2537f, 14.2371f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-1.0305f, -3.3951f, 15.3727f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.6
                  new Keyframe(0.6f, KeyframeAnimations.degreeVec(-30.214f, -24.5247f, 26.6905f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-71.2854f, -35.602f, 53.1943f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-91.638f, -33.2084f, 68.4974f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-101.8913f, -29.089f, 76.7675f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.8
                  new Keyframe(0.8f, KeyframeAnimations.degreeVec(-107.3738f, -25.284f, 81.6669f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-109.9277f, -22.329f, 84.5477f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.9
                  new Keyframe(0.9f, KeyframeAnimations.degreeVec(-110.7693f, -20.2905f, 86.1833f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.95
                  new Keyframe(0.95f, KeyframeAnimations.degreeVec(-110.7557f, -19.1003f, 87.0012f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-110.5673f, -18.655f, 87.2665f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-100.922f, -18.7643f, 84.7523f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-2.712f, -0.9988f, 70.4391f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(8.9504f, 2.0198f, 71.3299f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(12.3212f, 2.8551f, 71.7268f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(14.1799f, 3.3068f, 71.9782f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(15.0089f, 3.504f, 72.088f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.5
                  new Keyframe(1.5f, KeyframeAnimations.degreeVec(15.2501f, 3.4871f, 71.4627f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.6
                  new Keyframe(1.6f, KeyframeAnimations.degreeVec(15.1879f, 3.305f, 69.5062f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(15.0784f, 3.0157f, 66.3617f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.9
                  new Keyframe(1.9f, KeyframeAnimations.degreeVec(14.8185f, 2.1601f, 57.2751f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.3
                  new Keyframe(2.3f, KeyframeAnimations.degreeVec(14.7274f, -0.107f, 34.0975f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(14.9625f, -1.0715f, 23.9889f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.6
                  new Keyframe(2.6f, KeyframeAnimations.degreeVec(15.0946f, -1.4249f, 20.1451f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(15.2034f, -1.6728f, 17.3863f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(15.2748f, -1.8202f, 15.7148f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_up_R)
      .addAnimation("arm_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.4914f, 0.4888f, -0.4688f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.486f, 0.4907f, -0.44f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.25
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.4333f, 0.4906f, -0.0915f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.3
          new Keyframe(0.3f, KeyframeAnimations.posVec(0.428f, 0.4875f, -0.0444f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.4254f, 0.4856f, -0.019f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.4825f, 0.5328f, -0.1042f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.6
          new Keyframe(0.6f, KeyframeAnimations.posVec(0.7199f, 0.7032f, -0.2277f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(1.0261f, 0.8893f, -0.1258f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(1.1935f, 0.968f, 0.0509f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(1.3056f, 1.0026f, 0.2157f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.85
          new Keyframe(0.85f, KeyframeAnimations.posVec(1.4578f, 1.0178f, 0.4732f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.9
          new Keyframe(0.9f, KeyframeAnimations.posVec(1.511f, 1.016f, 0.5579f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.95
          new Keyframe(0.95f, KeyframeAnimations.posVec(1.5481f, 1.0137f, 0.6113f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(1.5647f, 1.0128f, 0.6328f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(1.6962f, 1.0274f, 0.6933f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(2.8987f, 1.0833f, 0.0329f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(2.9212f, 1.0727f, -0.1571f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.25
          new Keyframe(1.25f, KeyframeAnimations.posVec(2.9214f, 1.0687f, -0.212f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.5
          new Keyframe(1.5f, KeyframeAnimations.posVec(2.8899f, 1.0725f, -0.2623f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.6
          new Keyframe(1.6f, KeyframeAnimations.posVec(2.802f, 1.0932f, -0.2679f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.7
          new Keyframe(1.7f, KeyframeAnimations.posVec(2.6595f, 1.1203f, -0.2764f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.9
          new Keyframe(1.9f, KeyframeAnimations.posVec(2.242f, 1.1541f, -0.3031f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.1
          new Keyframe(2.1f, KeyframeAnimations.posVec(1.7105f, 1.1003f, -0.346f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.3
          new Keyframe(2.3f, KeyframeAnimations.posVec(1.2021f, 0.9414f, -0.3888f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(0.7928f, 0.7208f, -0.432f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.7
          new Keyframe(2.7f, KeyframeAnimations.posVec(0.5495f, 0.5392f, -0.4613f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.4914f, 0.4888f, -0.4688f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 8. ARM_DOWN_R ====================
      // Rotation Keyframes (arm_down_R)
      .addAnimation("arm_down_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-43.36f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-43.36f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-47.006f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-63.636f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-67.6037f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-70.06f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-72.7334f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-73.5165f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-69.5887f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-33.4948f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-28.6026f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(-26.2227f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.5
                  new Keyframe(1.5f, KeyframeAnimations.degreeVec(-25.8697f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-27.4399f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-40.6972f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(-42.8167f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-43.36f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_down_R)
      .addAnimation("arm_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.1017f, -0.1655f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.1017f, -0.1655f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, 0.2021f, -0.2115f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, 0.2288f, -0.216f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, 0.211f, -0.2133f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.0679f, -0.1354f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, 0.0532f, -0.1185f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.1017f, -0.1655f),
              AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 9. BOW_R ====================
      // Rotation Keyframes (bow_R - identity transform - no transformation)
      .addAnimation("bow_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (bow_R - identity transform - no transformation)
      .addAnimation("bow_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 10. SHOUDLER_L ====================
      // Rotation Keyframes (shoudler_L - identity transform - no transformation)
      .addAnimation("shoudler_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (shoudler_L - identity transform - no transformation)
      .addAnimation("shoudler_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 11. ARM_UP_L ====================
      // Rotation Keyframes (arm_up_L)
      .addAnimation("arm_up_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-14.51f, 20.0717f, -24.0375f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.6
                  new Keyframe(0.6f, KeyframeAnimations.degreeVec(-47.0023f, 33.752f, -41.8f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-86.8383f, 35.0565f, -68.0966f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-103.8304f, 30.0384f, -79.4112f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-112.3565f, 25.4852f, -85.0205f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.8
                  new Keyframe(0.8f, KeyframeAnimations.degreeVec(-117.125f, 21.8852f, -88.2354f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-119.5282f, 19.3483f, -90.0664f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.95
                  new Keyframe(0.95f, KeyframeAnimations.degreeVec(-120.631f, 16.9054f, -91.5234f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-120.5419f, 16.625f, -91.6588f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-111.5045f, 17.191f, -89.5981f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-19.4363f, 6.1649f, -73.3729f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-8.3955f, 3.4921f, -73.202f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(-5.1824f, 2.7103f, -73.2768f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(-2.6156f, 2.0893f, -73.3781f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.5
                  new Keyframe(1.5f, KeyframeAnimations.degreeVec(-2.4352f, 2.108f, -72.7594f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.6
                  new Keyframe(1.6f, KeyframeAnimations.degreeVec(-2.6423f, 2.4148f, -70.9133f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.7
                  new Keyframe(1.7f, KeyframeAnimations.degreeVec(-2.9747f, 2.944f, -67.9545f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.9
                  new Keyframe(1.9f, KeyframeAnimations.degreeVec(-3.805f, 4.5959f, -59.4262f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.3
                  new Keyframe(2.3f, KeyframeAnimations.degreeVec(-4.7818f, 9.259f, -37.6664f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.5
                  new Keyframe(2.5f, KeyframeAnimations.degreeVec(-4.6426f, 11.3567f, -28.0998f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.6
                  new Keyframe(2.6f, KeyframeAnimations.degreeVec(-4.4963f, 12.1459f, -24.4396f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(-4.3594f, 12.7067f, -21.8033f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.202f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_up_L)
      .addAnimation("arm_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(-0.7931f, 0.7261f, -0.4049f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.6
          new Keyframe(0.6f, KeyframeAnimations.posVec(-1.0724f, 0.8948f, -0.3119f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(-1.294f, 1.0073f, -0.037f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(-1.374f, 1.0303f, 0.1618f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(-1.4181f, 1.0309f, 0.309f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.85
          new Keyframe(0.85f, KeyframeAnimations.posVec(-1.4746f, 1.0162f, 0.5074f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.95
          new Keyframe(0.95f, KeyframeAnimations.posVec(-1.5132f, 1.0068f, 0.6008f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(-1.5212f, 1.0058f, 0.6141f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(-1.645f, 1.0175f, 0.6894f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(-2.9381f, 1.0595f, 0.2624f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(-3.0067f, 1.0513f, 0.0854f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.35
          new Keyframe(1.35f, KeyframeAnimations.posVec(-3.0309f, 1.0451f, -0.0118f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.5
          new Keyframe(1.5f, KeyframeAnimations.posVec(-3.0035f, 1.0536f, -0.0173f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.6
          new Keyframe(1.6f, KeyframeAnimations.posVec(-2.9202f, 1.0776f, -0.0237f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.7
          new Keyframe(1.7f, KeyframeAnimations.posVec(-2.7851f, 1.1104f, -0.0355f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.9
          new Keyframe(1.9f, KeyframeAnimations.posVec(-2.3887f, 1.1648f, -0.0776f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.1
          new Keyframe(2.1f, KeyframeAnimations.posVec(-1.8818f, 1.1458f, -0.155f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.3
          new Keyframe(2.3f, KeyframeAnimations.posVec(-1.3902f, 1.0302f, -0.2323f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.5
          new Keyframe(2.5f, KeyframeAnimations.posVec(-0.9886f, 0.8526f, -0.3166f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.7
          new Keyframe(2.7f, KeyframeAnimations.posVec(-0.7459f, 0.7005f, -0.3755f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f),
              AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 12. ARM_DOWN_L ====================
      // Rotation Keyframes (arm_down_L)
      .addAnimation("arm_down_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-27.3708f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-27.3708f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-34.1191f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-65.7725f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-73.2959f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-77.9015f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.8
                  new Keyframe(0.8f, KeyframeAnimations.degreeVec(-80.9789f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-82.8557f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.95
                  new Keyframe(0.95f, KeyframeAnimations.degreeVec(-84.2239f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-84.2936f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-79.4182f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-33.9945f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-27.8886f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(-26.0024f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(-24.466f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(-24.3972f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-27.3708f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (arm_down_L)
      .addAnimation("arm_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0498f, -0.114f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, 0.0498f, -0.114f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, 0.0699f, -0.1375f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, 0.1939f, -0.2095f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, 0.2489f, -0.2175f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, 0.2782f, -0.217f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, 0.2558f, -0.2177f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, 0.0695f, -0.1371f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, 0.0512f, -0.1159f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, 0.0498f, -0.114f),
              AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 13. BOW_L ====================
      // Rotation Keyframes (bow_L - identity transform - no transformation)
      .addAnimation("bow_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (bow_L - identity transform - no transformation)
      .addAnimation("bow_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 14. LEG_UP_R ====================
      // Rotation Keyframes (leg_up_R)
      .addAnimation("leg_up_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.648f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(2.4343f, 12.6656f, 6.7588f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.15
                  new Keyframe(0.15f, KeyframeAnimations.degreeVec(-6.9231f, 12.4206f, 7.4353f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.2
                  new Keyframe(0.2f, KeyframeAnimations.degreeVec(-10.2918f, 12.2679f, 7.8547f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(-17.482f, 11.9585f, 8.6964f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(-26.5618f, 11.3294f, 10.3801f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-30.1171f, 11.0208f, 11.1978f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-30.7352f, 11.1685f, 10.8084f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-25.6012f, 11.4186f, 10.1457f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(-22.1798f, 11.4328f, 10.1081f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-20.6553f, 11.4344f, 10.1038f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-20.2045f, 11.4349f, 10.1025f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-18.0389f, 11.4296f, 10.117f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(4.7198f, 11.3897f, 10.2232f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(8.8971f, 11.3862f, 10.2319f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(10.2423f, 11.3891f, 10.2244f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(10.8288f, 11.4077f, 10.175f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2
                  new Keyframe(2.0f, KeyframeAnimations.degreeVec(4.4638f, 11.9872f, 8.6191f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.2
                  new Keyframe(2.2f, KeyframeAnimations.degreeVec(3.4085f, 12.2346f, 7.946f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.4
                  new Keyframe(2.4f, KeyframeAnimations.degreeVec(3.4173f, 12.4558f, 7.3389f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.648f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_up_R)
      .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.2
          new Keyframe(0.2f, KeyframeAnimations.posVec(-0.2485f, 0.2071f, -0.0413f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(-0.2283f, 0.3406f, -0.0567f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(-0.1642f, 0.5732f, -0.0447f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(-0.1657f, 0.5841f, -0.0424f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(-0.2042f, 0.4288f, -0.0586f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(-0.2108f, 0.3926f, -0.0592f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(-0.2176f, 0.353f, -0.0584f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(-0.2702f, -0.0527f, 0.0384f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 1.25
          new Keyframe(1.25f, KeyframeAnimations.posVec(-0.2771f, -0.1438f, 0.0852f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.2
          new Keyframe(2.2f, KeyframeAnimations.posVec(-0.2664f, -0.0359f, 0.0304f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 15. LEG_DOWN_R ====================
      // Rotation Keyframes (leg_down_R)
      .addAnimation("leg_down_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(10.7335f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(18.3352f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.15
                  new Keyframe(0.15f, KeyframeAnimations.degreeVec(41.2364f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.2
                  new Keyframe(0.2f, KeyframeAnimations.degreeVec(50.4648f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.25
                  new Keyframe(0.25f, KeyframeAnimations.degreeVec(57.4785f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(62.5709f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(68.7639f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.4
                  new Keyframe(0.4f, KeyframeAnimations.degreeVec(78.8706f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(93.4841f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(102.9121f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(101.5398f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(90.7233f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(87.6023f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.75
                  new Keyframe(0.75f, KeyframeAnimations.degreeVec(85.5596f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(83.275f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(82.5926f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(79.3857f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(42.0314f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(34.5369f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.25
                  new Keyframe(1.25f, KeyframeAnimations.degreeVec(31.9941f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.35
                  new Keyframe(1.35f, KeyframeAnimations.degreeVec(30.5212f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(31.8412f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.75
                  new Keyframe(1.75f, KeyframeAnimations.degreeVec(31.9984f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2
                  new Keyframe(2.0f, KeyframeAnimations.degreeVec(29.9589f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.25
                  new Keyframe(2.25f, KeyframeAnimations.degreeVec(25.2882f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.7
                  new Keyframe(2.7f, KeyframeAnimations.degreeVec(12.7329f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(10.7335f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_down_R)
      .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.1708f, 0.0947f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.0f, -0.2796f, 0.1802f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.15
          new Keyframe(0.15f, KeyframeAnimations.posVec(0.0f, -0.5267f, 0.5132f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.25
          new Keyframe(0.25f, KeyframeAnimations.posVec(0.0f, -0.613f, 0.7953f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, -0.6246f, 1.0003f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.4
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.6007f, 1.1826f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -0.5107f, 1.4325f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.4202f, 1.5783f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.55
          new Keyframe(0.55f, KeyframeAnimations.posVec(0.0f, -0.4348f, 1.558f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -0.5325f, 1.3872f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.75
          new Keyframe(0.75f, KeyframeAnimations.posVec(0.0f, -0.5674f, 1.2998f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.05
          new Keyframe(1.05f, KeyframeAnimations.posVec(0.0f, -0.5839f, 1.2483f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.5986f, 1.1918f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -0.5327f, 0.5263f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -0.4685f, 0.4059f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.25
          new Keyframe(1.25f, KeyframeAnimations.posVec(0.0f, -0.4432f, 0.3671f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2
          new Keyframe(2.0f, KeyframeAnimations.posVec(0.0f, -0.4217f, 0.3369f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.1708f, 0.0947f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 16. KNEE_R ====================
      // Rotation Keyframes (knee_R - identity transform - no transformation)
      .addAnimation("knee_R",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (knee_R - identity transform - no transformation)
      .addAnimation("knee_R", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 17. LEG_UP_L ====================
      // Rotation Keyframes (leg_up_L)
      .addAnimation("leg_up_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(-28.1676f, -6.5405f, -3.087f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.2
                  new Keyframe(0.2f, KeyframeAnimations.degreeVec(-39.4549f, -6.8507f, -2.1f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(-44.8625f, -7.044f, -1.4812f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(-49.4436f, -7.0755f, -1.3796f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.4
                  new Keyframe(0.4f, KeyframeAnimations.degreeVec(-57.7748f, -7.0585f, -1.4336f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(-69.6985f, -6.9861f, -1.6652f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(-77.2106f, -6.9609f, -1.7473f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(-75.643f, -7.0232f, -1.5474f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(-67.4795f, -6.9991f, -1.6251f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(-65.4595f, -6.9668f, -1.7286f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(-62.7675f, -6.9198f, -1.8789f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(-62.3477f, -6.913f, -1.9008f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(-60.4548f, -6.8806f, -2.0082f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(-41.3915f, -6.6468f, -2.7536f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(-38.387f, -6.6199f, -2.835f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(-37.0644f, -6.6012f, -2.8945f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.75
                  new Keyframe(1.75f, KeyframeAnimations.degreeVec(-36.0419f, -6.5446f, -3.0742f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.55
                  new Keyframe(2.55f, KeyframeAnimations.degreeVec(-28.1617f, -6.5124f, -3.1761f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_up_L)
      .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.05
          new Keyframe(0.05f, KeyframeAnimations.posVec(0.1128f, 0.5181f, -0.0572f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.1026f, 0.8897f, 0.0676f),
              AnimationChannel.Interpolations.LINEAR),
          // Time: 0.4
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0882f, 1.0188f, 0.1521f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0613f, 1.1788f, 0.3033f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0437f, 1.262f, 0.4142f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0688f, 1.1256f, 0.2457f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0739f, 1.0575f, 0.183f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.097f, 0.755f, 0.0041f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.1008f, 0.7025f, -0.0146f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.75
          new Keyframe(1.75f, KeyframeAnimations.posVec(0.1018f, 0.661f, -0.0273f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 18. LEG_DOWN_L ====================
      // Rotation Keyframes (leg_down_L)
      .addAnimation("leg_down_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(27.7514f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.05
                  new Keyframe(0.05f, KeyframeAnimations.degreeVec(28.7866f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.15
                  new Keyframe(0.15f, KeyframeAnimations.degreeVec(32.448f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.3
                  new Keyframe(0.3f, KeyframeAnimations.degreeVec(33.748f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.35
                  new Keyframe(0.35f, KeyframeAnimations.degreeVec(39.6897f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.4
                  new Keyframe(0.4f, KeyframeAnimations.degreeVec(52.3095f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.45
                  new Keyframe(0.45f, KeyframeAnimations.degreeVec(69.2952f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.5
                  new Keyframe(0.5f, KeyframeAnimations.degreeVec(77.8195f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.55
                  new Keyframe(0.55f, KeyframeAnimations.degreeVec(74.7348f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.65
                  new Keyframe(0.65f, KeyframeAnimations.degreeVec(66.4381f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.7
                  new Keyframe(0.7f, KeyframeAnimations.degreeVec(65.0084f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 0.85
                  new Keyframe(0.85f, KeyframeAnimations.degreeVec(63.2152f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.05
                  new Keyframe(1.05f, KeyframeAnimations.degreeVec(62.9203f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.1
                  new Keyframe(1.1f, KeyframeAnimations.degreeVec(61.672f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.15
                  new Keyframe(1.15f, KeyframeAnimations.degreeVec(44.6469f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.2
                  new Keyframe(1.2f, KeyframeAnimations.degreeVec(41.3039f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.3
                  new Keyframe(1.3f, KeyframeAnimations.degreeVec(40.1173f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.55
                  new Keyframe(1.55f, KeyframeAnimations.degreeVec(41.5139f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 1.8
                  new Keyframe(1.8f, KeyframeAnimations.degreeVec(40.7123f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.05
                  new Keyframe(2.05f, KeyframeAnimations.degreeVec(37.9414f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.6
                  new Keyframe(2.6f, KeyframeAnimations.degreeVec(29.4737f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR),
                  // Time: 2.85
                  new Keyframe(2.85f, KeyframeAnimations.degreeVec(27.7514f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR)
              }))
      // Position Keyframes (leg_down_L)
      .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.3972f, 0.3049f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.3
          new Keyframe(0.3f, KeyframeAnimations.posVec(0.0f, -0.4608f, 0.3937f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.35
          new Keyframe(0.35f, KeyframeAnimations.posVec(0.0f, -0.5144f, 0.4878f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.4
          new Keyframe(0.4f, KeyframeAnimations.posVec(0.0f, -0.5942f, 0.703f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.45
          new Keyframe(0.45f, KeyframeAnimations.posVec(0.0f, -0.6241f, 1.0099f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.5
          new Keyframe(0.5f, KeyframeAnimations.posVec(0.0f, -0.6047f, 1.1639f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.65
          new Keyframe(0.65f, KeyframeAnimations.posVec(0.0f, -0.6255f, 0.9579f), AnimationChannel.Interpolations.LINEAR),
          // Time: 0.7
          new Keyframe(0.7f, KeyframeAnimations.posVec(0.0f, -0.6252f, 0.9318f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.1
          new Keyframe(1.1f, KeyframeAnimations.posVec(0.0f, -0.622f, 0.8711f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.15
          new Keyframe(1.15f, KeyframeAnimations.posVec(0.0f, -0.5514f, 0.5702f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.2
          new Keyframe(1.2f, KeyframeAnimations.posVec(0.0f, -0.5272f, 0.5143f), AnimationChannel.Interpolations.LINEAR),
          // Time: 1.8
          new Keyframe(1.8f, KeyframeAnimations.posVec(0.0f, -0.5226f, 0.5045f), AnimationChannel.Interpolations.LINEAR),
          // Time: 2.85
          new Keyframe(2.85f, KeyframeAnimations.posVec(0.0f, -0.3972f, 0.3049f), AnimationChannel.Interpolations.LINEAR)
      }))

      // ==================== 19. KNEE_L ====================
      // Rotation Keyframes (knee_L - identity transform - no transformation)
      .addAnimation("knee_L",
          new AnimationChannel(AnimationChannel.Targets.ROTATION,
              new Keyframe[] {
                  // Time: 0
                  new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
                      AnimationChannel.Interpolations.LINEAR) }))
      // Position Keyframes (knee_L - identity transform - no transformation)
      .addAnimation("knee_L", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[] {
          // Time: 0
          new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
      })).build();
}
