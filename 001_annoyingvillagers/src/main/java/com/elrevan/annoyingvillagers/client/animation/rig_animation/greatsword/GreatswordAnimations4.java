package com.elrevan.annoyingvillagers.client.animation.rig_animation.greatsword;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Animation definitions for the greatsword rig, built from rotation and position channels over their keyframes.
 */
public class GreatswordAnimations4 {
    /**
     * Built once in the static block when the class is loaded and never reassigned, so every
     * caller shares this single definition. It runs for 1.55 s, which is 31 ticks of 0.05 s. It
     * drives eleven bones, each with one rotation and one position channel, 22 channels in all:
     * body, head, right_arm, right_hand, right_tool, left_arm, left_hand, right_leg,
     * right_lower_leg, left_leg and left_lower_leg. Any other part of the model is left untouched
     * by this definition and keeps whatever pose it already has. A model that plays it needs parts
     * carrying exactly these names, or the matching channels have no effect. The definition does
     * not loop, so the code playing it decides when to stop or restart it.
     */
    public static final AnimationDefinition GREATAXE_ATTACK5;
    
    static {
GREATAXE_ATTACK5 = AnimationDefinition.Builder.withLength(1.55F)
					.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(5.437F, 27.613F, 4.653F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.degreeVec(2.904F, -18.933F, 12.912F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.degreeVec(-26.989F, -59.095F, 46.215F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(-107.045F, -51.76F, 129.027F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.degreeVec(-74.501F, -76.943F, 120.647F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(-84.858F, -107.632F, 148.046F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(-101.497F, -172.308F, 135.113F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(-109.333F, -198.472F, 148.621F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.degreeVec(-93.427F, -225.638F, 183.149F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(-64.692F, -230.177F, 222.853F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.degreeVec(-49.797F, -225.409F, 240.645F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(-47.811F, -225.254F, 242.994F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.1F, KeyframeAnimations.degreeVec(-50.918F, -236.444F, 248.111F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(-55.939F, -238.642F, 246.359F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.degreeVec(-94.272F, -240.171F, 223.583F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.4F, KeyframeAnimations.degreeVec(-143.95F, -228.593F, 195.095F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(-174.563F, -207.613F, 184.653F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.443F, -0.477F, -0.991F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.posVec(1.939F, -2.041F, -0.178F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.posVec(2.652F, -3.93F, 2.138F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(1.446F, -6.13F, 4.697F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.posVec(3.766F, -5.889F, 2.076F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(4.023F, -6.716F, -1.305F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.3F, KeyframeAnimations.posVec(0.654F, -7.345F, -4.717F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.posVec(-3.798F, -8.971F, -6.349F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.posVec(-6.625F, -10.479F, -5.807F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.posVec(-8.651F, -10.76F, -4.601F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.posVec(-9.361F, -10.393F, -3.912F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.posVec(-9.682F, -10.403F, -3.677F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.posVec(-9.73F, -10.355F, -3.583F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.posVec(-9.794F, -9.862F, -3.293F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.1F, KeyframeAnimations.posVec(-9.506F, -8.633F, -2.732F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-9.152F, -8.083F, -2.724F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.posVec(-6.694F, -5.652F, -3.252F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.posVec(-4.08F, -3.527F, -3.085F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.45F, KeyframeAnimations.posVec(-1.613F, -1.792F, -2.277F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.443F, -0.477F, -0.991F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(7.473F, 1.56F, 5.602F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.degreeVec(17.036F, -17.752F, 11.767F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.degreeVec(9.773F, -32.437F, 31.384F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(-15.452F, -32.422F, 56.201F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.degreeVec(4.433F, -19.343F, 51.136F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(22.552F, -13.456F, 49.463F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.3F, KeyframeAnimations.degreeVec(49.641F, -15.787F, 7.659F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(51.972F, 3.62F, -27.867F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(49.852F, 22.559F, -25.774F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.degreeVec(47.296F, 30.929F, -22.857F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(44.992F, 24.712F, -27.48F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(47.024F, 23.976F, -30.336F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(41.092F, 30.433F, -26.014F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.degreeVec(38.07F, 21.333F, -14.086F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.degreeVec(30.552F, 13.469F, -5.013F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(7.473F, 1.56F, 5.602F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.424F, -0.474F, -0.979F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.posVec(1.93F, -2.026F, -0.127F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.posVec(2.611F, -3.904F, 2.228F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(1.345F, -6.106F, 4.795F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.posVec(3.755F, -5.881F, 2.154F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(4.052F, -6.747F, -1.275F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.3F, KeyframeAnimations.posVec(0.705F, -7.392F, -4.718F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.posVec(-3.729F, -9.035F, -6.384F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.posVec(-6.595F, -10.553F, -5.845F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.posVec(-8.674F, -10.847F, -4.608F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.posVec(-9.415F, -10.469F, -3.884F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.posVec(-9.744F, -10.468F, -3.63F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.posVec(-9.792F, -10.416F, -3.534F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.posVec(-9.852F, -9.913F, -3.243F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.1F, KeyframeAnimations.posVec(-9.553F, -8.662F, -2.685F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-9.197F, -8.107F, -2.679F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.posVec(-6.741F, -5.665F, -3.224F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.posVec(-4.12F, -3.531F, -3.069F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.45F, KeyframeAnimations.posVec(-1.643F, -1.79F, -2.265F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.424F, -0.474F, -0.979F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(-25.916F, 19.706F, 41.033F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.degreeVec(-75.14F, 1.801F, 70.042F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.degreeVec(-144.923F, 12.916F, 75.489F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(-217.721F, 1.535F, 62.939F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.degreeVec(-206.577F, 4.721F, 65.918F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(-194.625F, 1.118F, 66.542F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(-149.746F, -0.027F, 66.246F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(-93.907F, -1.562F, 65.521F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(94.524F, 3.744F, 71.678F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.degreeVec(144.126F, 18.394F, 89.633F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(152.329F, 18.794F, 93.301F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.0F, KeyframeAnimations.degreeVec(140.982F, 24.247F, 96.651F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(128.885F, 35.064F, 101.609F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.2F, KeyframeAnimations.degreeVec(112.118F, 46.59F, 96.24F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.degreeVec(88.389F, 54.753F, 82.973F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.3F, KeyframeAnimations.degreeVec(58.648F, 56.911F, 63.388F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.degreeVec(31.371F, 52.577F, 46.5F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.4F, KeyframeAnimations.degreeVec(11.35F, 44.435F, 37.578F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.45F, KeyframeAnimations.degreeVec(-3.348F, 35.232F, 35.088F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(-25.916F, 19.706F, 41.033F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.281F, -0.51F, 0.88F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.posVec(1.843F, -0.702F, -3.754F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.posVec(7.913F, -1.316F, -4.385F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(12.124F, -3.394F, 1.299F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.posVec(13.545F, -3.624F, -2.66F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(12.727F, -5.367F, -6.955F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.3F, KeyframeAnimations.posVec(6.787F, -7.453F, -11.089F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.posVec(-0.157F, -10.648F, -11.957F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.posVec(-5.754F, -13.333F, -8.323F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.posVec(-7.74F, -11.643F, -0.229F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.posVec(-3.349F, -7.615F, 2.199F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.posVec(-1.489F, -6.532F, 0.719F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.posVec(-1.337F, -6.46F, 0.584F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.posVec(-1.224F, -6.426F, 0.981F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-0.936F, -6.411F, 2.068F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.3F, KeyframeAnimations.posVec(-0.781F, -4.787F, 1.999F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.45F, KeyframeAnimations.posVec(-0.352F, -2.374F, 1.28F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.281F, -0.51F, 0.88F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(-104.517F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(-58.477F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(-47.711F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(-47.824F, 0.0F, -0.015F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(-58.82F, -0.089F, -1.247F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(-104.517F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.644F, 0.468F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, -0.253F, 0.422F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, -0.176F, 0.367F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-0.006F, -0.234F, 0.425F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.0F, -0.644F, 0.468F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(-9.482F, 24.157F, 19.869F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(35.473F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.degreeVec(36.837F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.degreeVec(61.318F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(63.517F, -0.02F, 0.123F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(56.344F, -0.388F, 7.578F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.degreeVec(23.464F, 10.1F, 17.301F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(-9.482F, 24.157F, 19.869F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.302F, -1.567F, -0.205F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, 0.014F, 1.216F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, 0.022F, 1.245F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.posVec(0.0F, 0.263F, 1.715F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.posVec(-0.002F, 0.292F, 1.752F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-0.118F, 0.029F, 1.632F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.posVec(0.015F, -0.591F, 1.197F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.posVec(0.118F, -1.068F, 0.716F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.45F, KeyframeAnimations.posVec(0.208F, -1.391F, 0.233F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.302F, -1.567F, -0.205F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(-140.835F, 35.639F, -87.377F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.degreeVec(-39.264F, 14.352F, -19.716F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.degreeVec(-24.989F, -57.207F, 30.774F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(71.785F, -153.783F, -24.953F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.degreeVec(63.123F, -126.542F, 2.559F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(7.056F, -120.444F, 67.177F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.3F, KeyframeAnimations.degreeVec(-44.607F, -134.593F, 97.414F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(-77.408F, -154.508F, 106.917F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(-96.253F, -174.962F, 126.266F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.degreeVec(-96.231F, -205.159F, 152.074F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(-81.472F, -220.486F, 178.34F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.degreeVec(-67.385F, -224.281F, 194.588F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(-66.05F, -225.316F, 196.616F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.degreeVec(-73.18F, -230.302F, 196.55F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.0F, KeyframeAnimations.degreeVec(-84.851F, -235.381F, 193.864F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(-110.387F, -242.516F, 187.133F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.degreeVec(-131.778F, -251.205F, 203.881F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.3F, KeyframeAnimations.degreeVec(-155.904F, -257.973F, 196.95F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.degreeVec(-219.286F, -261.928F, 149.104F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.4F, KeyframeAnimations.degreeVec(-277.019F, -254.969F, 105.156F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.45F, KeyframeAnimations.degreeVec(-298.915F, -243.129F, 95.313F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(-320.835F, -215.639F, 92.623F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(-0.739F, -1.709F, -4.68F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.posVec(0.942F, -4.133F, 1.459F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.posVec(-2.814F, -6.337F, 5.594F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(-7.288F, -7.948F, 5.231F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.posVec(-5.278F, -5.836F, 5.018F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(-3.763F, -4.201F, 3.253F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.3F, KeyframeAnimations.posVec(-4.848F, -3.705F, 0.368F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.posVec(-7.162F, -4.12F, -2.106F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.posVec(-7.754F, -5.718F, -3.319F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.posVec(-8.4F, -7.659F, -4.722F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.posVec(-9.196F, -9.151F, -5.155F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.posVec(-9.771F, -9.989F, -5.151F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.posVec(-9.876F, -10.047F, -5.132F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.posVec(-10.04F, -9.76F, -5.036F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.1F, KeyframeAnimations.posVec(-9.972F, -9.004F, -4.831F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-9.707F, -8.657F, -4.87F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.posVec(-7.586F, -6.983F, -5.352F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.35F, KeyframeAnimations.posVec(-5.307F, -5.292F, -5.527F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.45F, KeyframeAnimations.posVec(-2.984F, -3.545F, -5.331F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(-0.739F, -1.709F, -4.68F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(-52.527F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(-117.892F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(-117.76F, 0.064F, 0.157F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.degreeVec(-115.147F, 1.256F, 3.318F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(-103.947F, 3.877F, 14.274F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(-52.527F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.209F, 0.393F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, -0.752F, 0.422F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.posVec(0.0F, -0.748F, 0.424F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(0.031F, -0.397F, 0.536F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.0F, -0.209F, 0.393F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.579F, 41.959F, 24.376F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.degreeVec(18.236F, 15.855F, 14.929F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.degreeVec(29.355F, -11.186F, 14.837F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(35.944F, -35.97F, 23.113F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.degreeVec(27.318F, -17.826F, 29.63F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(24.714F, 0.232F, 37.683F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(-6.848F, 33.719F, 48.204F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(-6.371F, 47.279F, 60.749F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.degreeVec(8.291F, 62.142F, 81.623F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(40.258F, 69.809F, 117.385F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.degreeVec(59.405F, 69.898F, 137.611F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.degreeVec(66.167F, 70.015F, 142.637F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.1F, KeyframeAnimations.degreeVec(63.616F, 71.874F, 135.873F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(59.623F, 72.874F, 129.31F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.25F, KeyframeAnimations.degreeVec(26.381F, 72.731F, 81.883F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.3F, KeyframeAnimations.degreeVec(14.88F, 69.285F, 63.347F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.4F, KeyframeAnimations.degreeVec(6.901F, 59.204F, 41.158F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(12.579F, 41.959F, 24.376F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.162F, -0.307F, 0.889F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.posVec(0.061F, -1.708F, -0.216F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.posVec(0.601F, -3.017F, -1.218F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(1.558F, -4.208F, -1.764F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(0.263F, -3.263F, -1.097F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.posVec(-2.353F, -4.547F, -0.129F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.posVec(-2.821F, -5.333F, 0.366F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.posVec(-2.927F, -5.224F, 1.248F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.posVec(-3.056F, -5.029F, 1.502F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-3.139F, -4.544F, 1.579F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.162F, -0.307F, 0.889F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(20.987F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(2.061F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(77.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(92.537F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.45F, KeyframeAnimations.degreeVec(96.323F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.9F, KeyframeAnimations.degreeVec(95.904F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(90.175F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(20.987F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.064F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.007F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, 0.159F, 0.166F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(0.0F, 0.199F, 0.167F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.064F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.672F, 1.229F, -9.427F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.degreeVec(-64.672F, -40.06F, -0.181F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(-79.273F, -59.322F, -1.955F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.2F, KeyframeAnimations.degreeVec(-58.114F, -37.914F, -14.195F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(-43.488F, -18.571F, -21.68F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(-41.868F, -63.606F, -26.483F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(-37.473F, -51.881F, -39.417F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.degreeVec(-26.875F, -24.639F, -48.471F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.degreeVec(-24.345F, -20.88F, -49.81F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(-24.269F, -22.519F, -49.956F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(-39.49F, -15.943F, -37.95F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(-29.672F, 1.229F, -9.427F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(-0.209F, -0.571F, -1.011F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.05F, KeyframeAnimations.posVec(0.106F, -1.945F, 0.084F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.1F, KeyframeAnimations.posVec(-0.242F, -3.388F, 1.122F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(-1.056F, -4.8F, 1.71F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.posVec(-0.319F, -2.762F, 1.022F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.posVec(-2.069F, -3.567F, -0.08F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.posVec(-2.585F, -4.452F, -0.592F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.5F, KeyframeAnimations.posVec(-3.476F, -4.764F, -1.411F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.posVec(-3.75F, -4.818F, -1.546F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.posVec(-3.798F, -4.824F, -1.579F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(-4.351F, -4.37F, -1.727F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(-0.209F, -0.571F, -1.011F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.degreeVec(24.326F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.degreeVec(81.674F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.25F, KeyframeAnimations.degreeVec(61.681F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.35F, KeyframeAnimations.degreeVec(58.862F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.4F, KeyframeAnimations.degreeVec(65.779F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.degreeVec(54.459F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.75F, KeyframeAnimations.degreeVec(54.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.95F, KeyframeAnimations.degreeVec(67.369F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.degreeVec(73.591F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.degreeVec(24.326F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
					}))
					.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, 
					new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.022F, 0.074F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.15F, KeyframeAnimations.posVec(0.0F, 0.171F, 0.168F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(0.55F, KeyframeAnimations.posVec(0.0F, 0.089F, 0.142F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.15F, KeyframeAnimations.posVec(0.0F, 0.146F, 0.164F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.55F, KeyframeAnimations.posVec(0.0F, 0.022F, 0.074F), AnimationChannel.Interpolations.LINEAR)
					}))
					.build();
    }
}
