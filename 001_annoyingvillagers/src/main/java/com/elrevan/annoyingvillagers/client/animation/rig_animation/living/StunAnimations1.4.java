package com.elrevan.annoyingvillagers.client.animation.rig_animation.living;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the knockdown definition as a static final constant. It is built once, when the class is
 * first used, and every entity that plays it shares that one instance. The definition stores no
 * playback time; progress is tracked by whatever plays it.
 */
public class StunAnimations1 {
    /**
     * Every position below goes through KeyframeAnimations.posVec, which flips the sign of y. The
     * numbers are therefore written with y pointing up. A y of -21.909 on "body" becomes +21.909
     * in model space, where positive y points down, so the part is lowered by about 21.9 model
     * units (pixels, 1/16 of a block).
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

}
