package com.elrevan.annoyingvillagers.client.animation.rig_special_animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class AvWardenSkillAnimations2 {

    //SNIFF
    public static final AnimationDefinition SNIFF = AnimationDefinition.Builder.withLength(3f)
            .addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(0f, 0.618f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(0f, 2.2589f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(0f, 13.6637f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(0f, 15.1563f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(0f, 15.5773f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 14.2662f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(0f, 11.184f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(0f, 6.8399f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8f, KeyframeAnimations.degreeVec(0f, -9.8506f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95f, KeyframeAnimations.degreeVec(0f, -13.4107f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.degreeVec(0f, -15.3683f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.degreeVec(0f, -15.519f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.degreeVec(0f, -14.5246f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45f, KeyframeAnimations.degreeVec(0f, -11.4145f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(0f, -2.2589f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.9f, KeyframeAnimations.degreeVec(0f, -0.618f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.7459f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-5.4921f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-3.9311f, 1.7046f, 0.0526f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(4.0640f, 10.2538f, 1.0381f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(5.3980f, 11.6278f, 1.3154f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(5.4465f, 11.5133f, 1.3073f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(5.4146f, 10.0406f, 1.1364f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(5.3682f, 7.3688f, 0.8300f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(5.3838f, -8.3687f, -0.9441f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(5.4280f, -10.6839f, -1.2108f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(5.4503f, -11.6707f, -1.3257f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35f, KeyframeAnimations.degreeVec(4.0640f, -10.2538f, -1.0381f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(-3.9311f, -1.7046f, -0.0526f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(-5.4921f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0.0974f, -0.0307f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(-0.1808f, -0.0667f, 0.0442f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-0.2022f, -0.0888f, 0.0589f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(-0.1299f, -0.0901f, 0.0468f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.posVec(0.1474f, -0.0898f, 0.0493f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.2049f, -0.0887f, 0.0594f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0f, 0.0974f, -0.0307f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(18.0763f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(19.6458f, 1.7615f, 0.0078f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(27.6714f, 10.6161f, 0.7944f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(29.0093f, 12.0421f, 1.0439f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(29.0587f, 11.9237f, 1.0387f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(29.0324f, 10.3991f, 0.9027f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(28.9942f, 7.6323f, 0.6591f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.degreeVec(29.0071f, -8.6678f, -0.7499f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(29.0434f, -11.0651f, -0.9619f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(29.0617f, -12.0867f, -1.0534f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35f, KeyframeAnimations.degreeVec(27.6714f, -10.6161f, -0.7944f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(19.6458f, -1.7615f, -0.0078f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(18.0763f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(-0.1615f, -0.4496f, 0.1798f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-0.1801f, -0.4687f, 0.197f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(-0.1158f, -0.4696f, 0.1859f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85f, KeyframeAnimations.posVec(0.1314f, -0.4694f, 0.1882f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.1825f, -0.4686f, 0.1975f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0f, -0.3049f, 0.0835f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-8.2922f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-9.4264f, 0.0057f, 0.4680f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(-15.8875f, 0.2145f, 3.1263f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(-16.1075f, 0.1947f, 2.7616f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-16.1122f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95f, KeyframeAnimations.degreeVec(-16.1075f, -0.1947f, -2.7616f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.degreeVec(-15.8875f, -0.2145f, -3.1263f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(-9.4264f, -0.0057f, -0.4680f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(-8.2922f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(0.0097f, 0.2747f, 0.0301f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(0.0019f, 0.2787f, 0.0311f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.posVec(-0.0097f, 0.2747f, 0.0301f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0f, 0.1445f, 0.0062f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("ear_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(0f, 0f, 5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(0f, 0f, 16.4955f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(0f, 0f, 5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(0f, 0f, 1.7113f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(0f, 0f, 14.7842f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(0f, 0f, 10.693f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.degreeVec(0f, 0f, 10.693f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.degreeVec(0f, 0f, 14.7842f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(0f, 0f, 1.7113f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.degreeVec(0f, 0f, 5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.degreeVec(0f, 0f, 16.4955f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.degreeVec(0f, 0f, 5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("ear_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(0.4155f, 0.0601f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(0.0421f, 0.0118f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(0.3718f, 0.0595f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(0.2675f, 0.0527f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.posVec(0.2675f, 0.0527f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.posVec(0.3718f, 0.0595f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(0.0421f, 0.0118f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.posVec(0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.posVec(0.4155f, 0.0601f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.posVec(0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("ear_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(0f, 0f, -5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.degreeVec(0f, 0f, -16.4955f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(0f, 0f, -5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(0f, 0f, -1.7113f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(0f, 0f, -14.7842f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(0f, 0f, -10.693f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.degreeVec(0f, 0f, -10.693f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.degreeVec(0f, 0f, -14.7842f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(0f, 0f, -1.7113f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.degreeVec(0f, 0f, -5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.degreeVec(0f, 0f, -16.4955f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.degreeVec(0f, 0f, -5.8026f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("ear_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(-0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75f, KeyframeAnimations.posVec(-0.4155f, 0.0601f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.posVec(-0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-0.0421f, 0.0118f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(-0.3718f, 0.0595f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(-0.2675f, 0.0527f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05f, KeyframeAnimations.posVec(-0.2675f, 0.0527f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.posVec(-0.3718f, 0.0595f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(-0.0421f, 0.0118f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.posVec(-0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.posVec(-0.4155f, 0.0601f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.posVec(-0.1440f, 0.0348f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("shoudler_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("shoudler_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_up_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(15.2748f, -1.8202f, 15.7148f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.4914f, 0.4888f, -0.4688f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_down_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-43.36f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0.1017f, -0.1655f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("bow_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("bow_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("shoudler_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("shoudler_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_up_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-4.2636f, 13.0438f, -20.2020f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-0.6873f, 0.6577f, -0.3909f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_down_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-27.3708f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("arm_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0.0498f, -0.1140f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("bow_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("bow_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.6480f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(4.0856f, 12.6789f, 6.7219f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-6.6669f, 12.7043f, 6.6513f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-8.0792f, 12.7552f, 6.5098f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-8.8161f, 12.7893f, 6.4150f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(-7.2702f, 12.7238f, 6.5971f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(-4.4680f, 12.6551f, 6.7879f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(1.5462f, 12.6484f, 6.8065f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.6480f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(8.8194f, 12.7498f, 6.5247f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(13.4603f, 12.8036f, 6.3749f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95f, KeyframeAnimations.degreeVec(18.4752f, 13.2856f, 5.0181f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(19.4810f, 13.4278f, 4.6126f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3f, KeyframeAnimations.degreeVec(18.9968f, 13.3572f, 4.8143f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.degreeVec(16.8750f, 13.0930f, 5.5630f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.75f, KeyframeAnimations.degreeVec(13.3855f, 12.7989f, 6.3879f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(9.9237f, 12.7642f, 6.4847f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.degreeVec(8.0007f, 12.7380f, 6.5576f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(5.8761f, 12.7055f, 6.6480f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(-0.2576f, 0.1384f, -0.0267f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(-0.2557f, 0.1768f, -0.0350f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(-0.2597f, 0.0992f, -0.0168f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(-0.2632f, -0.2051f, 0.1193f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95f, KeyframeAnimations.posVec(-0.2509f, -0.2848f, 0.1740f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5f, KeyframeAnimations.posVec(-0.2562f, -0.2596f, 0.1558f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.75f, KeyframeAnimations.posVec(-0.2633f, -0.2038f, 0.1185f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(-0.2656f, -0.1168f, 0.0681f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(-0.2657f, -0.0811f, 0.0504f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(10.7335f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(11.7717f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(17.6945f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(20.8497f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8f, KeyframeAnimations.degreeVec(22.0254f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(21.2036f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(18.3642f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(13.4308f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(10.7335f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(6.7624f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(-0.6786f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.75f, KeyframeAnimations.degreeVec(-0.6786f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(5.0858f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.degreeVec(7.9352f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.9f, KeyframeAnimations.degreeVec(9.5483f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(10.7335f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.1708f, 0.0947f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(0f, -0.3130f, 0.2116f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(0f, -0.3176f, 0.2162f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(0f, -0.2107f, 0.1234f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(0f, -0.1097f, 0.0559f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(0f, 0.0114f, -0.0049f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.75f, KeyframeAnimations.posVec(0f, 0.0114f, -0.0049f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(0f, -0.1280f, 0.0670f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0f, -0.1708f, 0.0947f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("knee_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("knee_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-26.0000f, -6.1940f, -4.1811f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-20.9722f, -5.5228f, -6.2769f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-20.0718f, -5.5100f, -6.3166f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(-21.2077f, -5.6594f, -5.8527f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(-25.1432f, -6.2485f, -4.0097f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.degreeVec(-27.1975f, -7.0838f, -1.3529f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(-27.0371f, -7.8131f, 1.0145f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(-26.7048f, -6.5116f, -3.1784f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(0.1029f, 0.3689f, -0.0680f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75f, KeyframeAnimations.posVec(0.1280f, 0.4992f, -0.0590f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0.1139f, 0.4912f, -0.0606f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(27.7514f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(28.9383f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(34.8326f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(36.1643f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(35.3907f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(33.4173f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(29.9376f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95f, KeyframeAnimations.degreeVec(23.4237f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.degreeVec(21.4590f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.degreeVec(21.4971f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45f, KeyframeAnimations.degreeVec(25.5679f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.6f, KeyframeAnimations.degreeVec(26.9910f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.degreeVec(27.7514f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, -0.3972f, 0.3049f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(0f, -0.4713f, 0.4105f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(0f, -0.4838f, 0.4313f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(0f, -0.4576f, 0.3887f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1f, KeyframeAnimations.posVec(0f, -0.3209f, 0.2195f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.6f, KeyframeAnimations.posVec(0f, -0.3885f, 0.2942f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3f, KeyframeAnimations.posVec(0f, -0.3972f, 0.3049f), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("knee_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .addAnimation("knee_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
            .build();
}
