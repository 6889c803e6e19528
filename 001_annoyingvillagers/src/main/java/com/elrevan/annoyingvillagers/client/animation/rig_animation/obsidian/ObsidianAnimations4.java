package com.elrevan.annoyingvillagers.client.animation.rig_animation.obsidian;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animation definition for the dual obsidian sword dash attack, built from rotation and position channels.
 */
public class ObsidianAnimations4 {
    /**
     * Built once when the class is initialised and shared by every caller, so each entity playing
     * this attack reads the same keyframe data rather than a copy of its own.
     */
    public static final AnimationDefinition DUAL_OBSIDIAN_SWORD_DASH_ATTACK = AnimationDefinition.Builder.withLength(1.9F)
                    .addAnimation(
                            "body",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(1.954F, 13.386F, -359.547F), AnimationChannel.Interpolations.LINEAR),
                                new Keyframe(0.05F, KeyframeAnimations.degreeVec(-5.408F, -35.683F, -341.832F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-70.473F, -59.575F, -273.607F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-117.399F, -25.221F, -229.658F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-130.348F, -2.563F, -227.898F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(-147.612F, -58.654F, -220.611F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-231.79F, -84.22F, -141.098F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(-316.342F, -58.449F, -61.85F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-327.458F, -27.72F, -60.95F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-339.923F, -3.642F, -79.074F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-336.687F, 24.572F, -48.456F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-326.479F, 39.354F, -31.687F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-317.042F, 33.112F, -34.163F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-307.449F, 25.094F, 6.198F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-303.996F, 16.96F, 33.016F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-294.579F, 26.169F, 53.241F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-287.883F, 42.451F, 54.352F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-333.692F, 32.788F, 13.286F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-358.046F, 13.386F, 0.453F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "body",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.004F, -0.547F, -0.259F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.posVec(1.686F, -1.465F, -0.584F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.934F, -3.144F, 0.742F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.posVec(-2.938F, -5.705F, 0.622F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-6.15F, -7.277F, -1.964F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(-5.887F, -5.552F, -3.368F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(-6.006F, -4.539F, -5.76F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(-7.031F, -4.678F, -8.472F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(-8.991F, -5.879F, -10.669F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(-12.338F, -8.158F, -11.229F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-16.367F, -12.502F, -7.994F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-15.521F, -10.754F, -9.855F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.posVec(-13.374F, -8.924F, -11.968F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-10.508F, -7.579F, -12.443F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.posVec(-6.124F, -7.661F, -13.615F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(1.097F, -5.862F, -14.823F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(7.149F, -6.228F, -15.511F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(7.933F, -6.474F, -15.881F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(5.732F, -5.733F, -14.454F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.65F, KeyframeAnimations.posVec(2.476F, -2.2F, -12.413F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.004F, -0.547F, -10.18F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "head",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(360.462F, -1.03F, -360.008F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(359.656F, -47.542F, -340.312F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(286.684F, -61.321F, -254.786F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(261.138F, -21.3F, -223.361F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(257.787F, 3.745F, -221.746F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(251.219F, -14.444F, -211.362F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(234.801F, -31.213F, -196.946F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(208.444F, -42.276F, -177.407F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(147.917F, -54.5F, -152.775F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(79.328F, -56.153F, -116.051F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(46.97F, -48.097F, -102.163F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(13.441F, -23.553F, -69.217F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-6.638F, -7.187F, -58.553F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(16.097F, 1.782F, -61.322F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(39.705F, -8.221F, -15.673F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(56.469F, -16.149F, 13.266F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(61.323F, -4.317F, 29.206F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(59.495F, 13.052F, 26.599F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(29.375F, 10.677F, 11.591F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(0.462F, -1.03F, -0.008F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "head",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.547F, -0.264F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.posVec(1.668F, -1.458F, -0.57F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.887F, -3.118F, 0.745F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.posVec(-2.995F, -5.65F, 0.6F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-6.211F, -7.196F, -2.005F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(-5.96F, -5.466F, -3.436F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(-6.099F, -4.469F, -5.855F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(-7.154F, -4.643F, -8.577F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(-9.072F, -5.899F, -10.694F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(-12.361F, -8.171F, -11.223F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-16.401F, -12.554F, -7.968F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-15.533F, -10.772F, -9.845F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.posVec(-13.361F, -8.924F, -12.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-10.483F, -7.589F, -12.559F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.posVec(-6.098F, -7.684F, -13.675F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(1.054F, -5.892F, -14.839F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(7.085F, -6.198F, -15.509F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(7.882F, -6.427F, -15.867F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(5.686F, -5.693F, -14.419F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.65F, KeyframeAnimations.posVec(2.446F, -2.195F, -12.403F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.0F, -0.547F, -10.185F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(20.593F, 21.755F, 12.077F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-32.746F, -44.272F, 35.674F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-141.541F, -31.936F, 112.932F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-201.116F, 13.657F, 102.197F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-248.567F, 13.144F, 47.549F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-269.005F, 43.34F, -34.735F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(-283.481F, 69.356F, -47.165F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-254.812F, 104.379F, -7.172F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-272.754F, 193.736F, -28.105F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-253.688F, 239.202F, -59.732F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-210.789F, 256.111F, -111.803F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-138.805F, 255.628F, -182.519F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-118.058F, 245.182F, -208.368F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-110.457F, 223.235F, -215.831F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-83.927F, 239.313F, -217.165F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-46.451F, 241.338F, -245.855F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-52.747F, 242.248F, -243.775F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-32.594F, 254.64F, -266.999F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(-97.267F, 256.889F, -204.421F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-130.459F, 246.068F, -172.642F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-143.747F, 219.149F, -159.314F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-144.496F, 180.494F, -149.207F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-159.407F, 158.245F, -167.923F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.003F, -0.829F, 0.391F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.posVec(3.162F, -1.673F, -4.441F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(7.155F, -3.095F, -4.844F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.posVec(7.764F, -5.445F, -2.008F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(5.84F, -6.009F, -1.47F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(5.009F, -1.781F, -7.095F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(3.542F, -2.078F, -11.294F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.546F, -4.045F, -15.016F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(-3.125F, -6.616F, -16.942F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(-7.905F, -10.164F, -16.507F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-12.11F, -15.077F, -12.222F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-11.839F, -14.206F, -12.602F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.posVec(-10.324F, -12.755F, -12.95F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-6.892F, -11.319F, -10.541F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.posVec(-3.155F, -11.023F, -11.477F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(1.267F, -6.939F, -12.055F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(6.397F, -5.065F, -12.364F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(7.931F, -5.582F, -11.508F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(6.579F, -5.869F, -9.259F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.45F, KeyframeAnimations.posVec(5.758F, -5.115F, -8.969F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.55F, KeyframeAnimations.posVec(4.85F, -4.403F, -9.013F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.65F, KeyframeAnimations.posVec(3.56F, -3.613F, -9.192F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.003F, -0.828F, -9.529F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-21.369F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-10.904F, 32.96F, -22.166F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-18.586F, 50.778F, -19.108F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-40.358F, 87.094F, 8.782F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-61.985F, 88.766F, 14.322F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(28.91F, 91.896F, 91.143F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(18.65F, 94.391F, 63.974F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(22.456F, 97.214F, 49.026F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(25.097F, 96.89F, 52.11F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(36.038F, 94.649F, 75.129F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(48.821F, 93.769F, 94.171F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(48.873F, 96.211F, 89.78F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(45.438F, 108.722F, 62.898F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(46.462F, 109.101F, 63.824F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.45F, KeyframeAnimations.degreeVec(64.71F, 121.153F, 79.264F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(76.502F, 138.292F, 87.14F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(122.941F, 139.759F, 137.293F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(139.926F, 150.271F, 156.267F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(158.631F, 180.0F, 180.0F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.04F, 0.182F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-0.429F, 0.194F, -0.679F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.487F, -0.404F, -1.005F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.843F, 0.034F, -0.985F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.627F, -0.096F, -0.989F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(-0.972F, 0.242F, -0.85F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(-0.971F, 0.249F, -0.844F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.7F, KeyframeAnimations.posVec(-0.66F, 0.504F, -0.367F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.8F, KeyframeAnimations.posVec(-0.204F, 0.257F, -0.22F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.0F, -0.04F, 0.182F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_tool",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(21.897F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(29.215F, -5.0F, 0.417F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(38.581F, -4.827F, 0.007F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(63.866F, -0.202F, -0.045F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(54.448F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(30.068F, 1.723F, 0.407F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(49.422F, -7.455F, 5.165F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(14.981F, 3.111F, -3.216F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(29.696F, 15.252F, -5.176F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(29.981F, 16.84F, -3.875F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(21.897F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_tool",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.09F, 0.465F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.034F, 0.234F, 1.313F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.032F, 0.11F, 1.146F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(-0.036F, -0.081F, 0.622F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-0.182F, -0.042F, 1.097F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.026F, -0.02F, 0.271F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(0.058F, -0.002F, 0.352F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.0F, -0.09F, 0.465F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.897F, -20.996F, 348.315F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(12.78F, -51.892F, 332.224F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(74.368F, -65.327F, 259.13F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(111.239F, -33.412F, 220.175F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(121.376F, -2.639F, 209.693F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(118.857F, 1.492F, 171.319F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(87.076F, -22.212F, 74.775F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(87.802F, -54.694F, 59.393F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(86.295F, -52.375F, 36.995F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(80.066F, -74.609F, 49.487F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(115.871F, -98.628F, 6.286F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(60.231F, -115.175F, 52.174F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(73.318F, -165.402F, 68.045F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(148.083F, -231.031F, 88.044F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(229.272F, -181.573F, 163.047F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(221.09F, -152.017F, 138.822F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(237.219F, -119.305F, 88.536F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(198.003F, -126.033F, 137.648F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(182.638F, -147.521F, 163.162F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(186.396F, -186.658F, 181.573F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(189.349F, -175.343F, 167.543F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(192.897F, -159.004F, 168.315F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(-0.048F, -0.771F, -1.889F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.posVec(1.292F, -2.716F, 1.184F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(-1.671F, -5.492F, 4.551F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.posVec(-8.19F, -9.1F, 4.474F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-12.819F, -10.755F, 1.548F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(-12.404F, -6.759F, 1.775F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(-12.072F, -3.19F, 0.321F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(-12.569F, -1.492F, -2.294F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(-13.299F, -0.685F, -5.366F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(-15.835F, -1.394F, -7.495F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-20.823F, -4.689F, -5.532F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-18.853F, -2.646F, -8.838F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.posVec(-15.507F, -1.162F, -12.483F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(-13.76F, -0.692F, -14.203F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-13.627F, -0.287F, -16.062F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.posVec(-13.302F, -5.632F, -20.099F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(2.297F, -6.103F, -15.428F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(4.648F, -8.128F, -11.486F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.posVec(5.611F, -9.296F, -13.219F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(6.583F, -9.935F, -14.844F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.05F, KeyframeAnimations.posVec(5.707F, -9.84F, -16.429F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(4.317F, -9.373F, -17.706F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(1.743F, -8.113F, -18.615F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.4F, KeyframeAnimations.posVec(1.793F, -6.592F, -18.154F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.posVec(1.576F, -3.653F, -16.324F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.8F, KeyframeAnimations.posVec(0.7F, -1.433F, -13.463F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(-0.048F, -0.771F, -11.81F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-22.254F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-7.903F, -9.194F, -4.691F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-14.624F, -42.403F, -14.978F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-37.901F, -79.556F, -30.271F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-66.37F, -78.172F, 17.32F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-69.905F, -74.215F, 34.894F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-50.027F, -66.752F, 28.201F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-13.432F, -34.545F, 2.008F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-3.078F, -51.178F, -2.432F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-1.039F, -83.552F, -5.359F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-93.646F, -83.31F, 87.113F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-111.406F, -79.277F, 104.806F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-125.999F, -65.459F, 119.19F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-128.934F, -52.325F, 121.797F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-100.984F, -59.996F, 91.698F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-67.632F, -57.813F, 56.228F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-45.059F, -47.263F, 31.459F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-32.813F, -32.816F, 16.81F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-22.254F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.043F, 0.189F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-0.038F, -0.09F, -0.092F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(-0.007F, -0.219F, -0.413F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(0.375F, -0.419F, -0.94F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(0.479F, 0.13F, -0.778F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.119F, 0.014F, -0.474F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.817F, -0.015F, -1.006F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(1.203F, 0.446F, -0.573F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.4F, KeyframeAnimations.posVec(0.917F, 0.425F, -0.636F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.65F, KeyframeAnimations.posVec(0.261F, 0.235F, -0.417F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.0F, -0.043F, 0.189F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_tool",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(28.137F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(74.469F, -7.65F, 1.358F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(73.405F, -0.324F, 0.061F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(61.145F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(13.991F, -2.096F, 7.48F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(43.084F, 3.326F, -1.083F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(25.755F, -0.042F, 0.073F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(43.297F, -2.433F, 2.372F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(35.554F, -13.207F, 14.586F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(1.382F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(28.137F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_tool",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.082F, 0.601F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.006F, 0.383F, 1.436F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(0.0F, 0.192F, 1.254F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.145F, 0.062F, 0.257F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(0.05F, -0.024F, 0.973F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(-0.002F, -0.086F, 0.548F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(-0.066F, 0.039F, 0.878F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(0.0F, -0.011F, 0.028F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.0F, -0.082F, 0.601F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(4.888F, 10.636F, 3.35F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(6.494F, -30.253F, -1.037F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(17.687F, -70.894F, -10.722F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-2.027F, -112.552F, 13.184F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(3.319F, -134.853F, 3.584F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-3.627F, -112.417F, -14.675F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(-88.826F, -80.496F, 50.585F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-62.153F, -54.159F, 6.953F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-75.041F, -29.393F, -21.703F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-72.195F, -31.879F, -21.41F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-77.647F, -39.246F, 2.904F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-72.99F, -30.118F, 14.392F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-43.542F, -12.75F, 34.961F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-33.599F, -9.592F, 34.95F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-44.638F, -6.633F, 33.076F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.45F, KeyframeAnimations.degreeVec(-39.158F, 10.628F, 28.267F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(17.301F, 29.139F, 29.264F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(4.888F, 10.636F, 3.35F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.048F, -0.547F, 0.459F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.157F, -0.689F, -2.903F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(1.253F, -0.756F, -5.813F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.posVec(2.793F, -0.763F, -7.7F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(3.342F, -1.015F, -8.478F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.738F, -3.517F, -9.018F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-5.057F, -5.502F, -7.707F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-4.862F, -5.395F, -8.413F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(-3.497F, -4.645F, -8.105F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-2.347F, -4.254F, -7.921F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(3.204F, -3.499F, -7.719F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(5.511F, -3.063F, -7.589F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(5.7F, -2.251F, -7.379F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(5.666F, -3.125F, -7.429F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.048F, -0.547F, -9.461F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(21.019F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(19.688F, -0.785F, 0.817F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(25.848F, -1.289F, 1.415F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(90.272F, -5.998F, 2.754F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(96.921F, -0.913F, 3.639F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(92.13F, 5.89F, 1.131F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(88.656F, -2.4F, -1.116F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(44.554F, -4.734F, 2.666F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(28.312F, 3.544F, 2.224F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(45.828F, 2.484F, 9.326F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.45F, KeyframeAnimations.degreeVec(94.549F, -2.199F, 7.791F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(39.812F, 4.552F, 1.2F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(21.019F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "right_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.065F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, 0.214F, 0.166F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(0.0F, 0.025F, 0.078F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.45F, KeyframeAnimations.posVec(-0.004F, 0.2F, 0.169F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.065F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-25.24F, 2.454F, -0.854F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-33.633F, -68.014F, 2.284F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-19.29F, -103.604F, -14.781F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-34.39F, -121.882F, -4.473F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-83.859F, -105.781F, 36.919F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(-160.483F, -113.024F, 105.865F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-187.524F, -133.175F, 125.027F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-190.031F, -113.204F, 63.929F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-133.777F, -99.829F, -18.984F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-150.196F, -89.101F, 0.166F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-121.106F, -78.131F, -23.358F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-109.146F, -59.181F, -19.001F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-45.712F, -48.884F, -11.861F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-50.368F, -47.468F, -9.032F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-55.933F, -48.421F, -11.136F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-51.584F, -45.101F, -6.745F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-25.24F, 2.454F, -0.854F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(-0.054F, -0.535F, -0.536F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.05F, KeyframeAnimations.posVec(-0.167F, -0.851F, -1.225F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.975F, -1.22F, -2.238F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-3.09F, -1.964F, -5.477F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(-5.102F, -2.368F, -5.212F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-6.624F, -2.448F, -6.92F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-6.105F, -2.473F, -8.273F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(-4.293F, -2.244F, -8.853F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-2.975F, -2.175F, -8.913F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(3.061F, -2.12F, -7.916F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(5.632F, -2.094F, -7.523F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.posVec(5.931F, -2.365F, -7.72F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.posVec(5.896F, -2.97F, -7.755F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.posVec(-0.054F, -0.535F, -10.457F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(24.913F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(23.934F, -2.536F, 12.12F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(0.127F, 0.053F, 0.107F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(8.631F, -2.447F, 0.124F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(19.631F, 0.046F, 0.138F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(52.172F, 0.452F, -0.139F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(60.776F, 4.631F, -2.506F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(72.186F, 3.935F, -1.52F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(61.862F, 3.13F, -1.694F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(24.913F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .addAnimation(
                            "left_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.023F, 0.076F), AnimationChannel.Interpolations.LINEAR)
                            )
                    )
                    .build();
}
