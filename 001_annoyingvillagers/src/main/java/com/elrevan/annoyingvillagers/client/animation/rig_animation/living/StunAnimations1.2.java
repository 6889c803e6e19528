package com.elrevan.annoyingvillagers.client.animation.rig_animation.living;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds keyframe data for a stun animation. The definition is built once when the class is
 * initialised and is then shared as a static final constant.
 */
public class StunAnimations1 {
// Hit-left stun animation, built from rotation and position channels for the body, head, arms, hands and legs.
public static final AnimationDefinition HIT_LEFT = AnimationDefinition.Builder.withLength(0.95F).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(10.454F, 17.041F, -0.936F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-45.716F, -43.993F, 26.682F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-82.208F, -55.352F, 58.606F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-71.389F, -70.139F, 67.283F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-11.185F, -74.158F, 46.169F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.degreeVec(0.127F, -69.262F, 34.837F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.degreeVec(8.728F, -53.607F, 19.422F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(6.099F, -12.938F, 1.901F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.423F, -1.226F, -1.072F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-0.819F, -2.071F, 3.173F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-1.921F, -2.71F, 4.032F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-0.29F, -2.227F, 4.854F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(2.033F, -2.84F, 4.422F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(4.181F, -4.238F, 3.994F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(4.15F, -4.247F, 3.61F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.posVec(3.261F, -3.729F, 2.767F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.posVec(2.228F, -3.313F, 2.218F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.634F, -2.926F, 1.982F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(10.06F, 6.754F, -2.836F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-59.559F, -45.586F, 29.622F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-97.688F, -55.352F, 58.606F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(-90.696F, -66.097F, 65.231F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-82.308F, -69.83F, 64.913F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.35F, KeyframeAnimations.degreeVec(-45.714F, -68.415F, 49.631F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.45F, KeyframeAnimations.degreeVec(-18.476F, -63.614F, 44.477F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(0.971F, -57.882F, 47.949F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.degreeVec(18.153F, -39.102F, 27.497F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(20.855F, -1.288F, 6.429F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.426F, -1.226F, -1.072F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-0.784F, -2.05F, 3.151F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-1.868F, -2.682F, 4.03F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-0.239F, -2.22F, 4.848F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(2.032F, -2.839F, 4.421F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(4.146F, -4.202F, 4.011F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(4.113F, -4.207F, 3.635F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.posVec(3.228F, -3.695F, 2.803F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.posVec(2.202F, -3.286F, 2.264F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.625F, -2.907F, 2.038F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(30.907F, 18.128F, 28.864F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-42.572F, -14.216F, 44.022F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-63.468F, -17.533F, 51.806F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-35.387F, -15.549F, 54.26F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.degreeVec(-17.343F, -27.096F, 74.825F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(1.087F, -41.077F, 90.466F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.degreeVec(11.431F, -41.173F, 82.812F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.degreeVec(31.283F, -31.401F, 60.317F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.degreeVec(43.914F, -16.45F, 44.852F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(53.759F, 10.531F, 29.636F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.287F, -1.696F, 0.813F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(1.13F, -0.44F, -1.817F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(2.364F, 0.002F, -1.81F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(4.349F, -0.924F, -1.218F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(5.106F, -1.856F, -1.13F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(5.929F, -2.579F, -0.813F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(5.402F, -2.543F, -0.783F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.75F, KeyframeAnimations.posVec(2.753F, -2.377F, -0.172F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.85F, KeyframeAnimations.posVec(1.341F, -2.547F, 0.767F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.357F, -2.914F, 2.008F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-38.695F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-38.695F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(-12.431F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-8.489F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-55.524F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-58.143F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.12F, 0.311F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(0F, -0.008F, 0.074F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(0F, -0.231F, 0.408F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0F, -0.25F, 0.42F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(1.64F, 14.1F, -34.149F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(56.621F, -42.037F, -91.748F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(93.658F, -31.18F, -112.877F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(95.486F, -17.472F, -93.421F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.degreeVec(68.705F, -23.562F, -65.009F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(42.6F, -24.271F, -31.099F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.degreeVec(35.875F, -19.852F, -28.418F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-12.88F, 14.339F, -54.472F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.205F, -1.595F, -2.283F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-1.549F, -4.355F, 5.977F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-4.244F, -5.864F, 7.742F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.posVec(-4.514F, -5.04F, 9.43F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-4.384F, -4.759F, 9.927F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.35F, KeyframeAnimations.posVec(-3.397F, -4.743F, 9.801F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.45F, KeyframeAnimations.posVec(-2.39F, -4.998F, 9.632F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(-1.405F, -5.508F, 9.454F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(-0.843F, -5.546F, 9.053F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.posVec(0.177F, -5.215F, 7.732F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8F, KeyframeAnimations.posVec(0.845F, -4.727F, 6.182F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(1.053F, -3.782F, 3.685F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-40.757F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-37.106F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-37.106F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.132F, 0.325F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0F, -0.111F, 0.3F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-0.605F, 20.277F, 13.754F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-4.093F, -7.245F, 13.901F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-11.3F, -16.415F, 14.528F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(-35.8F, -16.193F, 14.612F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-51.578F, -12.049F, 15.493F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(-41.471F, -9.859F, 17.775F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0.069F, -1.139F, 0.634F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-0.04F, -1.14F, 0.171F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.posVec(-0.046F, -1.28F, 0.561F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(-0.021F, -1.89F, 2.801F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(-0.012F, -3.03F, 3.474F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(-0.033F, -2.87F, 2.55F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(3.984F, -0.081F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(11.452F, -0.081F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(36.348F, -0.08F, 0F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(37.734F, -0.08F, 0F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0F, 0.002F, 0.013F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0F, 0.048F, 0.109F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-32.17F, 16.64F, -15.64F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(-33.891F, -24.314F, -18.521F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-24.597F, -37.935F, -20.388F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(12.256F, -38.727F, -21.495F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(32.21F, -50.152F, -46.653F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(9.827F, -18.931F, -27.544F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.088F, -1.128F, -0.736F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(0.09F, -1.108F, -0.307F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.posVec(0.059F, -1.91F, 2.84F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(0.103F, -3.083F, 3.573F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(0.083F, -2.901F, 2.648F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(25.869F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.degreeVec(52.771F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(61.756F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(61.756F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.degreeVec(42.539F, -2.683F, 2.274F), AnimationChannel.Interpolations.LINEAR)
	})).addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
	new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.01F, 0.028F, 0.073F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(-0.011F, 0.063F, 0.115F), AnimationChannel.Interpolations.LINEAR)
	})).build();

}
