package com.elrevan.annoyingvillagers.client.animation.rig_special_animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animation definitions for the dual-axe golem, including the dual-axe death animation
 * built from its channels and keyframes.
 */
public class AvGolemDualAxeLivingSkillAnimations {
    /**
     * Rotation values outside plus or minus 180 degrees, such as -262.59, -337.3607 or -206.1417,
     * must stay as written. Linear interpolation works on the raw degree numbers and does not wrap
     * them, so replacing -337.3607 with its equivalent 22.6393 would turn the short 0.05 second
     * step from -336.7312 into a sweep of almost a full turn the other way.
     */
    public static final AnimationDefinition DUAL_AXE_DEATH = AnimationDefinition.Builder.withLength(1f)
            .addAnimation("Root",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0,-0.4611f,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0,-2.0741f,-1.7783f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(0,-5.3003f,-5.335f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(0,-7.7199f,-8.0025f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(0,-7.929f,-8.233f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.posVec(0,-7.929f,-8.233f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("body",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-5.0695f,10.4936f,0.5966f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(0.9276f,12.2651f,0.3214f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(13.1508f,15.8763f,0.3504f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(22.4225f,18.5208f,0.8982f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(23.2246f,18.7428f,0.9664f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(23.2246f,18.7428f,0.9664f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("chest",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(7.4248f,11.9389f,0.4864f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(12.6565f,13.4992f,1.3687f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(23.3725f,16.3669f,3.5929f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(31.551f,18.2175f,5.6209f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(32.2604f,18.3632f,5.8087f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(32.2604f,18.3632f,5.8087f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("head",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-1.0061f,-22.9086f,0.867f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(0.4815f,-24.3458f,4.8992f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(3.1696f,-27.5089f,13.0363f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(4.8811f,-30.08f,19.1706f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(5.0152f,-30.3082f,19.7012f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(5.0152f,-30.3082f,19.7012f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_1_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-26.7101f,-31.5776f,-15.9131f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-11.5654f,-25.6527f,-27.2909f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(13.675f,-6.5963f,-43.3042f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(28.3837f,10.1758f,-49.1382f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(29.5403f,11.6071f,-49.43f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(29.5403f,11.6071f,-49.43f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_2_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(12.4054f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.4055f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_3_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.4054f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_4_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(12.4054f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.4055f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_5_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_6_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(12.4054f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.4055f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_7_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(12.4055f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("Tool_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-93.1896f,-3.1011f,-180f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-96.3921f,3.6933f,-184.5728f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-104.8145f,16.5375f,-195.3821f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-113.1151f,24.8091f,-205.2184f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-113.9144f,25.446f,-206.1417f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(-113.9144f,25.446f,-206.1417f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_1_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-1.004f,1.2818f,32.4884f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-1.1587f,3.2231f,33.1807f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-1.3989f,7.1142f,34.5576f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-1.5183f,10.034f,35.588f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-1.5262f,10.2862f,35.6771f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(-1.5262f,10.2862f,35.6771f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_2_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(26.9793f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(18.9855f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(13.1332f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_3_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(26.9793f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(18.9855f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(13.1332f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_4_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(26.9793f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(18.9855f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(13.1332f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_5_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(26.9793f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(18.9855f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(13.1332f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_6_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(26.9793f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(18.9855f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(13.1332f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_7_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(30.8229f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(26.9793f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(18.9855f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(13.1331f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(12.6457f,0,0), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("Tool_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-86.6868f,1.7588f,-161.8702f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("leg_up_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-105.2977f,4.9519f,-262.59f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-28.7708f,8.6028f,-340.857f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-122.4118f,2.535f,-249.9248f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-177.311f,19.1219f,-197.4598f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-177.9293f,20.9981f,-197.0859f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(-177.9293f,20.9981f,-197.0859f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("leg_down_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(0,0,14.5063f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(0,0,46.5076f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(0,0,65.175f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(0,0,61.3522f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(0,0,60.3257f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(0,0,60.3257f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("leg_up_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-19.3003f,-17.5574f,-10.8438f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-8.908f,-33.3428f,1.8744f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-5.0237f,-33.4548f,9.1121f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-2.5462f,-19.43f,14.4625f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-2.1886f,-17.7433f,15.1137f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(-2.1886f,-17.7433f,15.1137f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("leg_down_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(0,0,-15.5506f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(0,0,-57.2609f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(0,0,-90.9098f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(0,0,-99.8939f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(0,0,-100.0623f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_s_L",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-19.7898f,-53.5424f,-21.1295f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-11.0078f,-54.7103f,-28.8333f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(9.2914f,-54.8303f,-43.5365f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(22.102f,-54.1298f,-50.299f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(23.0155f,-54.1005f,-50.6681f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(23.0155f,-54.1005f,-50.6681f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_s_L",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(-0.8401f,-0.4859f,-4.0766f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(-1.8116f,-2.7012f,-8.8783f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(-4.0886f,-8.7722f,-17.7519f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-5.9003f,-14.5025f,-23.3403f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(-6.0545f,-15.0327f,-23.77f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.posVec(-6.0545f,-15.0327f,-23.77f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_s_R",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0f, KeyframeAnimations.degreeVec(-15.1155f,-16.4174f,-326.0668f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.degreeVec(-26.5017f,-11.2295f,-326.1771f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.degreeVec(-49.0444f,-1.7576f,-330.4996f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.degreeVec(-66.209f,3.2276f,-336.7312f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.degreeVec(-67.7036f,3.5367f,-337.3607f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.degreeVec(-67.7036f,3.5367f,-337.3607f), AnimationChannel.Interpolations.LINEAR)
                    )
            )
            .addAnimation("arm_s_R",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe(0f, KeyframeAnimations.posVec(0.8171f,-0.4943f,4.282f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.05f, KeyframeAnimations.posVec(0.3741f,-1.999f,0.635f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.1f, KeyframeAnimations.posVec(-0.7797f,-5.971f,-6.5183f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15f, KeyframeAnimations.posVec(-1.7924f,-9.7261f,-11.4951f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2f, KeyframeAnimations.posVec(-1.8826f,-10.0771f,-11.9022f), AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(1f, KeyframeAnimations.posVec(-1.8826f,-10.0771f,-11.9022f), AnimationChannel.Interpolations.LINEAR)
                    )
            ).build();
}
