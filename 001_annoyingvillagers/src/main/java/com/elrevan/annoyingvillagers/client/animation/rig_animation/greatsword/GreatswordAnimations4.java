/*
 * Defines three fixed keyframe animations for a humanoid rig that carries a tool in each hand: a
 * 1.55-second attack, a 2.4-second dash attack and a 3.35-second ultimate. Each one is built once,
 * when the class is initialised, through a single AnimationDefinition.Builder chain and then held
 * in a public static final field, so every caller shares the same immutable instance. Each chain
 * adds a rotation channel and a position channel per part name, such as body, head, arms, hands,
 * tools and legs, and every keyframe uses linear interpolation. No chain calls looping(), and the
 * class has no methods.
 */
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
     * A blank final, so it must be assigned exactly once, and the static block below does that
     * during class initialisation. The two field initialisers further down run after that block,
     * in source order; none of the three reads another, so the order has no effect on the results.
     * The definition is 1.55 seconds long, and its last keyframes sit at exactly 1.55, so no
     * channel runs short of the length. Most channels end on their opening values, which lets the
     * pose return to its start. The body and left_arm rotations are the exception: for example,
     * left_arm X goes from -140.835 to -320.835, a difference of 180 degrees.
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

    /**
     * Holds the dash attack animation for the greatsword rig.
     */
    public static final AnimationDefinition GREATAXE_DASH_ATTACK = AnimationDefinition.Builder.withLength(2.4F)
            // --- 1. BODY ROTATION (Wind-up → Shockwave → Dash → Slam) ---
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(5.437F, 27.613F, 4.653F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Twist LEFT
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(3.201F, 69.998F, 7.995F), AnimationChannel.Interpolations.LINEAR),

                    // SHOCKWAVE: Ground-pound — strong forward lean + left twist
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(74.225F, 93.510F, 80.562F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(24.351F, 113.530F, 31.512F), AnimationChannel.Interpolations.LINEAR),

                    // DASH: Aggressive forward push — leaning hard right
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(30.108F, 176.640F, 33.986F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(29.414F, 179.949F, 35.674F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(8.687F, 114.069F, 5.906F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM START: Twist through left — building momentum
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(50.212F, 48.160F, 20.622F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(58.880F, 0.773F, -22.031F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(100.726F, -29.386F, -26.114F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM: Massive forward slam — body crashed almost horizontal
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(150.955F, -61.269F, -65.572F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(157.371F, -62.679F, -66.051F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(148.776F, -63.504F, -56.470F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Rising from slam
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(90.623F, -61.154F, -4.057F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(76.857F, -53.529F, 7.543F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(76.320F, -51.173F, 13.724F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(79.328F, -50.571F, 10.053F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH: Left twist whip
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(114.902F, -50.080F, -22.982F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(118.395F, -47.394F, -26.697F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(89.910F, -40.159F, -11.495F), AnimationChannel.Interpolations.LINEAR),

                    // SETTLING
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(48.307F, -13.802F, -4.691F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(45.165F, 0.940F, -3.169F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(25.846F, 13.122F, 4.860F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(5.437F, 27.613F, 4.653F), AnimationChannel.Interpolations.LINEAR)))

            // Body Position: DASH backward violently, slam forward, settle
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.443F, -0.477F, -0.991F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Coiling back as he spins left
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.064F, -0.247F, -8.885F), AnimationChannel.Interpolations.LINEAR),

                    // SHOCKWAVE: Ground pound dip
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.422F, -0.994F, -20.221F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.044F, -2.727F, -28.053F), AnimationChannel.Interpolations.LINEAR),

                    // DASH: Surging backward as rotation shifts
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.078F, -2.435F, -29.332F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-3.247F, -0.055F, -35.353F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM: Sinking and crashing — crouched then punching forward
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-5.117F, -1.646F, -42.652F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.462F, -5.144F, -48.689F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.599F, -10.287F, -52.682F), AnimationChannel.Interpolations.LINEAR),

                    // IMPACT HOLD
                    new Keyframe(0.7F, KeyframeAnimations.posVec(4.452F, -11.841F, -50.986F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(5.585F, -11.829F, -51.562F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(5.424F, -11.504F, -51.051F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(5.142F, -11.498F, -51.054F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(5.881F, -12.382F, -51.163F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(6.944F, -12.323F, -50.001F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(7.465F, -14.491F, -48.766F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(7.640F, -14.767F, -48.296F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(7.841F, -13.320F, -45.869F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(7.849F, -13.485F, -45.970F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(7.655F, -15.662F, -47.841F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(7.442F, -15.859F, -48.286F), AnimationChannel.Interpolations.LINEAR),

                    // SETTLING
                    new Keyframe(1.75F, KeyframeAnimations.posVec(6.861F, -14.410F, -48.300F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(5.869F, -12.381F, -48.010F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(3.568F, -8.848F, -46.299F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.572F, -6.583F, -44.148F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(0.384F, -5.628F, -44.250F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.356F, -2.077F, -42.818F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.443F, -0.477F, -41.728F), AnimationChannel.Interpolations.LINEAR)))

            // --- 2. HEAD ROTATION ---
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(7.473F, 1.560F, 5.602F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Looking left
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(13.327F, 19.413F, 13.420F), AnimationChannel.Interpolations.LINEAR),

                    // SHOCKWAVE: Looking through legs (down-ish)
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(5.774F, 45.050F, 7.946F), AnimationChannel.Interpolations.LINEAR),

                    // DASH: Forward-up looking — locked onto target
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-21.804F, 54.373F, -10.589F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-22.466F, 55.439F, -11.208F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(41.377F, 34.790F, 29.297F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM: Head follows rotation
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(44.402F, 0.887F, 31.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(31.407F, -17.990F, 16.427F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(52.309F, -66.094F, 8.113F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(58.381F, -111.877F, 0.306F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(57.806F, -115.187F, 6.175F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(39.178F, -112.983F, 28.203F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Looking up / back
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-26.409F, -114.003F, 93.855F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-45.060F, -123.351F, 108.197F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-53.799F, -136.291F, 112.074F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-51.192F, -138.156F, 109.990F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-32.848F, -170.021F, 99.917F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-32.520F, -173.797F, 100.191F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-42.558F, -161.106F, 105.197F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-63.242F, -146.471F, 119.324F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-119.069F, -146.771F, 162.552F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-146.320F, -171.323F, 178.068F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-146.741F, -183.201F, 175.737F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-172.527F, -181.560F, 185.602F), AnimationChannel.Interpolations.LINEAR)))

            // Head Position
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.424F, -0.474F, -0.979F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.087F, -0.237F, -8.832F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.387F, -1.008F, -20.121F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.038F, -2.789F, -27.968F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.171F, -2.503F, -29.250F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-3.267F, -0.015F, -35.202F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-5.272F, -1.605F, -42.606F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.593F, -5.214F, -48.765F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.533F, -10.390F, -52.796F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(4.486F, -11.952F, -51.106F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(5.617F, -11.941F, -51.681F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(5.456F, -11.618F, -51.170F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(5.173F, -11.612F, -51.171F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(5.897F, -12.493F, -51.268F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(6.940F, -12.415F, -50.090F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(7.450F, -14.559F, -48.839F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(7.623F, -14.819F, -48.347F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(7.836F, -13.380F, -45.888F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(7.843F, -13.540F, -45.988F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(7.639F, -15.687F, -47.860F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(7.425F, -15.880F, -48.308F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(6.847F, -14.430F, -48.315F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(5.861F, -12.403F, -48.020F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(3.578F, -8.882F, -46.315F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.588F, -6.621F, -44.185F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(0.394F, -5.659F, -44.284F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.343F, -2.081F, -42.828F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.424F, -0.474F, -41.716F), AnimationChannel.Interpolations.LINEAR)))

            // --- 3. RIGHT ARM (Main Hand — holds sword hilt) ---
            // HUGE wind-up arc — arm goes backward, then slams DOWN and FORWARD
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-25.916F, 19.706F, 41.033F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(1.441F, 36.170F, 61.244F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(38.194F, 42.482F, 89.169F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(74.484F, 36.950F, 113.701F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(103.227F, 25.382F, 126.380F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(127.501F, 14.297F, 129.194F), AnimationChannel.Interpolations.LINEAR),

                    // BEHIND HEAD
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(171.497F, 8.461F, 120.259F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(187.306F, 4.088F, 119.938F), AnimationChannel.Interpolations.LINEAR),

                    // SLIGHT UNCOIL — transition to slam
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(162.973F, 3.945F, 117.330F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Arm cuts/swings from overhead DOWN to the ground on the RIGHT SIDE of his body.
                    // Shocks body rotation by flinging the tool to his right hand side!
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(125.026F, 0.516F, 121.439F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(69.615F, 2.901F, 119.721F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-49.805F, -4.544F, 121.345F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-155.979F, 14.609F, 138.353F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM: Arm smashes down through to his right side 
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-157.454F, 17.056F, 142.548F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-143.960F, 13.060F, 139.746F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Arm drapes out to his right side
                    new Keyframe(1.2F, KeyframeAnimations.degreeVec(-125.544F, -0.526F, 146.413F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-111.063F, -0.797F, 142.510F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH: Dangling to the right
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-111.997F, -5.888F, 145.977F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-79.501F, -29.580F, 131.553F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.95F, KeyframeAnimations.degreeVec(-54.192F, -52.043F, 125.468F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-14.295F, -64.066F, 96.573F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05F, KeyframeAnimations.degreeVec(1.873F, -55.923F, 77.557F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15F, KeyframeAnimations.degreeVec(8.788F, -33.896F, 60.861F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(-6.221F, -0.088F, 49.354F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-25.916F, 19.706F, 41.033F), AnimationChannel.Interpolations.LINEAR)))

            // --- 4. RIGHT ARM Position ---
            // Arm extends OUTWARD and FORWARD during the slam
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    // Start: neutral (holding sword hilt)
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.281F, -0.510F, 0.880F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Arm pulls backward/outward as it swings overhead
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.744F, 0.002F, -1.399F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(3.286F, -0.383F, -6.998F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.posVec(5.036F, -1.319F, -10.734F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(6.783F, -2.661F, -15.291F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(8.265F, -4.255F, -20.699F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(9.247F, -5.823F, -26.641F), AnimationChannel.Interpolations.LINEAR),

                    // AT MAX BACK REACH
                    new Keyframe(0.45F, KeyframeAnimations.posVec(9.876F, -5.205F, -29.603F), AnimationChannel.Interpolations.LINEAR),

                    // TRANSITION
                    new Keyframe(0.5F, KeyframeAnimations.posVec(6.254F, -1.109F, -31.824F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM: Swinging down to Right Side
                    new Keyframe(0.55F, KeyframeAnimations.posVec(0.841F, 2.199F, -36.994F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-3.959F, -1.200F, -44.475F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.156F, -7.133F, -56.529F), AnimationChannel.Interpolations.LINEAR),

                    // FULL EXTEND: Hitting the stomach and staying on Right Side
                    new Keyframe(0.7F, KeyframeAnimations.posVec(9.319F, -12.314F, -57.495F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(10.452F, -12.263F, -58.085F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(10.402F, -11.955F, -57.570F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(10.181F, -11.995F, -57.559F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(10.801F, -13.240F, -57.571F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(11.522F, -13.112F, -56.380F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(11.834F, -14.712F, -55.295F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(11.894F, -14.718F, -54.850F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(12.179F, -13.595F, -52.333F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(11.964F, -13.783F, -52.397F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(11.395F, -15.574F, -54.385F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(11.127F, -15.796F, -54.824F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY
                    new Keyframe(1.75F, KeyframeAnimations.posVec(10.573F, -14.578F, -54.775F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(9.135F, -12.465F, -54.395F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(5.106F, -8.210F, -52.089F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.929F, -5.798F, -48.945F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(-0.160F, -4.307F, -47.103F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.1F, KeyframeAnimations.posVec(-0.698F, -2.112F, -44.960F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.posVec(-0.685F, -0.824F, -42.760F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-0.294F, -0.383F, -40.952F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.281F, -0.510F, -39.857F), AnimationChannel.Interpolations.LINEAR)))

            // --- 5. RIGHT HAND (hilt grip) ---
            // Tightens during impact
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-104.517F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-108.564F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-60.006F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    // Impact grip tighten
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-61.933F, 0.194F, 0.125F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-89.994F, 3.323F, 1.127F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-74.544F, 0.563F, 0.280F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-74.082F, -0.172F, 1.943F), AnimationChannel.Interpolations.LINEAR),
                    // Follow-through
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-97.895F, 5.098F, 1.208F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-100.694F, 5.781F, 1.626F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-81.754F, 1.399F, 9.565F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-44.223F, -13.554F, 19.477F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-51.504F, -5.965F, 16.659F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-104.517F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.644F, 0.468F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.678F, 0.457F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(0.0F, -0.265F, 0.428F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(0.002F, -0.282F, 0.433F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(0.027F, -0.539F, 0.429F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(0.005F, -0.389F, 0.464F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(0.002F, -0.414F, 0.476F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.041F, -0.641F, 0.373F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-0.047F, -0.469F, 0.571F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.0F, -0.644F, 0.468F), AnimationChannel.Interpolations.LINEAR)))

            // --- 6. RIGHT TOOL (parented to right_hand) ---
            // Starts horizontal, SLICES THROUGH overhead for wind-up, SLAMS to the Right Side of body!
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: horizontal, pointing forward
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-9.482F, 24.157F, 19.869F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Sword swings BACKWARD then UP overhead (sharp blade-first)
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(9.313F, 65.704F, 38.312F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(72.919F, 78.673F, 101.767F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(135.024F, 65.369F, 163.720F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(148.269F, 44.995F, 176.802F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(156.235F, 3.397F, 184.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(155.323F, 3.865F, 183.917F), AnimationChannel.Interpolations.LINEAR),

                    // PEAK WIND-UP
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(211.066F, 4.464F, 181.202F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Cuts sharply off to the Right, then keeps swinging down to the ground on the right side of his body.
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(149.290F, -10.804F, 189.869F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(148.253F, -10.604F, 189.727F), AnimationChannel.Interpolations.LINEAR),

                    // IMPACT: Sword lands on the RIGHT SIDE pointing DOWN
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(133.939F, -7.666F, 186.891F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(158.871F, 2.635F, 180.078F), AnimationChannel.Interpolations.LINEAR),

                    // FINAL STRIKE: Held for maximum impact effect
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(173.582F, 4.277F, 179.305F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(174.162F, 4.525F, 178.199F), AnimationChannel.Interpolations.LINEAR),

                    // START RECOVERY
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(157.243F, 4.445F, 178.804F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(155.066F, 4.198F, 179.034F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(165.989F, -0.141F, 181.525F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(183.166F, -17.119F, 190.287F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(183.772F, -0.411F, 184.827F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(173.157F, 77.602F, 189.601F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(180.587F, 97.234F, 199.954F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(170.518F, 155.843F, 199.869F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.302F, -1.567F, -0.205F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-1.354F, -2.475F, -3.220F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-2.004F, -3.843F, -5.858F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-1.993F, -3.877F, -6.078F), AnimationChannel.Interpolations.LINEAR),
                    // Moving toward center for cleave
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-1.970F, -1.364F, -3.881F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-2.094F, -0.089F, 0.295F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-2.002F, 0.511F, 1.732F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-1.999F, 0.527F, 1.743F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-1.973F, 0.757F, 1.854F), AnimationChannel.Interpolations.LINEAR),
                    // Bottom of the slam
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-2.123F, 0.214F, 1.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(-2.109F, 0.009F, 1.080F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(-2.089F, -0.016F, 1.060F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(-2.129F, 0.215F, 1.381F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-2.133F, 0.253F, 1.421F), AnimationChannel.Interpolations.LINEAR),
                    // Pull back up
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-2.132F, 0.126F, 1.149F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05F, KeyframeAnimations.posVec(-2.125F, -0.106F, 0.614F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15F, KeyframeAnimations.posVec(-1.788F, -0.385F, 0.032F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-0.599F, -1.031F, -0.430F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.302F, -1.567F, -0.205F), AnimationChannel.Interpolations.LINEAR)))

            // --- 7. LEFT ARM (helping) ---
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: neutral
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-140.835F, 35.639F, -87.377F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP: Swinging left arm UP and BACK
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-170.406F, 14.263F, -90.238F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-193.845F, 0.554F, -79.394F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-229.251F, -3.207F, -68.507F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-244.038F, -3.335F, -74.313F), AnimationChannel.Interpolations.LINEAR),

                    // TRANSITION
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-243.371F, 15.164F, -65.636F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Left arm cuts right DOWN shocking his body downward.
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-195.738F, 17.821F, -24.588F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-163.338F, 2.990F, -56.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-62.384F, 1.725F, -76.354F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(38.041F, 5.515F, -36.861F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(45.485F, -0.906F, -28.609F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(39.216F, -8.505F, -29.435F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(7.592F, -14.701F, -20.612F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(10.273F, -12.494F, -21.788F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Rising
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(33.218F, -5.845F, -29.156F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(36.384F, -3.681F, -29.336F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(14.968F, 2.408F, -23.951F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-26.156F, 21.402F, -30.332F), AnimationChannel.Interpolations.LINEAR),

                    // FOLLOW-THROUGH
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-58.213F, 32.875F, -46.338F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-47.352F, 35.203F, -36.087F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(-92.534F, 43.616F, -63.233F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-140.835F, 35.639F, -87.377F), AnimationChannel.Interpolations.LINEAR)))

            // Left Arm Position
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-0.739F, -1.709F, -4.680F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(-2.413F, -1.354F, -9.952F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-4.380F, -0.847F, -14.661F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-6.396F, -0.270F, -18.727F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(-9.712F, 0.516F, -25.102F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-11.207F, -0.220F, -30.168F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-11.262F, 0.293F, -29.997F), AnimationChannel.Interpolations.LINEAR),

                    // TRANSITION
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-14.774F, 1.579F, -36.737F), AnimationChannel.Interpolations.LINEAR),

                    // SLAM SLICE-DOWN: Swing over to the Right getting close to his Right Hand.
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-16.125F, -0.758F, -46.116F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-7.154F, -6.872F, -53.408F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.863F, -11.759F, -50.590F), AnimationChannel.Interpolations.LINEAR),

                    // FULL SLAM
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-1.750F, -10.498F, -44.489F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.758F, -10.460F, -45.090F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(-1.129F, -10.068F, -44.620F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-1.511F, -10.002F, -44.645F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-0.844F, -10.556F, -44.788F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(0.347F, -10.657F, -43.660F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(1.114F, -13.496F, -42.509F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(1.505F, -14.018F, -42.125F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F, KeyframeAnimations.posVec(2.002F, -13.508F, -41.292F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(2.205F, -11.921F, -39.912F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(2.380F, -12.109F, -39.961F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(2.089F, -15.013F, -41.622F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(1.856F, -15.288F, -42.027F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(0.890F, -12.366F, -41.926F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.523F, -8.593F, -41.041F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(-0.226F, -7.643F, -42.412F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.004F, -4.116F, -44.174F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(-0.739F, -1.709F, -45.417F), AnimationChannel.Interpolations.LINEAR)))

            // --- 8. LEFT HAND (attach only) ---
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-52.527F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(0.0F, -0.098F, 0.884F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-1.723F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-41.271F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-41.658F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-49.309F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    // Impact grip
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-86.926F, 0.625F, -0.395F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-75.821F, 12.330F, -6.232F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-78.281F, 10.528F, -5.666F), AnimationChannel.Interpolations.LINEAR),
                    // Follow-through
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-85.998F, 1.660F, -1.042F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-85.066F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-57.963F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-24.601F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-3.065F, -0.402F, -0.203F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-24.150F, -3.145F, -0.917F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-52.527F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.209F, 0.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.008F, 0.015F, -0.002F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.015F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(0.0F, -0.135F, 0.328F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, -0.187F, 0.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(0.005F, -0.498F, 0.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(0.121F, -0.490F, 0.679F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.0F, -0.475F, 0.487F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(0.0F, -0.249F, 0.419F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-0.002F, -0.005F, 0.020F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.0F, -0.209F, 0.393F), AnimationChannel.Interpolations.LINEAR)))

            // --- 9. RIGHT LEG ---
            // Deep step forward — this leg drives the dash
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.579F, 41.959F, 24.376F), AnimationChannel.Interpolations.LINEAR),

                    // CHARGE UP
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(21.461F, 50.809F, 44.327F), AnimationChannel.Interpolations.LINEAR),

                    // STEP FORWARD / TRANSITION TO BEASTMODE (DIVE)
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(62.955F, 56.977F, 102.489F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(97.692F, 39.104F, 148.080F), AnimationChannel.Interpolations.LINEAR),

                    // BEASTMODE HELD DURING SPEED-LOCK AND SHOCKWAVE
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(112.326F, 11.045F, 168.211F), AnimationChannel.Interpolations.LINEAR),

                    // MASSIVE LEG DRIVE — Legs blur
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(112.069F, 5.961F, 169.921F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(109.611F, 30.715F, 132.813F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(110.067F, 33.685F, 110.166F), AnimationChannel.Interpolations.LINEAR),

                    // STEP TO GROUND
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(84.086F, 9.049F, 67.524F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(73.897F, -27.008F, 49.051F), AnimationChannel.Interpolations.LINEAR),

                    // BRAKING
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(22.383F, -22.026F, 44.093F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-12.987F, -36.562F, 25.308F), AnimationChannel.Interpolations.LINEAR),

                    // GROUND SLAM HELD
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-14.798F, -62.478F, 10.372F), AnimationChannel.Interpolations.LINEAR),

                    // RISE & PULL-DOWN (Huge Crouch)
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-8.889F, -48.402F, -5.300F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-41.849F, -33.328F, -3.835F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-68.372F, -27.578F, -2.812F), AnimationChannel.Interpolations.LINEAR),

                    // CROUCHED HOLD (Smashed into the ground)
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-69.838F, -15.644F, -2.411F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-72.580F, -17.123F, -2.503F), AnimationChannel.Interpolations.LINEAR),

                    // RISING FROM THE SMASH
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-83.943F, -27.201F, 1.228F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-84.448F, -27.491F, 2.416F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-74.674F, -19.356F, -0.677F), AnimationChannel.Interpolations.LINEAR),

                    // SWEEP TURNAROUND
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-58.741F, 12.654F, -14.016F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(-28.555F, 32.190F, -0.498F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(12.579F, 41.959F, 24.376F), AnimationChannel.Interpolations.LINEAR)))

            // Right Leg Position
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.162F, -0.307F, 0.889F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.posVec(-3.315F, 0.739F, -16.201F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-5.565F, 1.097F, -29.145F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-5.726F, 1.655F, -30.164F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-3.396F, 1.262F, -35.398F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-2.616F, 0.663F, -38.358F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-4.308F, -0.952F, -43.077F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-4.639F, -2.546F, -47.115F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(-3.493F, 3.996F, -48.601F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-3.194F, 4.901F, -49.201F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-2.647F, 3.775F, -48.233F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-1.819F, 1.962F, -45.078F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-0.939F, -3.112F, -42.660F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.137F, -5.247F, -42.149F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(1.293F, -5.251F, -40.889F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(1.089F, -5.504F, -41.004F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(-0.096F, -6.431F, -41.817F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-0.210F, -6.477F, -41.836F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(-0.033F, -5.623F, -40.985F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.348F, -4.439F, -39.177F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.posVec(0.395F, -3.641F, -38.859F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.162F, -0.307F, -39.848F), AnimationChannel.Interpolations.LINEAR)))

            // Leg Bend
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(20.987F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(15.492F, -0.055F, 0.033F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(112.544F, -2.572F, -0.862F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(57.656F, -2.572F, -0.862F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(11.267F, -2.572F, -0.861F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(7.965F, -2.572F, -0.861F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(14.159F, -1.527F, -0.694F), AnimationChannel.Interpolations.LINEAR),
                    // Impact spring
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(23.298F, -0.617F, -0.489F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(60.568F, 0.010F, -0.084F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(70.133F, 0.243F, -1.434F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(88.206F, 0.076F, -0.224F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(89.560F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(47.282F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(20.987F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.064F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.009F, 0.268F, 0.152F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(0.0F, 0.008F, 0.040F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.0F, 0.197F, 0.168F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.0F, 0.018F, 0.064F), AnimationChannel.Interpolations.LINEAR)))

            // --- 10. LEFT LEG — deep plant during wind-up ---
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    // Start: stable bracing stance
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.672F, 1.229F, -9.427F), AnimationChannel.Interpolations.LINEAR),

                    // WIND-UP SPIN: Grinding to the left
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-76.286F, 30.742F, -5.605F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-115.303F, 43.620F, -13.007F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-158.310F, 48.307F, -23.391F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-167.090F, 40.373F, -25.343F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-162.699F, 30.733F, -58.302F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-162.383F, 36.282F, -76.128F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-75.802F, 45.754F, -16.293F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-33.569F, -7.005F, 4.354F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(84.079F, -32.070F, -4.979F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(184.192F, -8.226F, -0.385F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(200.835F, -39.262F, -14.009F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(181.028F, -39.869F, -6.842F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(132.564F, -28.974F, 1.069F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(46.231F, -19.119F, -5.023F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(23.864F, -9.179F, 6.767F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(22.505F, -11.842F, 8.160F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(16.787F, -10.155F, 1.459F), AnimationChannel.Interpolations.LINEAR),
                    // BRACING
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(10.574F, -11.893F, 1.451F), AnimationChannel.Interpolations.LINEAR),

                    // RECOVERY: Standing back up
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-0.781F, -14.833F, 4.466F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(-1.259F, -0.500F, 4.344F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-29.672F, 1.229F, -9.427F), AnimationChannel.Interpolations.LINEAR)))

            // Left Leg Position
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-0.209F, -0.571F, -1.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.posVec(-5.375F, 0.232F, -19.832F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-9.279F, 1.304F, -33.254F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-9.702F, 1.948F, -34.286F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.109F, -1.375F, -40.692F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-4.549F, -1.955F, -42.419F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.posVec(-6.067F, -1.673F, -44.414F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(-4.506F, 5.102F, -46.019F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-4.149F, 5.838F, -46.770F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-3.458F, 4.439F, -45.964F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-2.411F, 2.834F, -42.653F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-1.376F, -2.628F, -39.571F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.422F, -5.694F, -38.593F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(-0.609F, -5.324F, -37.331F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(-0.521F, -5.569F, -37.671F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.posVec(-0.287F, -6.823F, -40.777F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-0.322F, -7.000F, -41.368F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(-0.105F, -6.004F, -40.644F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(0.331F, -4.529F, -39.197F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(-0.209F, -0.571F, -41.748F), AnimationChannel.Interpolations.LINEAR)))

            // Lower left leg
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(24.326F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(25.928F, -0.175F, 0.552F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(20.260F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(23.032F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(8.858F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(9.591F, 0.324F, -0.074F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(18.064F, 0.744F, -0.204F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(59.928F, 2.083F, -0.280F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(82.769F, 3.157F, 0.538F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(13.983F, 4.008F, 0.658F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(39.988F, 0.434F, -0.090F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(44.674F, 8.858F, -1.470F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(71.540F, 1.453F, 0.102F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(75.939F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.degreeVec(67.055F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(24.326F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))

            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.022F, 0.074F), AnimationChannel.Interpolations.LINEAR)))

            .build();

    /**
     * The ultimate runs 3.35 seconds and, unlike the dash attack, passes explicit Keyframe arrays.
     * Between 1.7 and about 2.65 most channels barely change, which gives a held pose before the
     * recovery. Repeated keyframes freeze a part completely, because a linear blend between equal
     * values is constant: right_hand rotation stays at (3.499, 73.837, -78.975) from 0.2 to 1.05.
     * The left_tool channels are keyed only from 3.15 to 3.35, so that part has no keyframes
     * before 3.15. The left_leg rotation starts at (330.328, -358.771, 350.573), and each axis
     * differs by a full 360 degrees from the -29.672, 1.229, -9.427 that the other definitions use
     * as their first left_leg pose. Because the blend works on the raw numbers, the leg turns
     * through the numeric difference between keyframes rather than taking the shortest path. Body
     * and limb positions end with Z near -50 rather than at their starting values.
     */
    public static final AnimationDefinition GREATAXE_ULT = AnimationDefinition.Builder.withLength(3.35f)
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(5.437f, 27.613f, 4.653f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-9.900f, 54.560f, -5.304f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(66.345f, 109.264f, 80.035f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(20.271f, 145.246f, 46.552f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(7.791f, 167.734f, 46.747f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(6.293f, 144.824f, 39.125f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(5.961f, 142.082f, 36.909f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(13.671f, 153.613f, 46.544f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(24.633f, 178.541f, 58.105f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(38.662f, 195.202f, 61.529f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.degreeVec(59.261f, 186.308f, 68.101f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(59.678f, 165.493f, 67.361f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(59.179f, 143.446f, 69.250f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(46.901f, 116.155f, 60.139f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(114.083f, 71.077f, 131.310f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(79.902f, 32.167f, 106.772f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(57.623f, -13.130f, 106.031f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(45.115f, -32.695f, 112.631f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(46.688f, -25.960f, 118.258f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(48.050f, -31.486f, 110.295f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.degreeVec(43.112f, -61.686f, 63.900f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(30.935f, -73.833f, 60.504f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(19.018f, -78.051f, 66.442f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.degreeVec(41.574f, -64.750f, 33.533f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.degreeVec(43.759f, -47.504f, 18.704f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(38.237f, -24.732f, 4.838f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(5.437f, 27.613f, 4.653f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.443f, -0.477f, -0.991f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(0.526f, -0.363f, 0.269f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(1.781f, -0.629f, 1.713f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(3.695f, -1.271f, 1.806f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(5.244f, -2.262f, 0.746f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(7.431f, -5.136f, -0.812f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(7.914f, -6.089f, -1.302f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(8.133f, -6.621f, -1.553f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(8.835f, 1.347f, -1.284f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(10.079f, 14.305f, -1.363f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(10.840f, 16.644f, -2.274f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(11.209f, 18.085f, -3.294f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(9.876f, 18.982f, -7.640f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(9.571f, 19.755f, -9.327f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.posVec(9.025f, 21.174f, -11.094f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(8.368f, 23.202f, -13.442f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(7.938f, 24.697f, -18.015f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(7.726f, 23.836f, -25.379f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(7.998f, 17.032f, -37.241f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(9.375f, 0.510f, -46.228f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(11.324f, -7.485f, -47.097f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(12.375f, -8.742f, -49.063f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(12.277f, -9.290f, -49.247f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(12.154f, -8.771f, -49.148f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(11.474f, -9.144f, -48.255f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(10.474f, -10.321f, -47.087f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(6.953f, -12.043f, -43.760f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.posVec(6.079f, -12.233f, -43.168f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.7f, KeyframeAnimations.posVec(5.854f, -11.627f, -43.903f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.posVec(4.803f, -9.613f, -46.180f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.posVec(2.387f, -6.806f, -48.878f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.1f, KeyframeAnimations.posVec(-0.692f, -4.520f, -50.539f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.posVec(-2.613f, -2.965f, -51.022f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.posVec(-2.865f, -1.125f, -50.555f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-2.219f, -0.477f, -50.272f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(7.473f, 1.560f, 5.602f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-2.704f, 17.440f, 3.041f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-43.375f, 63.437f, -7.597f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-55.482f, 77.530f, -12.427f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-24.718f, 71.584f, 11.435f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(0.757f, 59.317f, 20.877f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(4.685f, 56.778f, 20.574f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(-14.687f, 58.184f, 9.625f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-54.070f, 51.263f, -9.775f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-76.757f, 28.302f, -6.913f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-76.658f, 24.698f, -8.066f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-68.103f, 12.292f, -14.830f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(-53.442f, 7.375f, -17.762f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(20.927f, 13.912f, -4.328f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(52.833f, 13.917f, 23.613f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(64.322f, -22.544f, 57.537f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(49.978f, -42.094f, 75.612f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(47.656f, -36.746f, 84.095f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(48.708f, -36.501f, 78.513f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(50.315f, -40.435f, 54.502f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(37.351f, -54.447f, 39.948f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(33.277f, -57.117f, 38.622f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.9f, KeyframeAnimations.degreeVec(43.372f, -36.937f, 13.507f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(39.727f, -16.104f, -5.983f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.degreeVec(23.124f, -8.831f, -7.131f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(7.473f, 1.560f, 5.602f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.424f, -0.474f, -0.979f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(0.514f, -0.363f, 0.287f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(1.781f, -0.634f, 1.732f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(3.704f, -1.281f, 1.818f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(5.259f, -2.277f, 0.753f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(7.477f, -5.166f, -0.782f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(7.970f, -6.117f, -1.261f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(8.195f, -6.647f, -1.505f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(8.897f, 1.304f, -1.246f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(10.137f, 14.247f, -1.364f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(10.906f, 16.601f, -2.308f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(11.280f, 18.051f, -3.337f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(9.918f, 18.913f, -7.639f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(9.646f, 19.691f, -9.324f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.posVec(9.122f, 21.114f, -11.069f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(8.465f, 23.150f, -13.374f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(8.029f, 24.684f, -17.940f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(7.808f, 23.845f, -25.352f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(8.048f, 17.008f, -37.248f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(9.352f, 0.460f, -46.228f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(11.267f, -7.541f, -47.105f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(12.311f, -8.790f, -49.077f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(12.217f, -9.343f, -49.259f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(12.098f, -8.829f, -49.156f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(11.430f, -9.213f, -48.252f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(10.459f, -10.401f, -47.069f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(6.974f, -12.111f, -43.710f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.posVec(6.102f, -12.297f, -43.113f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.7f, KeyframeAnimations.posVec(5.882f, -11.688f, -43.850f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.8f, KeyframeAnimations.posVec(4.844f, -9.664f, -46.137f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.posVec(2.439f, -6.838f, -48.850f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.1f, KeyframeAnimations.posVec(-0.640f, -4.532f, -50.524f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.posVec(-2.574f, -2.967f, -51.017f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.posVec(-2.866f, -1.124f, -50.552f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-2.238f, -0.474f, -50.260f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-25.916f, 19.706f, 41.033f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-34.220f, 57.306f, 36.766f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(-32.574f, 112.582f, 56.260f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-62.054f, 159.064f, 64.569f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-85.855f, 175.327f, 81.233f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(-73.025f, 155.987f, 77.463f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-71.357f, 153.683f, 76.154f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(-73.137f, 166.815f, 81.055f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-77.712f, 193.497f, 89.920f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-77.024f, 215.187f, 94.070f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-75.379f, 220.531f, 93.102f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-73.124f, 212.822f, 89.364f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(-71.857f, 180.273f, 89.084f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(-70.272f, 147.933f, 91.706f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(-56.890f, 99.877f, 103.562f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(-74.419f, 38.520f, 84.302f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(-69.151f, -37.498f, 81.579f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(-41.991f, -82.399f, 63.247f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(22.966f, -88.293f, 10.883f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(-54.546f, -89.181f, 90.795f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(-60.781f, -87.131f, 97.941f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-47.750f, -86.941f, 85.401f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(-60.008f, -82.690f, 99.333f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(-44.625f, -71.971f, 85.943f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(-34.802f, -56.554f, 79.671f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(-33.443f, -54.630f, 77.222f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.9f, KeyframeAnimations.degreeVec(-14.891f, -24.075f, 46.147f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(-9.494f, 13.992f, 28.910f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(-25.916f, 19.706f, 41.033f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.281f, -0.510f, 0.880f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(1.182f, -1.190f, 2.896f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(3.358f, -2.012f, 4.903f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(6.277f, -2.657f, 5.802f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(8.831f, -3.426f, 5.376f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(10.215f, -5.341f, 4.053f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(10.488f, -6.091f, 3.550f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(10.608f, -6.550f, 3.278f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(11.433f, 0.627f, 3.218f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(12.606f, 12.163f, 1.826f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(13.115f, 14.018f, -0.126f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(13.328f, 15.269f, -1.878f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(11.954f, 16.030f, -6.618f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(11.762f, 16.860f, -7.810f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.posVec(11.288f, 18.632f, -8.619f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(10.438f, 21.877f, -9.600f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(9.817f, 26.027f, -13.069f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(9.496f, 29.059f, -21.609f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(9.699f, 23.880f, -38.304f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(11.211f, 2.504f, -51.311f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(13.086f, -8.655f, -50.964f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(13.714f, -9.472f, -52.825f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(13.822f, -9.892f, -53.281f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(13.772f, -9.512f, -53.156f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(13.253f, -10.915f, -51.882f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(12.595f, -11.557f, -50.532f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(11.168f, -11.711f, -49.217f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.posVec(10.546f, -11.731f, -48.679f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.7f, KeyframeAnimations.posVec(10.081f, -11.050f, -49.426f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.posVec(7.081f, -7.841f, -52.559f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.posVec(4.560f, -6.008f, -53.964f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.05f, KeyframeAnimations.posVec(1.803f, -4.531f, -54.765f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(-1.012f, -3.482f, -54.958f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.posVec(-2.516f, -2.688f, -54.084f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.posVec(-3.424f, -1.818f, -52.330f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.posVec(-3.389f, -1.094f, -50.316f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-2.380f, -0.510f, -48.401f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-104.517f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-78.871f, 0.498f, -23.919f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(-45.032f, 19.168f, -54.659f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-18.033f, 50.669f, -75.175f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(3.499f, 73.837f, -78.975f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(3.499f, 73.837f, -78.975f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(-5.610f, 73.478f, -77.977f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(-37.468f, 72.630f, -73.227f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(-44.121f, 65.908f, -90.675f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(-33.922f, 58.158f, -112.416f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(-45.596f, 44.009f, -119.822f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(-71.670f, 9.174f, -113.923f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(-74.262f, 5.922f, -112.526f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.degreeVec(-77.748f, 0.496f, -92.946f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.degreeVec(-95.981f, -4.937f, -30.845f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(-104.517f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.000f, -0.644f, 0.468f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-0.665f, 0.565f, 0.003f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-1.443f, -0.148f, -0.980f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(-1.443f, -0.148f, -0.980f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(-1.359f, 0.230f, -0.781f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(-1.755f, 0.090f, -0.591f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(-1.563f, 0.411f, 0.302f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(-1.513f, 0.415f, 0.368f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.posVec(-0.147f, -0.072f, 0.568f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(0.000f, -0.644f, 0.468f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-9.482f, 24.157f, 19.869f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-38.197f, 0.553f, 0.841f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(-38.197f, 0.553f, 0.841f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(-22.845f, 1.397f, 0.618f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(-8.619f, 2.207f, 0.617f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(-26.518f, -3.605f, 3.268f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(-61.871f, -9.083f, 10.526f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(-66.013f, -9.061f, 12.589f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-58.709f, -7.363f, 15.299f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(-47.108f, -5.420f, 19.929f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(9.692f, -10.066f, 43.014f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(14.923f, -11.611f, 44.741f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(-9.482f, 24.157f, 19.869f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.302f, -1.567f, -0.205f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-0.185f, -0.398f, 0.582f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(-0.187f, -0.324f, 0.432f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(-0.197f, 0.191f, -0.541f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(-0.120f, 1.721f, -1.994f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(0.063f, 2.688f, -1.685f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(-0.004f, 2.382f, -1.508f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(-1.083f, -0.275f, 0.307f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(-1.154f, -0.406f, 0.515f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(0.302f, -1.567f, -0.205f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-140.835f, 35.639f, -87.377f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-149.963f, 26.385f, -78.491f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(-170.207f, 27.433f, -58.691f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-191.895f, 52.591f, -44.144f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-205.933f, 78.443f, -43.764f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(-166.656f, 75.835f, -6.328f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(-145.955f, 69.680f, 10.535f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(-138.302f, 65.114f, 14.514f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(-135.293f, 62.698f, 15.199f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(-164.772f, 68.073f, -6.226f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(-226.294f, 59.650f, -53.736f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(-242.396f, 40.425f, -61.848f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(-243.666f, 35.018f, -62.581f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(-237.178f, 41.072f, -60.963f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(-226.214f, 50.821f, -54.612f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(-196.779f, 63.865f, -27.719f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(-131.580f, 61.076f, 34.041f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(-94.618f, 28.725f, 62.816f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(-77.140f, -15.424f, 68.666f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(-49.712f, -68.110f, 49.701f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(46.480f, -55.671f, -24.346f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(54.655f, -27.529f, -3.517f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(60.251f, -22.549f, -9.519f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(73.376f, -23.265f, -43.136f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(100.384f, -25.284f, -86.839f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.7f, KeyframeAnimations.degreeVec(102.599f, -29.006f, -95.081f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.85f, KeyframeAnimations.degreeVec(80.777f, -48.357f, -85.054f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.degreeVec(55.097f, -55.559f, -65.533f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.05f, KeyframeAnimations.degreeVec(25.203f, -53.647f, -40.969f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(3.839f, -43.488f, -24.465f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.degreeVec(-16.386f, -18.021f, -18.975f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.degreeVec(-43.121f, 15.846f, -26.060f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.degreeVec(-85.315f, 38.843f, -51.454f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(-140.835f, 35.639f, -87.377f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-0.739f, -1.709f, -4.680f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.posVec(-1.976f, -0.424f, -4.818f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.posVec(-3.228f, 1.148f, -4.077f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-3.508f, 2.103f, -3.204f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-2.841f, 1.713f, -3.495f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(0.225f, -2.406f, -5.912f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(1.026f, -3.819f, -6.572f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(1.425f, -4.590f, -6.890f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(1.807f, 4.699f, -6.330f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(2.925f, 20.007f, -4.977f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(3.930f, 23.172f, -4.967f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(4.454f, 25.013f, -5.298f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(3.531f, 25.678f, -7.868f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9f, KeyframeAnimations.posVec(3.075f, 25.992f, -9.341f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.posVec(2.042f, 27.266f, -14.346f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(1.530f, 27.973f, -17.940f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(1.225f, 27.017f, -23.329f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(1.054f, 22.650f, -29.648f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(1.138f, 13.821f, -37.881f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(2.162f, -1.069f, -42.604f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(4.190f, -7.189f, -41.947f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(5.727f, -8.751f, -43.421f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(5.920f, -9.353f, -43.683f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(5.975f, -9.354f, -43.511f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(6.192f, -8.573f, -43.285f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.posVec(5.347f, -8.568f, -41.079f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(2.881f, -8.593f, -39.561f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(-0.308f, -8.853f, -38.559f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.posVec(-1.287f, -8.997f, -38.330f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.posVec(-1.686f, -9.067f, -38.249f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.7f, KeyframeAnimations.posVec(-1.669f, -8.794f, -38.805f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.9f, KeyframeAnimations.posVec(-2.014f, -6.775f, -42.531f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(-3.898f, -4.159f, -46.647f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.posVec(-3.614f, -3.570f, -48.011f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.posVec(-2.996f, -2.355f, -51.950f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-3.400f, -1.709f, -53.961f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(-52.527f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05f, KeyframeAnimations.degreeVec(-51.984f, 17.233f, -0.896f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(-52.452f, 68.873f, -4.372f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(-62.099f, 85.523f, -14.829f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(-63.157f, 85.523f, -14.830f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(-77.815f, 85.523f, -14.829f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(-105.070f, 65.935f, -4.180f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(-103.235f, 64.140f, -2.617f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(-78.236f, 64.140f, -2.617f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(-76.085f, 64.140f, -2.617f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.degreeVec(-62.671f, 35.199f, 2.936f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(-52.527f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.000f, -0.209f, 0.393f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(1.303f, -0.193f, 1.017f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(1.378f, -0.309f, 1.021f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(1.043f, -0.646f, 1.095f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(1.006f, -0.415f, 1.101f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(1.002f, -0.397f, 1.099f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.posVec(0.456f, -0.257f, 0.932f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(0.000f, -0.209f, 0.393f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(1.020f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.degreeVec(29.971f, -6.974f, -9.227f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.degreeVec(75.997f, -6.841f, -26.877f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.degreeVec(120.007f, 5.692f, -39.145f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(163.843f, 23.212f, -39.343f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_tool", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(3.15f, KeyframeAnimations.posVec(0.000f, 0.018f, 0.018f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.25f, KeyframeAnimations.posVec(0.272f, 0.019f, 1.538f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.posVec(0.106f, 0.754f, 2.098f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-0.245f, 1.532f, 1.987f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(12.579f, 41.959f, 24.376f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1f, KeyframeAnimations.degreeVec(20.175f, 63.293f, 31.943f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(34.298f, 75.456f, 46.231f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(95.763f, 77.954f, 110.257f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25f, KeyframeAnimations.degreeVec(115.051f, 60.348f, 136.414f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(111.177f, 28.292f, 144.960f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(108.808f, 19.893f, 144.090f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(131.770f, 20.716f, 153.422f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(167.039f, 21.342f, 165.687f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(156.811f, 24.974f, 158.857f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(144.888f, 47.904f, 151.555f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(111.037f, 55.995f, 128.182f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(94.878f, 59.944f, 110.417f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(61.506f, 48.845f, 79.331f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(60.126f, 11.170f, 77.839f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(66.862f, -60.388f, 67.052f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(43.963f, -113.556f, 96.120f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(87.950f, -128.911f, 72.823f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(123.762f, -134.404f, 38.108f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(140.824f, -150.605f, 5.135f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(144.516f, -184.334f, -18.812f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(135.652f, -205.463f, -50.648f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6f, KeyframeAnimations.degreeVec(130.364f, -194.648f, -88.621f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(138.704f, -170.005f, -153.328f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.degreeVec(126.262f, -170.078f, -153.536f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.7f, KeyframeAnimations.degreeVec(121.028f, -174.062f, -156.442f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.degreeVec(115.615f, -205.930f, -180.773f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(96.372f, -226.883f, -210.958f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.degreeVec(111.159f, -232.615f, -202.999f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.3f, KeyframeAnimations.degreeVec(170.184f, -229.945f, -165.168f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(192.579f, -221.959f, -155.624f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.162f, -0.307f, 0.889f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(0.897f, 0.081f, 1.652f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(1.792f, -0.344f, 1.812f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(5.620f, -3.087f, 1.880f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(6.926f, -3.999f, 1.816f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(7.648f, -4.503f, 1.764f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(7.491f, 3.419f, 0.461f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(7.208f, 17.319f, -2.308f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(7.884f, 20.558f, -3.856f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(8.207f, 22.663f, -5.532f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(6.935f, 25.307f, -19.186f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(6.811f, 25.151f, -21.082f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(6.776f, 24.132f, -22.879f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(6.858f, 22.385f, -27.375f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(7.038f, 18.326f, -36.448f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(8.367f, 14.286f, -42.852f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(9.707f, 12.997f, -44.835f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(9.024f, 12.138f, -44.869f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(7.660f, 11.397f, -44.728f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(6.301f, 10.903f, -45.467f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(4.276f, 8.881f, -46.099f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(-0.423f, 0.898f, -45.514f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(-2.254f, -2.494f, -45.254f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.posVec(-2.711f, -3.327f, -45.226f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.posVec(-2.890f, -3.655f, -45.212f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.posVec(-4.078f, -2.578f, -46.636f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(-4.355f, -2.154f, -47.468f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-2.499f, -0.307f, -48.393f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(20.987f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(27.936f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(36.606f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(89.153f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(92.002f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(56.584f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(3.275f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(75.246f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(82.729f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(121.422f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(92.101f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(27.407f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(3.727f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(24.552f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.degreeVec(52.100f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(58.697f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(58.991f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(20.987f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.000f, 0.018f, 0.064f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(0.000f, 0.204f, 0.167f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(0.000f, 0.001f, 0.010f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(0.000f, 0.291f, 0.133f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(0.000f, 0.001f, 0.012f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25f, KeyframeAnimations.posVec(0.000f, 0.084f, 0.140f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(0.000f, 0.018f, 0.064f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(330.328f, -358.771f, 350.573f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(341.360f, -312.867f, 346.937f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(328.810f, -297.286f, 337.311f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(224.188f, -286.128f, 278.481f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(191.366f, -287.139f, 262.557f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(178.459f, -291.311f, 256.474f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.degreeVec(176.625f, -290.996f, 228.988f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(129.048f, -280.936f, 156.800f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(52.540f, -298.896f, 125.584f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(28.823f, -309.835f, 132.174f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.degreeVec(19.198f, -303.613f, 133.163f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(22.064f, -298.114f, 144.300f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(27.920f, -287.058f, 151.793f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.degreeVec(3.852f, -264.589f, 126.080f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.degreeVec(28.933f, -246.232f, 150.862f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(38.802f, -230.685f, 158.308f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(125.344f, -226.394f, 196.050f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(262.956f, -169.656f, 221.179f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(343.761f, -144.547f, 188.552f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(350.930f, -140.577f, 172.323f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.degreeVec(346.724f, -126.829f, 163.140f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.degreeVec(323.767f, -106.350f, 167.817f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(340.210f, -73.968f, 129.036f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(318.798f, -51.104f, 118.620f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(319.512f, -53.283f, 18.720f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.degreeVec(312.260f, -54.965f, 18.538f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.9f, KeyframeAnimations.degreeVec(304.957f, -25.714f, 1.970f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(289.097f, 2.700f, -18.100f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(330.328f, 1.229f, -9.427f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(-0.209f, -0.571f, -1.011f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.posVec(-0.977f, 0.042f, -1.777f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.posVec(-0.819f, -0.406f, -1.964f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.posVec(1.369f, -3.952f, -2.061f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.posVec(2.138f, -5.140f, -1.978f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(2.581f, -5.802f, -1.917f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55f, KeyframeAnimations.posVec(2.310f, 2.738f, -3.305f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(2.034f, 17.755f, -5.982f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.posVec(2.627f, 21.140f, -7.508f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(3.121f, 23.474f, -9.251f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85f, KeyframeAnimations.posVec(3.786f, 25.639f, -14.980f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05f, KeyframeAnimations.posVec(4.395f, 27.605f, -22.341f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1f, KeyframeAnimations.posVec(4.621f, 27.114f, -24.297f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(4.903f, 25.057f, -26.343f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.posVec(5.303f, 20.686f, -30.311f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.posVec(5.948f, 15.546f, -35.294f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(7.372f, 13.346f, -40.104f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.posVec(8.389f, 12.143f, -41.782f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4f, KeyframeAnimations.posVec(6.938f, 11.022f, -41.405f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45f, KeyframeAnimations.posVec(4.597f, 9.741f, -41.104f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.posVec(2.036f, 8.252f, -42.405f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(-0.040f, 5.555f, -43.803f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65f, KeyframeAnimations.posVec(-3.278f, -1.914f, -42.813f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.posVec(-4.657f, -4.873f, -42.376f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.15f, KeyframeAnimations.posVec(-4.993f, -5.550f, -42.283f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.65f, KeyframeAnimations.posVec(-5.163f, -5.887f, -42.237f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.95f, KeyframeAnimations.posVec(-4.260f, -4.071f, -45.715f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(-4.239f, -2.425f, -48.334f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(-2.870f, -0.571f, -50.293f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.degreeVec(24.326f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15f, KeyframeAnimations.degreeVec(4.753f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2f, KeyframeAnimations.degreeVec(11.236f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3f, KeyframeAnimations.degreeVec(75.043f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35f, KeyframeAnimations.degreeVec(95.801f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.degreeVec(100.420f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.degreeVec(21.290f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65f, KeyframeAnimations.degreeVec(75.618f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.degreeVec(106.180f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.degreeVec(80.031f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0f, KeyframeAnimations.degreeVec(80.810f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.degreeVec(104.841f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2f, KeyframeAnimations.degreeVec(83.529f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25f, KeyframeAnimations.degreeVec(29.244f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.degreeVec(16.549f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35f, KeyframeAnimations.degreeVec(45.622f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5f, KeyframeAnimations.degreeVec(109.487f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.degreeVec(117.178f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7f, KeyframeAnimations.degreeVec(98.434f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2f, KeyframeAnimations.degreeVec(108.524f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.degreeVec(112.480f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.2f, KeyframeAnimations.degreeVec(96.785f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.degreeVec(24.326f, 0.0f, 0.0f), AnimationChannel.Interpolations.LINEAR)
            }))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0f, KeyframeAnimations.posVec(0.000f, 0.022f, 0.074f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5f, KeyframeAnimations.posVec(0.000f, 0.231f, 0.162f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6f, KeyframeAnimations.posVec(0.000f, 0.018f, 0.065f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7f, KeyframeAnimations.posVec(0.000f, 0.248f, 0.156f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95f, KeyframeAnimations.posVec(0.000f, 0.166f, 0.167f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15f, KeyframeAnimations.posVec(0.000f, 0.244f, 0.157f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3f, KeyframeAnimations.posVec(0.000f, 0.012f, 0.051f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55f, KeyframeAnimations.posVec(0.000f, 0.280f, 0.140f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.15f, KeyframeAnimations.posVec(0.000f, 0.267f, 0.148f), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(3.35f, KeyframeAnimations.posVec(0.000f, 0.022f, 0.074f), AnimationChannel.Interpolations.LINEAR)
            }))
            .build();
}
