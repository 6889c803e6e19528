package com.elrevan.annoyingvillagers.client.animation.rig_special_animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Both legs use the same stride shifted by half the loop. leg_up_R's Y at time t equals leg_up_L's
 * Y at t + 0.5 plus 0.7555: leg_up_L reads -27.4643 at 0.5s and leg_up_R reads -26.7088 at 0.0s,
 * which differs by 0.7555, and the same gap holds at every key.
 */
public class AvGolemDualAxeLivingSkillAnimations {
    // Looping walk animation of the golem rig holding two axes, built from per-bone position and rotation channels.
    public static final AnimationDefinition DUAL_AXE_WALK = AnimationDefinition.Builder.withLength(1.0f).looping()
            .addAnimation("Root", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.0f, -0.838f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0f, -1.5399f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0f, -1.5097f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0f, -1.4302f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.posVec(0f, -1.3178f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0f, -1.0601f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.posVec(0f, -0.9476f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(0f, -0.8681f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.posVec(0f, -0.838f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.posVec(0f, -1.5399f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0f, -1.5097f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.posVec(0f, -1.4302f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.posVec(0f, -1.3178f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(0f, -1.0601f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.posVec(0f, -0.9476f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.posVec(0f, -0.8681f, 0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.posVec(0.0f, -0.838f, 0.0f), AnimationChannel.Interpolations.LINEAR)

                    }))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-5.0695f, 10.4936f, 0.5966f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-5.0774f, 9.7468f, 0.5953f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-5.0961f, 7.965f, 0.5924f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-5.1366f, 4.056f, 0.5881f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-5.1442f, 3.3091f, 0.5876f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(-5.1366f, 4.056f, 0.5881f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(-5.0961f, 7.965f, 0.5924f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-5.0774f, 9.7468f, 0.5953f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(-5.0695f, 10.4936f, 0.5966f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("chest", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(7.4248f, 11.9389f, 0.4864f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(7.4107f, 11.177f, 0.4146f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(7.3811f, 9.3592f, 0.2445f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(7.3355f, 5.3709f, -0.1229f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(7.3297f, 4.609f, -0.1924f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(7.3355f, 5.3709f, -0.1229f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(7.3811f, 9.3592f, 0.2445f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(7.4107f, 11.177f, 0.4146f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(7.4248f, 11.9389f, 0.4864f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-1.0061f, -22.9086f, 0.867f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-0.999f, -22.4579f, 0.8474f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-0.9805f, -21.2333f, 0.7949f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-0.9295f, -17.2285f, 0.6286f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-0.8706f, -10.2441f, 0.3536f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-0.8611f, -8.4367f, 0.2846f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-0.8559f, -7.2121f, 0.2382f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-0.8543f, -6.7613f, 0.2212f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-0.8559f, -7.2121f, 0.2382f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(-0.8611f, -8.4367f, 0.2846f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(-0.8852f, -12.4417f, 0.4385f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(-0.9558f, -19.4261f, 0.7189f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-0.9805f, -21.2333f, 0.7949f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(-0.999f, -22.4579f, 0.8474f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(-1.0061f, -22.9086f, 0.867f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_1_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-26.7101f, -31.5776f, -15.9131f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-27.0814f, -31.3011f, -15.8158f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-28.0817f, -30.5471f, -15.5636f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-31.2753f, -28.0581f, -14.8563f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-36.6058f, -23.6506f, -14.0232f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-37.9449f, -22.5002f, -13.8847f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-38.8445f, -21.7191f, -13.8079f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-39.1741f, -21.4313f, -13.7831f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-38.8445f, -21.7191f, -13.8079f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(-37.9449f, -22.5002f, -13.8847f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(-34.957f, -25.0446f, -14.2332f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(-29.537f, -29.4281f, -15.2226f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-28.0817f, -30.5472f, -15.5636f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(-27.0814f, -31.3011f, -15.8158f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(-26.7101f, -31.5776f, -15.9131f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_2_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.4054f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_3_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.4055f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_4_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.4054f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_5_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.4055f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_6_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.4054f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_7_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.4055f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("Tool_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-93.1896f, -3.1011f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_1_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-1.004f, 1.2818f, 32.4884f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-0.5713f, 0.5667f, 32.4867f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(2.7358f, -4.8795f, 32.2965f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(3.1729f, -5.593f, 32.2481f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(2.7358f, -4.8795f, 32.2965f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-0.5713f, 0.5667f, 32.4867f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(-1.004f, 1.2818f, 32.4884f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_2_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(30.8229f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_3_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(30.8229f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_4_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(30.8229f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_5_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(30.8229f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_6_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(30.8229f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_7_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(30.8229f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("Tool_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-86.6868f, 1.7588f, -161.8702f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("leg_up_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-180.0f, 19.0156f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-180.0f, 12.4853f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-180.0f, 8.3916f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-180.0f, -0.9484f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-180.0f, -19.7649f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(-180.0f, -40.704f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.degreeVec(-180.0f, -58.9257f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-180.0f, -70.0956f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-180.0f, -73.2111f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-180.0f, -54.6886f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-180.0f, -27.4643f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-180.0f, -34.3246f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(-180.0f, -39.3891f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-180.0f, -38.9706f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(-180.0f, -37.6137f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-180.0f, -34.8381f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(-180.0f, -29.7734f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(-180.0f, -21.1885f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-180.0f, -7.0541f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(-180.0f, 9.7154f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(-180.0f, 19.0156f, -180.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("leg_down_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 13.6501f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 26.6869f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 35.2972f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 47.4068f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 67.4224f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 82.7957f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 89.5909f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 89.1191f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 87.0262f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 62.1025f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 18.4194f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 30.1959f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 38.6335f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 39.2842f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 41.1306f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 43.4696f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 44.9066f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 43.2488f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 34.4163f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 21.7116f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 13.6501f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("leg_up_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, -26.7088f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(0.0f, -33.5691f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(0.0f, -38.6336f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.0f, -38.2151f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(0.0f, -36.8582f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, -34.0826f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.degreeVec(0.0f, -29.0179f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.0f, -20.433f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.0f, -6.2986f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(0.0f, 10.4709f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 19.7711f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(0.0f, 13.2408f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(0.0f, 9.1471f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(0.0f, -0.1929f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(0.0f, -19.0094f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(0.0f, -39.9485f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(0.0f, -58.1702f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(0.0f, -69.3401f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(0.0f, -72.4556f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(0.0f, -53.9331f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(0.0f, -26.7088f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("leg_down_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -18.4194f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -30.1959f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -38.6335f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -39.2842f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -41.1306f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -43.4696f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -44.9066f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -43.2488f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -34.4164f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -21.7116f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -13.6502f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -26.6869f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -35.2972f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -47.4068f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -67.4224f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -82.7957f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -89.5909f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -89.1191f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -87.0262f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -62.1025f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -18.4194f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_s_L", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-19.7898f, -53.5424f, -21.1295f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-20.5069f, -52.8973f, -20.7432f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-22.3781f, -51.1342f, -19.7725f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-24.9583f, -48.5072f, -18.5281f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.degreeVec(-33.4862f, -38.1575f, -15.2743f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-35.845f, -34.8558f, -14.6247f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-37.7068f, -32.1289f, -14.1917f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-38.9353f, -30.2761f, -13.9446f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-39.3815f, -29.5931f, -13.8625f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-38.9352f, -30.2761f, -13.9446f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(-37.7068f, -32.1289f, -14.1917f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-35.845f, -34.8558f, -14.6247f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.75f, KeyframeAnimations.degreeVec(-30.7688f, -41.7324f, -16.1605f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(-24.9583f, -48.5072f, -18.5281f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-22.3781f, -51.1342f, -19.7725f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(-20.5069f, -52.8973f, -20.7432f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(-19.7898f, -53.5424f, -21.1295f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_s_L", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.posVec(-0.8401f, -0.8629f, -4.0766f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-0.8097f, -1.2138f, -4.0052f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(-0.7299f, -1.5647f, -3.8101f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-0.619f, -1.5346f, -3.5197f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(-0.4955f, -1.4551f, -3.1628f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.posVec(-0.2697f, -1.2138f, -2.3719f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(-0.1859f, -1.0849f, -2.0032f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.posVec(-0.1265f, -0.9725f, -1.6975f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(-0.0912f, -0.893f, -1.4892f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.posVec(-0.0792f, -0.8629f, -1.4122f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(-0.0912f, -1.2138f, -1.4892f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.posVec(-0.1265f, -1.5647f, -1.6975f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(-0.1859f, -1.5346f, -2.0032f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.posVec(-0.2697f, -1.4551f, -2.3719f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.posVec(-0.4955f, -1.2138f, -3.1628f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(-0.619f, -1.0849f, -3.5197f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.posVec(-0.7299f, -0.9725f, -3.8101f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.posVec(-0.8097f, -0.893f, -4.0052f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.posVec(-0.8401f, -0.8629f, -4.0766f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_s_R", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.degreeVec(-15.1155f, -16.4174f, -326.0668f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-14.776f, -16.2664f, -326.0848f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-13.8535f, -15.8576f, -326.1361f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-12.4917f, -15.2574f, -326.2188f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.degreeVec(-5.5645f, -12.2361f, -326.7676f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.degreeVec(-4.1988f, -11.6412f, -326.9016f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.degreeVec(-3.2729f, -11.2371f, -326.9973f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.degreeVec(-2.9321f, -11.088f, -327.0336f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.degreeVec(-3.2729f, -11.2371f, -326.9973f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.degreeVec(-4.1988f, -11.6413f, -326.9016f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.degreeVec(-5.5645f, -12.2361f, -326.7676f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.degreeVec(-12.4917f, -15.2574f, -326.2188f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.degreeVec(-13.8535f, -15.8576f, -326.1361f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.degreeVec(-14.776f, -16.2664f, -326.0848f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.degreeVec(-15.1155f, -16.4174f, -326.0668f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .addAnimation("arm_s_R", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.posVec(0.8171f, -0.8712f, 4.282f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0.7886f, -1.2221f, 4.2094f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0.7138f, -1.5731f, 4.0113f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0.6106f, -1.5429f, 3.7168f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0.4965f, -1.4634f, 3.3555f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3f, KeyframeAnimations.posVec(0.292f, -1.2221f, 2.5571f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.35f, KeyframeAnimations.posVec(0.2183f, -1.0933f, 2.1859f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.4f, KeyframeAnimations.posVec(0.1673f, -0.9808f, 1.8786f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.45f, KeyframeAnimations.posVec(0.1377f, -0.9013f, 1.6694f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.5f, KeyframeAnimations.posVec(0.1278f, -0.8712f, 1.5923f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.55f, KeyframeAnimations.posVec(0.1377f, -1.2221f, 1.6694f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.6f, KeyframeAnimations.posVec(0.1673f, -1.5731f, 1.8786f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.65f, KeyframeAnimations.posVec(0.2183f, -1.5429f, 2.1859f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.7f, KeyframeAnimations.posVec(0.292f, -1.4634f, 2.5571f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.8f, KeyframeAnimations.posVec(0.4965f, -1.2221f, 3.3555f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.85f, KeyframeAnimations.posVec(0.6106f, -1.0933f, 3.7168f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.9f, KeyframeAnimations.posVec(0.7138f, -0.9808f, 4.0113f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.95f, KeyframeAnimations.posVec(0.7886f, -0.9013f, 4.2094f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1.0f, KeyframeAnimations.posVec(0.8171f, -0.8712f, 4.282f), AnimationChannel.Interpolations.LINEAR),
                    }))
            .build();
}
