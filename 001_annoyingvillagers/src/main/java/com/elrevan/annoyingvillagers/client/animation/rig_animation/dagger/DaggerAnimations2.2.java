package com.elrevan.annoyingvillagers.client.animation.rig_animation.dagger;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DaggerAnimations2 {
    // ─── Extra Attack ─────────────────────────────────────────────────────────
    public static final AnimationDefinition DAGGER_EXTRA_ATTACK = AnimationDefinition.Builder.withLength(1.3F)

            // ── Body ─────────────────────────────────────────────────────────────────
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(0.595F, 14.256F, 0.045F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(15.707F, -35.351F, -10.424F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.degreeVec(90.171F, -69.026F, -80.735F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(158.973F, -35.163F, -144.36F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(133.423F, -44.602F, -131.584F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(43.81F, -28.414F, -44.053F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(63.937F, -25.1F, -15.255F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(65.654F, -26.913F, -18.5F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.degreeVec(74.465F, -45.08F, -51.24F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(105.903F, -50.745F, -99.219F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.degreeVec(125.854F, -48.021F, -122.809F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(131.797F, -47.216F, -127.119F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(130.802F, -49.775F, -121.586F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(84.868F, -60.367F, -78.91F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F,  KeyframeAnimations.degreeVec(57.36F, -57.234F, -52.88F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F,  KeyframeAnimations.degreeVec(24.226F, -38.223F, -22.026F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(0.698F, 13.865F, -0.034F),   AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(-0.016F, -0.988F, -0.111F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(-0.28F, -1.911F, -1.903F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.posVec(0.867F, -3.059F, -3.261F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(2.521F, -4.148F, -3.359F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.posVec(0.967F, -5.241F, -8.427F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-2.152F, -8.088F, -18.119F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.posVec(1.338F, -10.101F, -24.899F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.396F, -9.537F, -23.666F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.posVec(0.103F, -8.049F, -22.583F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.posVec(-0.123F, -6.416F, -21.239F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.397F, -5.642F, -22.272F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.095F, -4.129F, -22.814F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-0.908F, -3.352F, -22.27F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F,  KeyframeAnimations.posVec(-1.609F, -2.191F, -20.287F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F,  KeyframeAnimations.posVec(-1.179F, -1.499F, -18.709F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(-0.032F, -0.988F, -17.392F),  AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Head ─────────────────────────────────────────────────────────────────
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(2.0F, 1.0F, 0.0F),         AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(2.421F, -11.338F, -11.787F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(29.706F, -22.954F, -30.83F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(29.449F, -2.061F, -35.463F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(48.904F, -9.336F, -4.763F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(47.552F, -10.904F, -0.06F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(35.014F, -21.308F, -16.817F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(24.275F, -23.044F, -2.748F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F,  KeyframeAnimations.degreeVec(14.003F, -7.483F, -8.169F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(2.061F, 0.941F, -0.074F),    AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(-0.019F, -0.987F, -0.105F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(-0.235F, -1.914F, -1.94F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.posVec(0.983F, -3.059F, -3.276F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(2.669F, -4.137F, -3.299F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.posVec(1.11F, -5.218F, -8.416F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-2.095F, -8.079F, -18.141F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.posVec(1.383F, -10.133F, -24.911F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.428F, -9.572F, -23.681F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.posVec(0.147F, -8.071F, -22.595F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.posVec(-0.073F, -6.421F, -21.235F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.441F, -5.651F, -22.274F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.134F, -4.142F, -22.819F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-0.881F, -3.363F, -22.285F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F,  KeyframeAnimations.posVec(-1.601F, -2.196F, -20.302F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F,  KeyframeAnimations.posVec(-1.18F, -1.5F, -18.715F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(-0.035F, -0.988F, -17.386F),  AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Right arm ────────────────────────────────────────────────────────────
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(4.569F, 18.931F, 5.198F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-39.184F, -43.873F, 25.139F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.degreeVec(8.559F, -123.853F, -68.371F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-72.891F, -152.817F, -56.579F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(-49.096F, -144.782F, -103.743F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(25.631F, -168.147F, -112.72F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(30.469F, -149.303F, -64.731F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(37.219F, -146.621F, -57.222F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(17.248F, -159.649F, -72.962F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.degreeVec(6.01F, -158.858F, -70.113F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F,  KeyframeAnimations.degreeVec(12.747F, -158.252F, -69.999F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(49.342F, -159.295F, -71.309F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(61.269F, -144.702F, -68.569F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(101.879F, -127.347F, -89.993F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(157.481F, -131.147F, -135.137F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F,  KeyframeAnimations.degreeVec(174.263F, -142.207F, -149.679F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F,  KeyframeAnimations.degreeVec(187.546F, -170.297F, -164.64F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(184.73F, -198.576F, -174.685F),AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(0.089F, -1.047F, 1.079F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.42F, -2.075F, -4.833F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.posVec(5.697F, -3.648F, -8.471F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(11.942F, -4.64F, -6.449F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.posVec(10.704F, -5.706F, -11.899F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(1.808F, -10.222F, -23.203F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.posVec(2.176F, -11.943F, -28.514F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.77F, -11.302F, -26.906F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.posVec(3.006F, -10.934F, -26.884F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(5.408F, -10.517F, -26.049F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.posVec(6.076F, -10.29F, -24.588F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(6.154F, -10.068F, -24.461F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(6.526F, -9.521F, -25.818F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(5.608F, -7.905F, -26.318F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(2.675F, -6.635F, -25.798F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(0.322F, -5.106F, -23.863F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.862F, -3.432F, -21.008F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(-0.612F, -1.804F, -17.785F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(0.072F, -1.067F, -16.227F),   AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Right hand ───────────────────────────────────────────────────────────
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(-11.891F, 0.117F, 1.277F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-43.806F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(-33.116F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-34.059F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-72.729F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.degreeVec(-56.789F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-56.259F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-91.8F, 0.0F, 0.0F),      AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F,  KeyframeAnimations.degreeVec(-91.047F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(-12.0F, 0.117F, 1.272F),  AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(0.011F, -0.036F, 0.101F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.344F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, -0.095F, 0.279F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.posVec(0.0F, -0.24F, 0.414F),      AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F,  KeyframeAnimations.posVec(0.0F, -0.528F, 0.488F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(0.011F, -0.037F, 0.102F),   AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Right tool ───────────────────────────────────────────────────────────
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(6.437F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(79.22F, 16.35F, 11.84F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(67.508F, -22.619F, 8.13F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(56.81F, -17.097F, 10.007F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(62.326F, -24.111F, 22.198F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.degreeVec(50.676F, -9.008F, 20.829F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(52.617F, 7.948F, 32.955F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(36.281F, 9.91F, 27.246F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(6.535F, 0.06F, 0.088F),    AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(0.32F, -0.34F, 0.165F),      AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.298F, 0.347F, 1.805F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.posVec(-0.341F, 0.318F, 2.286F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-0.612F, 0.165F, 2.226F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.posVec(-0.346F, -0.076F, 1.829F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.47F, -0.223F, 1.572F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(-0.422F, -0.286F, 1.212F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(0.317F, -0.341F, 0.169F),     AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Left arm ─────────────────────────────────────────────────────────────
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(0.818F, 14.364F, -5.17F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(40.628F, -13.235F, -42.141F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.degreeVec(83.62F, -4.03F, -56.503F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(109.676F, -7.593F, -46.826F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(96.871F, -32.502F, -17.755F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(82.844F, -23.609F, -12.11F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(83.901F, -32.126F, -4.829F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(109.439F, -20.587F, -37.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.degreeVec(100.3F, -18.876F, -50.688F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(93.175F, -28.658F, -62.82F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(109.281F, -42.156F, -84.122F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(126.12F, -48.106F, -97.227F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(119.261F, -50.377F, -88.167F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(80.813F, -47.036F, -59.012F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(48.444F, -35.421F, -36.398F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(24.756F, -18.436F, -21.107F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(1.003F, 14.035F, -5.281F),    AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(-0.13F, -1.065F, -1.32F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(-0.849F, -1.523F, 1.66F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.posVec(-4.02F, -1.526F, 3.154F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-7.42F, -1.789F, 1.305F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.posVec(-8.468F, -2.578F, -3.65F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-8.843F, -4.208F, -12.436F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.posVec(-4.962F, -6.27F, -19.348F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-5.88F, -6.543F, -17.824F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.posVec(-6.947F, -6.261F, -16.656F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-7.605F, -5.632F, -16.219F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.posVec(-7.477F, -4.991F, -15.793F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-6.783F, -3.835F, -17.068F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(-6.95F, -2.075F, -17.568F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-5.243F, -1.483F, -16.718F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-3.359F, -1.158F, -16.533F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F,  KeyframeAnimations.posVec(-1.057F, -0.994F, -17.436F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(-0.136F, -1.06F, -18.569F),     AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Left hand ────────────────────────────────────────────────────────────
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(-12.853F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-8.418F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(-32.884F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-83.865F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.degreeVec(-79.839F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-62.081F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-49.326F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-57.568F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(-13.017F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.016F, 0.112F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, -0.008F, 0.074F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(0.0F, -0.089F, 0.271F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, -0.464F, 0.487F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.281F, 0.437F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(0.0F, -0.217F, 0.399F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(0.0F, -0.016F, 0.113F),    AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Right leg ────────────────────────────────────────────────────────────
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(-0.619F, 19.734F, 4.785F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.degreeVec(-28.353F, 3.828F, 23.569F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(-72.596F, 1.448F, 22.844F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(-95.025F, 2.049F, 23.444F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F,  KeyframeAnimations.degreeVec(-86.071F, 5.531F, 34.11F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-74.438F, -4.584F, 35.493F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-70.439F, -7.141F, 33.32F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-59.138F, -8.655F, 19.824F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-28.946F, -0.674F, 18.474F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(-0.744F, 19.607F, 4.812F),  AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(0.048F, -0.664F, 0.232F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.062F, -1.64F, -0.668F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(1.21F, -3.641F, -2.026F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.posVec(0.933F, -4.426F, -5.629F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.093F, -5.054F, -10.642F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.posVec(0.164F, -6.365F, -17.148F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(1.023F, -6.797F, -18.51F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(1.838F, -5.279F, -17.984F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(1.86F, -4.891F, -19.248F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.749F, -3.406F, -20.075F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-0.02F, -2.193F, -19.009F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(0.044F, -0.666F, -17.044F),   AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(14.286F, 0.148F, -1.743F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(0.271F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(58.256F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(58.321F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(100.44F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(109.604F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(88.957F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F,  KeyframeAnimations.degreeVec(93.482F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(85.94F, 0.0F, 0.0F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(14.468F, 0.15F, -1.736F),AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(0.005F, 0.012F, 0.044F),      AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(0.0F, 0.231F, 0.162F),      AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(0.005F, 0.013F, 0.045F),    AnimationChannel.Interpolations.LINEAR)
            ))

            // ── Left leg ─────────────────────────────────────────────────────────────
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(-13.55F, 14.171F, -5.52F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.degreeVec(-17.583F, -36.895F, -21.992F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-0.299F, -55.854F, -48.773F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(79.677F, -26.876F, -85.374F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(49.355F, -32.453F, -87.442F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(37.417F, -35.604F, -86.392F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F,  KeyframeAnimations.degreeVec(37.208F, -44.398F, -82.091F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(50.977F, -41.371F, -79.935F),AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F,  KeyframeAnimations.degreeVec(44.43F, -43.701F, -74.648F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(22.584F, -48.64F, -59.254F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-6.883F, -26.353F, -24.153F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(-13.559F, 13.954F, -5.543F),  AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(0.132F, -0.664F, -0.415F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F,  KeyframeAnimations.posVec(-0.387F, -2.099F, 1.251F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-1.085F, -2.751F, 1.638F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.posVec(-0.864F, -3.606F, -2.094F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.03F, -4.502F, -10.115F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.posVec(-0.135F, -5.174F, -15.457F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.753F, -5.308F, -15.187F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-0.627F, -3.692F, -14.392F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.73F, -3.435F, -15.552F),   AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(-1.619F, -2.158F, -16.469F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.149F, -1.129F, -17.119F),  AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(0.131F, -0.664F, -17.675F),     AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F,  KeyframeAnimations.degreeVec(17.581F, -0.122F, 1.628F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(69.807F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F,  KeyframeAnimations.degreeVec(49.54F, 0.0F, 0.0F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(9.775F, 0.0F, 0.0F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F,  KeyframeAnimations.degreeVec(55.674F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(68.653F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(67.132F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F,  KeyframeAnimations.degreeVec(57.19F, 0.0F, 0.0F),     AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(36.897F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(47.325F, 0.0F, 0.0F),    AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.degreeVec(17.694F, -0.123F, 1.622F),AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F,  KeyframeAnimations.posVec(-0.005F, 0.016F, 0.054F),      AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F,  KeyframeAnimations.posVec(-0.005F, 0.016F, 0.055F),    AnimationChannel.Interpolations.LINEAR)
            ))

            .build();
}
