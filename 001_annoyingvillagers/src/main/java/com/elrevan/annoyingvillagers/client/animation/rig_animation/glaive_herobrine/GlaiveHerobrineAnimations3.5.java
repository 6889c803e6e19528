package com.elrevan.annoyingvillagers.client.animation.rig_animation.glaive_herobrine;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a single keyframe animation built once, when the class is first initialised. Every caller
 * shares that one definition. The class has no state or methods of its own, so nothing here needs
 * an instance.
 */
public class GlaiveHerobrineAnimations3 {
   /**
    * Each bone gets two channels under the same name, one for rotation and one for position. The
    * builder appends channels under a bone name rather than replacing them, so both are applied. A
    * third channel added under the same name and target would be applied as well, not swapped in.
    */
   public static final AnimationDefinition GLAIVE_HEROBRINE_EXTRA_ULT = AnimationDefinition.Builder.withLength(2.7F)
   .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
   		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.degreeVec(13.026F        ,	    49.414F        ,	    4.528F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(22.566F        ,	    -12.215F        ,	    1.711F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(33.682F        ,	    -41.423F        ,	    -8.143F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(69.726F        ,	    -63.934F        ,	    -42.512F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.5F, KeyframeAnimations.degreeVec(63.204F        ,	    -57.839F        ,	    -21.205F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.6F, KeyframeAnimations.degreeVec(73.689F        ,	    -63.229F        ,	    -31.524F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.7F, KeyframeAnimations.degreeVec(97.545F        ,	    -68.261F        ,	    -56.206F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.degreeVec(145.866F        ,	    -64.29F        ,	    -105.912F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.15F, KeyframeAnimations.degreeVec(167.606F        ,	    -53.061F        ,	    -127.796F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.25F, KeyframeAnimations.degreeVec(157.955F        ,	    -56.311F        ,	    -108.212F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(144.099F        ,	    -56.204F        ,	    -90.75F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(99.499F        ,	    -40.925F	,	    -61.303F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(76.928F        ,	    -23.872F ,	    -51.971F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.degreeVec(50.183F        ,	    -6.297F        ,	    -12.507F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.degreeVec(50.936F        ,	    33.936F        ,	    20.438F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.55F, KeyframeAnimations.degreeVec(110.129F        ,	    61.805F        ,	    73.821F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.6F, KeyframeAnimations.degreeVec(158.148F        ,	    55.459F        ,	    116.177F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.65F, KeyframeAnimations.degreeVec(166.409F        ,	    48.342F        ,	    121.396F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.8F, KeyframeAnimations.degreeVec(165.348F        ,	    45.457F        ,	    121.325F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.95F, KeyframeAnimations.degreeVec(148.65F        ,	    58.003F        ,	    112.676F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.15F, KeyframeAnimations.degreeVec(78.857F        ,	    61.926F        ,	    51.166F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.25F, KeyframeAnimations.degreeVec(51.583F        ,	    50.774F        ,	    27.585F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.4F, KeyframeAnimations.degreeVec(32.917F        ,	    36.696F        ,	    13.412F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.degreeVec(13.026F        ,	    49.414F        ,	    4.528F), AnimationChannel.Interpolations.LINEAR)
   		})).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
   		new Keyframe[]{
   		new Keyframe(0F, KeyframeAnimations.posVec(-0.498F,	-2.343F,	-2.901F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(-0.400F,	-3.199F,	-3.929F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(0.15F, KeyframeAnimations.posVec(1.419F,	-5.451F,	-4.814F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(0.2F, KeyframeAnimations.posVec(2.791F,	-6.772F,	-4.411F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(0.4F, KeyframeAnimations.posVec(4.203F,	-8.199F,	-5.411F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(0.5F, KeyframeAnimations.posVec(4.463F,	-8.874F,	-5.698F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.posVec(5.002F,	-9.443F,	-4.038F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(5.405F,	-9.575F,	-3.404F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(5.975F,	-9.595F,	-3.089F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(7.084F,	-9.720F,	-2.986F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.2F, KeyframeAnimations.posVec(8.978F,	-10.432F,	-3.929F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(1.25F, KeyframeAnimations.posVec(11.190F,	-11.390F,	-5.431F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.3F, KeyframeAnimations.posVec(12.589F,	-12.244F,	-8.454F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.35F, KeyframeAnimations.posVec(8.797F,	-11.843F,	-17.476F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.4F, KeyframeAnimations.posVec(2.842F,	-10.463F,	-22.298F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.45F, KeyframeAnimations.posVec(-1.777F,	-8.479F,	-22.964F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.5F, KeyframeAnimations.posVec(-3.479F,	-7.882F,	-25.155F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.55F, KeyframeAnimations.posVec(-5.305F,	-8.448F,	-26.369F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.6F, KeyframeAnimations.posVec(-5.592F,	-8.638F,	-25.171F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.7F, KeyframeAnimations.posVec(-5.952F,	-9.281F,	-23.894F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(1.75F, KeyframeAnimations.posVec(-5.949F,	-9.406F,	-23.831F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.9F, KeyframeAnimations.posVec(-4.869F,	-8.750F,	-24.503F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(2F, KeyframeAnimations.posVec(-4.216F,	-8.094F,	-25.875F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(2.25F, KeyframeAnimations.posVec(-2.639F,	-5.466F,	-29.735F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(2.35F, KeyframeAnimations.posVec(-2.112F,	-4.331F,	-30.256F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(2.4F, KeyframeAnimations.posVec(-1.945F,	-3.880F,	-29.492F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.posVec(-0.498F,	-2.343F,	-22.000F), AnimationChannel.Interpolations.LINEAR)
   			})).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
   		new Keyframe[]{
   		new Keyframe(0F, KeyframeAnimations.degreeVec(9.162F,	-0.166F,	-0.933F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(22.746F,	-15.093F,	-10.982F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(47.454F,	-24.454F,	-18.358F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(0.5F, KeyframeAnimations.degreeVec(45.631F,	-31.145F,	-13.152F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(0.85F, KeyframeAnimations.degreeVec(72.504F,	-51.622F,	-32.709F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.15F, KeyframeAnimations.degreeVec(76.373F,	-59.553F,	-38.415F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.3F, KeyframeAnimations.degreeVec(53.217F,	-40.036F,	-31.466F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.35F, KeyframeAnimations.degreeVec(37.193F,	-18.522F,	-35.837F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.4F, KeyframeAnimations.degreeVec(41.702F,	-17.063F,	-46.346F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.45F, KeyframeAnimations.degreeVec(32.548F,	-3.158F,	-11.749F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.5F, KeyframeAnimations.degreeVec(41.250F,	2.319F,	0.952F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.65F, KeyframeAnimations.degreeVec(45.151F,	38.268F,	-6.183F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.8F, KeyframeAnimations.degreeVec(54.997F,	41.550F,	2.127F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(2.05F, KeyframeAnimations.degreeVec(44.839F,	32.424F,	10.958F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.2F, KeyframeAnimations.degreeVec(30.293F,	27.061F,	8.301F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.35F, KeyframeAnimations.degreeVec(15.664F,	10.963F,	1.630F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.degreeVec(9.162F,	-0.166F,	-0.933F), AnimationChannel.Interpolations.LINEAR)
   			})).addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
   		new Keyframe[]{
   		new Keyframe(0F, KeyframeAnimations.posVec(-0.527F,	-2.344F,	-2.893F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(-0.396F,	-3.202F,	-3.937F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(0.15F, KeyframeAnimations.posVec(1.485F,	-5.446F,	-4.787F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(0.2F, KeyframeAnimations.posVec(2.866F,	-6.751F,	-4.346F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(0.4F, KeyframeAnimations.posVec(4.281F,	-8.211F,	-5.375F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(0.5F, KeyframeAnimations.posVec(4.541F,	-8.891F,	-5.662F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.85F, KeyframeAnimations.posVec(5.044F,	-9.431F,	-3.959F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(5.443F,	-9.560F,	-3.312F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(6.009F,	-9.581F,	-2.996F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(7.117F,	-9.711F,	-2.894F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.2F, KeyframeAnimations.posVec(9.034F,	-10.440F,	-3.837F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.25F, KeyframeAnimations.posVec(11.290F,	-11.428F,	-5.338F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.3F, KeyframeAnimations.posVec(12.738F,	-12.309F,	-8.376F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.35F, KeyframeAnimations.posVec(8.972F,	-11.907F,	-17.501F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.4F, KeyframeAnimations.posVec(2.950F,	-10.512F,	-22.347F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.45F, KeyframeAnimations.posVec(-1.757F,	-8.525F,	-23.011F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.5F, KeyframeAnimations.posVec(-3.526F,	-7.884F,	-25.148F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.55F, KeyframeAnimations.posVec(-5.390F,	-8.454F,	-26.312F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(1.6F, KeyframeAnimations.posVec(-5.655F,	-8.638F,	-25.074F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.7F, KeyframeAnimations.posVec(-6.003F,	-9.269F,	-23.781F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(1.75F, KeyframeAnimations.posVec(-5.999F,	-9.389F,	-23.716F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.9F, KeyframeAnimations.posVec(-4.930F,	-8.731F,	-24.396F), AnimationChannel.Interpolations.LINEAR),

   		new Keyframe(2F, KeyframeAnimations.posVec(-4.284F,	-8.086F,	-25.795F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(2.25F, KeyframeAnimations.posVec(-2.687F,	-5.487F,	-29.752F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(2.35F, KeyframeAnimations.posVec(-2.144F,	-4.355F,	-30.298F), AnimationChannel.Interpolations.LINEAR),
   		new Keyframe(2.4F, KeyframeAnimations.posVec(-1.974F,	-3.900F,	-29.533F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.posVec(-0.527F,	-2.344F,	-21.992F), AnimationChannel.Interpolations.LINEAR)
			})).addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.degreeVec(-51.771F,	51.515F,	11.281F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.degreeVec(-49.104F,	4.225F,	30.925F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(-78.767F,	-35.081F,	56.649F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.degreeVec(-143.936F,	-39.645F,	105.159F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(-193.833F,	-14.339F,	119.955F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.4F, KeyframeAnimations.degreeVec(-208.154F,	-20.352F,	113.335F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-208.166F,	-16.689F,	104.063F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.9F, KeyframeAnimations.degreeVec(-242.376F,	-7.646F,	108.582F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.degreeVec(-250.303F,	-6.772F,	99.431F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(-262.847F,	-4.533F,	90.704F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(-264.570F,	-16.438F,	88.424F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(-225.475F,	-13.200F,	79.237F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(-161.001F,	-9.430F,	68.958F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.degreeVec(-48.439F,	3.870F,	80.919F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.degreeVec(69.130F,	-12.357F,	69.847F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.55F, KeyframeAnimations.degreeVec(105.123F,	-2.653F,	62.846F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.6F, KeyframeAnimations.degreeVec(121.217F,	4.408F,	63.911F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.7F, KeyframeAnimations.degreeVec(136.524F,	0.905F,	63.007F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.8F, KeyframeAnimations.degreeVec(140.055F,	-2.107F,	64.481F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2F, KeyframeAnimations.degreeVec(128.778F,	-7.848F,	77.235F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.1F, KeyframeAnimations.degreeVec(126.382F,	-11.204F,	96.238F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.2F, KeyframeAnimations.degreeVec(120.544F,	-3.666F,	109.546F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.25F, KeyframeAnimations.degreeVec(111.588F,	3.604F,	108.712F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.5F, KeyframeAnimations.degreeVec(44.058F,	46.867F,	70.835F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.6F, KeyframeAnimations.degreeVec(-2.420F,	57.503F,	40.887F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.degreeVec(-51.771F,	51.515F,	11.281F), AnimationChannel.Interpolations.LINEAR)
			}))
		.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.170F,	-2.855F,	-0.982F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.posVec(-0.468F,	-4.117F,	-4.640F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(1.382F,	-5.974F,	-7.665F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(4.919F,	-8.223F,	-9.000F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(9.123F,	-10.523F,	-7.814F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.35F, KeyframeAnimations.posVec(8.810F,	-9.745F,	-10.212F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.5F, KeyframeAnimations.posVec(9.217F,	-10.294F,	-11.118F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6F, KeyframeAnimations.posVec(10.401F,	-10.890F,	-10.626F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.7F, KeyframeAnimations.posVec(11.898F,	-11.557F,	-9.370F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.85F, KeyframeAnimations.posVec(13.506F,	-12.241F,	-7.088F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.05F, KeyframeAnimations.posVec(15.038F,	-12.669F,	-4.012F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.15F, KeyframeAnimations.posVec(17.237F,	-12.342F,	-1.803F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.2F, KeyframeAnimations.posVec(19.159F,	-13.056F,	-2.669F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.25F, KeyframeAnimations.posVec(21.301F,	-14.212F,	-4.773F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.posVec(22.518F,	-15.145F,	-8.866F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.35F, KeyframeAnimations.posVec(17.470F,	-13.948F,	-21.522F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.4F, KeyframeAnimations.posVec(11.107F,	-13.238F,	-26.522F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.45F, KeyframeAnimations.posVec(-2.972F,	-8.772F,	-23.637F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.5F, KeyframeAnimations.posVec(-0.216F,	-7.008F,	-18.826F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.55F, KeyframeAnimations.posVec(2.305F,	-5.261F,	-20.543F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.6F, KeyframeAnimations.posVec(3.854F,	-4.810F,	-20.891F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.95F, KeyframeAnimations.posVec(4.619F,	-4.828F,	-20.306F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.1F, KeyframeAnimations.posVec(2.568F,	-4.819F,	-21.266F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.25F, KeyframeAnimations.posVec(-0.022F,	-4.339F,	-23.706F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.35F, KeyframeAnimations.posVec(-1.107F,	-3.665F,	-25.482F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.4F, KeyframeAnimations.posVec(-1.214F,	-3.560F,	-25.213F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.7F, KeyframeAnimations.posVec(-0.170F,	-2.855F,	-20.082F), AnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-92.665F,	0,	0), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.4F, KeyframeAnimations.degreeVec(-50.635F,	0.103F,	0.043F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.55F, KeyframeAnimations.degreeVec(-67.788F,	0.109F,	0.027F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.05F, KeyframeAnimations.degreeVec(-88.668F,	0.112F,	0.007F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.degreeVec(-77.636F,	0.111F,	0.018F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(-59.591F,	0.106F,	0.035F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(-51.261F,	0.104F,	0.043F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(-24.719F,	0.091F,	0.066F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(-29.751F,	0.094F,	0.061F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.degreeVec(-8.972F,	0.081F,	0.077F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.6F, KeyframeAnimations.degreeVec(-14.434F,	0.085F,	0.073F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.95F, KeyframeAnimations.degreeVec(-23.629F,	0.090F,	0.066F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.2F, KeyframeAnimations.degreeVec(-40.876F,	0.099F,	0.052F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.35F, KeyframeAnimations.degreeVec(-37.942F,	0.098F,	0.055F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.degreeVec(-92.665F,	0,	0), AnimationChannel.Interpolations.LINEAR)
			}))
		.addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0,	-0.542F,	0.487F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.4F, KeyframeAnimations.posVec(0,	-0.197F,	0.382F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.05F, KeyframeAnimations.posVec(0,	-0.507F,	0.486F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(0,	-0.054F,	0.207F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.posVec(0,	-0.010F,	0.077F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.4F, KeyframeAnimations.posVec(0,	-0.147F,	0.338F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.posVec(0,	-0.542F,	0.487F), AnimationChannel.Interpolations.LINEAR)
			}))
		.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-15.149F,	-0.835F,	9.162F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.degreeVec(32.015F,	11.283F,	7.475F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.degreeVec(81.610F,	20.606F,	15.726F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.5F, KeyframeAnimations.degreeVec(63.988F,	-7.680F,	-4.941F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.7F, KeyframeAnimations.degreeVec(91.899F,	-10.426F,	-6.343F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.85F, KeyframeAnimations.degreeVec(106.890F,	-10.766F,	-7.236F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.0F, KeyframeAnimations.degreeVec(101.807F,	0.936F,	-4.432F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.2F, KeyframeAnimations.degreeVec(56.718F,	-16.825F,	-7.457F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.degreeVec(44.185F,	-19.742F,	-11.194F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.35F, KeyframeAnimations.degreeVec(57.781F,	-22.624F,	-4.771F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.4F, KeyframeAnimations.degreeVec(46.871F,	-27.380F,	8.059F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.45F, KeyframeAnimations.degreeVec(56.785F,	-15.758F,	2.797F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.5F, KeyframeAnimations.degreeVec(51.738F,	13.150F,	-0.202F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.55F, KeyframeAnimations.degreeVec(64.314F,	12.784F,	5.532F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.65F, KeyframeAnimations.degreeVec(69.210F,	11.372F,	10.176F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.95F, KeyframeAnimations.degreeVec(73.758F,	14.657F,	-2.797F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(2.15F, KeyframeAnimations.degreeVec(63.492F,	12.563F,	-9.050F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(2.35F, KeyframeAnimations.degreeVec(47.898F,	10.695F,	-8.034F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.7F, KeyframeAnimations.degreeVec(-15.149F,	-0.835F,	9.162F), AnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-0.161F,	0.083F,	0.186F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.210F,	0.039F,	0.654F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(-0.035F,	0.592F,	1.003F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.5F, KeyframeAnimations.posVec(-0.175F,	0.707F,	1.309F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.65F, KeyframeAnimations.posVec(-0.282F,	1.087F,	1.618F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.85F, KeyframeAnimations.posVec(-0.373F,	1.540F,	1.754F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1F, KeyframeAnimations.posVec(-0.097F,	1.415F,	1.558F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.2F, KeyframeAnimations.posVec(-0.253F,	0.636F,	1.318F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.4F, KeyframeAnimations.posVec(-0.650F,	0.343F,	1.274F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.45F, KeyframeAnimations.posVec(-0.413F,	0.494F,	1.305F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.5F, KeyframeAnimations.posVec(-0.012F,	0.476F,	0.723F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.65F, KeyframeAnimations.posVec(-0.137F,	0.516F,	1.048F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.95F, KeyframeAnimations.posVec(0.121F,	0.844F,	1.042F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.35F, KeyframeAnimations.posVec(0.099F,	0.595F,	0.698F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.55F, KeyframeAnimations.posVec(-0.363F,	0.186F,	-0.094F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.7F, KeyframeAnimations.posVec(-0.697F,	0.165F,	-0.774F), AnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(12.645F,	46.085F,	-30.910F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.degreeVec(37.620F,	15.746F,	-24.942F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.1F, KeyframeAnimations.degreeVec(62.371F,	-10.955F,	-33.647F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.15F, KeyframeAnimations.degreeVec(97.253F,	-26.328F,	-54.664F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.2F, KeyframeAnimations.degreeVec(137.883F,	-23.246F,	-78.977F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.5F, KeyframeAnimations.degreeVec(154.572F,	-36.075F,	-70.433F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(0.85F, KeyframeAnimations.degreeVec(192.065F,	-45.036F,	-98.423F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.95F, KeyframeAnimations.degreeVec(192.595F,	-47.045F,	-99.958F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.05F, KeyframeAnimations.degreeVec(181.678F,	-50.976F,	-93.457F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.15F, KeyframeAnimations.degreeVec(187.603F,	-49.505F,	-97), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.3F, KeyframeAnimations.degreeVec(173.562F,	-31.948F,	-77.360F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.35F, KeyframeAnimations.degreeVec(146.596F,	-14.371F,	-65.546F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.45F, KeyframeAnimations.degreeVec(63.463F,	29.655F,	-48.702F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.5F, KeyframeAnimations.degreeVec(-2.826F,	52.106F,	-76.666F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.55F, KeyframeAnimations.degreeVec(-64.124F,	41.998F,	-106.292F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.6F, KeyframeAnimations.degreeVec(-87.645F,	35.487F,	-112.403F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.7F, KeyframeAnimations.degreeVec(-101.188F,	39.290F,	-121.650F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.85F, KeyframeAnimations.degreeVec(-97.985F,	45.424F,	-119.317F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.95F, KeyframeAnimations.degreeVec(-82.942F,	49.302F,	-107.234F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.1F, KeyframeAnimations.degreeVec(-46.873F,	52.971F,	-77.255F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.25F, KeyframeAnimations.degreeVec(-13.080F,	41.494F,	-48.876F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(2.4F, KeyframeAnimations.degreeVec(0.826F,	29.647F,	-38.112F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.degreeVec(12.645F,	46.085F,	-30.910F), AnimationChannel.Interpolations.LINEAR)
			}))
		.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(-1.722F,	-3.468F,	-5.954F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.05F, KeyframeAnimations.posVec(-0.375F,	-4.128F,	-3.465F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.865F,	-4.270F,	-0.627F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.15F, KeyframeAnimations.posVec(-2.866F,	-4.083F,	1.072F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(-5.145F,	-4.003F,	0.798F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.4F, KeyframeAnimations.posVec(-2.892F,	-5.855F,	0.057F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.5F, KeyframeAnimations.posVec(-2.894F,	-6.252F,	-0.431F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.7F, KeyframeAnimations.posVec(-3.801F,	-5.303F,	-1.027F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.85F, KeyframeAnimations.posVec(-4.320F,	-4.440F,	-1.898F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.95F, KeyframeAnimations.posVec(-4.272F,	-3.834F,	-2.709F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.05F, KeyframeAnimations.posVec(-3.777F,	-3.276F,	-3.678F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.15F, KeyframeAnimations.posVec(-1.861F,	-3.249F,	-4.056F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.2F, KeyframeAnimations.posVec(-0.252F,	-4.213F,	-4.497F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.25F, KeyframeAnimations.posVec(1.456F,	-5.833F,	-4.851F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.posVec(2.602F,	-7.524F,	-6.557F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.35F, KeyframeAnimations.posVec(-0.033F,	-8.567F,	-12.751F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.4F, KeyframeAnimations.posVec(-3.912F,	-5.466F,	-17.201F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.45F, KeyframeAnimations.posVec(-2.053F,	-5.565F,	-19.033F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.5F, KeyframeAnimations.posVec(-2.880F,	-9.150F,	-25.869F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.55F, KeyframeAnimations.posVec(-7.568F,	-11.459F,	-29.852F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.6F, KeyframeAnimations.posVec(-9.710F,	-12.157F,	-28.946F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.7F, KeyframeAnimations.posVec(-10.591F,	-13.070F,	-27.236F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.75F, KeyframeAnimations.posVec(-10.638F,	-13.198F,	-27.096F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.85F, KeyframeAnimations.posVec(-10.074F,	-12.569F,	-27.639F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.15F, KeyframeAnimations.posVec(-5.894F,	-9.276F,	-31.954F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.25F, KeyframeAnimations.posVec(-4.303F,	-7.880F,	-32.622F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.35F, KeyframeAnimations.posVec(-3.118F,	-6.459F,	-32.488F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.4F, KeyframeAnimations.posVec(-2.877F,	-5.868F,	-31.713F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.posVec(-1.722F,	-3.468F,	-25.053F), AnimationChannel.Interpolations.LINEAR)
			}))
		.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(-60.777F,	0,	0), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(-63.377F,	-0.107F,	-0.032F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.65F, KeyframeAnimations.degreeVec(-92.454F,	-0.112F,	0), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.85F, KeyframeAnimations.degreeVec(-101.013F,	-0.112F,	0), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.1F, KeyframeAnimations.degreeVec(-87.568F,	-0.112F,	-0.008F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.degreeVec(-99.515F,	-0.112F,	0), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.35F, KeyframeAnimations.degreeVec(-95.655F,	-0.112F,	0), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.5F, KeyframeAnimations.degreeVec(-60.746F,	-0.107F,	-0.034F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.6F, KeyframeAnimations.degreeVec(-71.976F,	-0.11F,	-0.023F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.9F, KeyframeAnimations.degreeVec(-79.512F,	-0.111F,	-0.016F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.05F, KeyframeAnimations.degreeVec(-76.772F,	-0.110F,	-0.019F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.35F, KeyframeAnimations.degreeVec(-61.890F,	-0.107F,	-0.033F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.7F, KeyframeAnimations.degreeVec(-60.777F,	0,	0), AnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0,	-0.271F,	0.431F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.85F, KeyframeAnimations.posVec(0,	-0.614F,	0.474F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.1F, KeyframeAnimations.posVec(0,	-0.497F,	0.486F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.posVec(0,	-0.601F,	0.477F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.5F, KeyframeAnimations.posVec(0,	-0.271F,	0.429F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.9F, KeyframeAnimations.posVec(0,	-0.427F,	0.480F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.posVec(0,	-0.271F,	0.431F), AnimationChannel.Interpolations.LINEAR)
			}))
					
		.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.degreeVec(-2.430F,	61.878F,	30.338F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.05F, KeyframeAnimations.degreeVec(-26.928F,	43.819F,	16.693F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(-69.994F,	-13.995F,	20.065F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-74.755F,	-6.404F,	16.620F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.05F, KeyframeAnimations.degreeVec(-80.962F,	-9.723F,	25.866F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.15F, KeyframeAnimations.degreeVec(-77.321F,	-12.708F,	35.938F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.25F, KeyframeAnimations.degreeVec(-60.732F,	-17.822F,	48.917F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.degreeVec(-43.777F,	-26.748F,	48.062F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(2.086F,	-23.527F,	25.667F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.4F, KeyframeAnimations.degreeVec(29.332F,	-14.429F,	7.887F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.45F, KeyframeAnimations.degreeVec(35.552F,	-1.191F,	0.838F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.5F, KeyframeAnimations.degreeVec(35.422F,	22.123F,	28.751F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.55F, KeyframeAnimations.degreeVec(57.870F,	38.843F,	86.517F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.6F, KeyframeAnimations.degreeVec(72.990F,	41.516F,	111.027F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.7F, KeyframeAnimations.degreeVec(61.500F,	46.263F,	112.337F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.9F, KeyframeAnimations.degreeVec(43.302F,	51.978F,	103.835F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.1F, KeyframeAnimations.degreeVec(15.435F,	58.936F,	77.180F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.25F, KeyframeAnimations.degreeVec(-18.140F,	58.340F,	31.756F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.4F, KeyframeAnimations.degreeVec(-10.471F,	45.004F,	23.113F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.7F, KeyframeAnimations.degreeVec(-2.430F,	61.878F,	30.338F), AnimationChannel.Interpolations.LINEAR)
			}))
		.addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0.014F,	-2.206F,	-1.676F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.492F,	-3.333F,	-1.697F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.posVec(-0.577F,	-4.457F,	-1.582F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(-0.478F,	-4.639F,	-1.752F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(-0.415F,	-5.337F,	-2.327F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(0.416F,	-6.613F,	-2.663F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.1F, KeyframeAnimations.posVec(1.224F,	-6.734F,	-2.723F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.15F, KeyframeAnimations.posVec(2.188F,	-6.787F,	-2.971F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.25F, KeyframeAnimations.posVec(4.662F,	-7.141F,	-4.581F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(5.567F,	-7.182F,	-6.235F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.posVec(4.720F,	-6.328F,	-10.755F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.posVec(2.302F,	-4.966F,	-13.831F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.45F, KeyframeAnimations.posVec(-1.403F,	-4.599F,	-15.266F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.5F, KeyframeAnimations.posVec(-1.326F,	-4.382F,	-17.147F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.55F, KeyframeAnimations.posVec(2.086F,	-4.584F,	-19.940F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.6F, KeyframeAnimations.posVec(3.945F,	-4.604F,	-21.208F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.7F, KeyframeAnimations.posVec(4.523F,	-4.405F,	-20.492F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.85F, KeyframeAnimations.posVec(4.589F,	-4.454F,	-20.059F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.95F, KeyframeAnimations.posVec(4.169F,	-4.352F,	-20.087F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.1F, KeyframeAnimations.posVec(2.543F,	-3.619F,	-21.146F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(2.35F, KeyframeAnimations.posVec(-0.369F,	-2.016F,	-24.132F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.4F, KeyframeAnimations.posVec(-0.441F,	-1.945F,	-23.973F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.posVec(0.014F,	-2.206F,	-20.775F), AnimationChannel.Interpolations.LINEAR)
			}))
					
		.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.degreeVec(43.340F,	0,	0), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(93.257F,	0.112F,	0), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.4F, KeyframeAnimations.degreeVec(97.959F,	0.112F,	0.008F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.55F, KeyframeAnimations.degreeVec(108.753F,	0.111F,	0.018F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1F, KeyframeAnimations.degreeVec(119.746F,	0.108F,	0.029F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.2F, KeyframeAnimations.degreeVec(116.795F,	0.109F,	0.026F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.degreeVec(108.224F,	0.111F,	0.018F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.4F, KeyframeAnimations.degreeVec(48.150F,	0.106F,	-0.040F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.45F, KeyframeAnimations.degreeVec(37.579F,	0.101F,	-0.050F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.5F, KeyframeAnimations.degreeVec(44.451F,	0.103F,	-0.043F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.6F, KeyframeAnimations.degreeVec(27.456F,	0.096F,	-0.058F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.65F, KeyframeAnimations.degreeVec(30.488F,	0.098F,	-0.056F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.7F, KeyframeAnimations.degreeVec(46.382F,	0.104F,	-0.042F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.05F, KeyframeAnimations.degreeVec(79.693F,	0.112F,	-0.010F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.15F, KeyframeAnimations.degreeVec(82.271F,	0.112F,	-0.008F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.4F, KeyframeAnimations.degreeVec(58.358F,	0.097F,	-0.027F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(2.7F, KeyframeAnimations.degreeVec(43.340F,	0,	0), AnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0,	0.060F,	0.121F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2F, KeyframeAnimations.posVec(0,	0.208F,	0.166F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1F, KeyframeAnimations.posVec(0,	0.287F,	0.136F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.65F, KeyframeAnimations.posVec(0,	0.033F,	0.09F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.1F, KeyframeAnimations.posVec(0,	0.173F,	0.168F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.posVec(0,	0.060F,	0.121F), AnimationChannel.Interpolations.LINEAR)
			}))
					
		.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.degreeVec(-38.839F,	10.563F,	-9.020F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1F, KeyframeAnimations.degreeVec(-7.815F,	-29.469F,	-29.089F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.15F, KeyframeAnimations.degreeVec(19.574F,	-42.044F,	-50.905F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(54.569F,	-43.387F,	-79.610F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3F, KeyframeAnimations.degreeVec(36.428F,	-51.909F,	-78.873F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.4F, KeyframeAnimations.degreeVec(5.933F,	-60.855F,	-62.145F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(0.55F, KeyframeAnimations.degreeVec(-6.638F,	-47.726F,	-51.193F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.1F, KeyframeAnimations.degreeVec(-12.648F,	-51.056F,	-54.791F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.2F, KeyframeAnimations.degreeVec(1.502F,	-49.783F,	-56.930F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.3F, KeyframeAnimations.degreeVec(34.790F,	-42.866F,	-64.155F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.35F, KeyframeAnimations.degreeVec(56.686F,	-37.068F,	-77.061F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.4F, KeyframeAnimations.degreeVec(56.790F,	-34.821F,	-68.155F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.45F, KeyframeAnimations.degreeVec(-33.930F,	-19.303F,	-22.344F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.5F, KeyframeAnimations.degreeVec(-76.549F,	31.886F,	-37.582F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.55F, KeyframeAnimations.degreeVec(-92.857F,	49.705F,	-66.455F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.6F, KeyframeAnimations.degreeVec(-91.534F,	54.999F,	-63.201F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.degreeVec(-110.504F,	54.411F,	-87.113F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.8F, KeyframeAnimations.degreeVec(-112.113F,	51.442F,	-88.898F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.95F, KeyframeAnimations.degreeVec(-100.959F,	47.812F,	-72.638F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.1F, KeyframeAnimations.degreeVec(-77.457F,	42.131F,	-45.887F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.2F, KeyframeAnimations.degreeVec(-59.567F,	31.039F,	-29.990F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(2.4F, KeyframeAnimations.degreeVec(-39.608F,	7.082F,	-16.057F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.degreeVec(-38.839F,	10.563F,	-9.020F), AnimationChannel.Interpolations.LINEAR)
			}))
		.addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.posVec(-0.151F,	-2.257F,	-3.231F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1F, KeyframeAnimations.posVec(-0.653F,	-3.035F,	-0.828F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.posVec(-1.617F,	-3.781F,	1.579F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4F, KeyframeAnimations.posVec(-1.190F,	-4.316F,	1.129F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.posVec(-1.315F,	-5.087F,	0.737F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.9F, KeyframeAnimations.posVec(-2.238F,	-5.493F,	1.187F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(-2.116F,	-5.649F,	1.228F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.1F, KeyframeAnimations.posVec(-1.476F,	-5.862F,	1.246F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.2F, KeyframeAnimations.posVec(0.645F,	-6.075F,	0.371F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.25F, KeyframeAnimations.posVec(2.222F,	-6.073F,	-0.712F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.posVec(3.506F,	-5.888F,	-2.603F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.35F, KeyframeAnimations.posVec(3.513F,	-5.011F,	-7.791F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.4F, KeyframeAnimations.posVec(1.821F,	-3.585F,	-11.924F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.45F, KeyframeAnimations.posVec(-1.324F,	-3.815F,	-14.907F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.5F, KeyframeAnimations.posVec(-1.786F,	-4.491F,	-19.632F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.55F, KeyframeAnimations.posVec(-0.923F,	-4.816F,	-24.047F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.6F, KeyframeAnimations.posVec(-0.882F,	-5.006F,	-25.355F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.7F, KeyframeAnimations.posVec(-1.003F,	-5.506F,	-24.243F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.85F, KeyframeAnimations.posVec(-0.765F,	-5.701F,	-23.830F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.95F, KeyframeAnimations.posVec(-0.553F,	-5.480F,	-24.087F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.1F, KeyframeAnimations.posVec(-0.579F,	-4.558F,	-25.241F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(2.25F, KeyframeAnimations.posVec(-0.755F,	-3.210F,	-26.322F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.35F, KeyframeAnimations.posVec(-0.917F,	-2.332F,	-26.683F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.7F, KeyframeAnimations.posVec(-0.151F,	-2.257F,	-22.330F), AnimationChannel.Interpolations.LINEAR)
			}))
					
		.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.degreeVec(41.873F,	0,	0), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.2F, KeyframeAnimations.degreeVec(47.677F,	0.105F,	-0.040F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.35F, KeyframeAnimations.degreeVec(86.717F,	0.112F,	0), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.55F, KeyframeAnimations.degreeVec(99.286F,	0.112F,	0.009F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.15F, KeyframeAnimations.degreeVec(114.346F,	0.110F,	0.024F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.25F, KeyframeAnimations.degreeVec(109.122F,	0.111F,	0.019F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.3F, KeyframeAnimations.degreeVec(94.071F,	0.112F,	0), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.35F, KeyframeAnimations.degreeVec(59.177F,	0.109F,	-0.030F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.4F, KeyframeAnimations.degreeVec(40.206F,	0.102F,	-0.047F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.45F, KeyframeAnimations.degreeVec(109.505F,	0.111F,	0.019F), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(1.55F, KeyframeAnimations.degreeVec(84.705F,	0.112F,	-0.005F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(1.6F, KeyframeAnimations.degreeVec(95.041F,	0.112F,	0.005F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.15F, KeyframeAnimations.degreeVec(84.858F,	0.112F,	0), AnimationChannel.Interpolations.LINEAR),

		new Keyframe(2.35F, KeyframeAnimations.degreeVec(64.351F,	0.109F,	-0.025F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.degreeVec(41.873F,	0,	0), AnimationChannel.Interpolations.LINEAR)
		}))
		.addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
		new Keyframe[]{
		new Keyframe(0F, KeyframeAnimations.posVec(0,	0.057F,	0.118F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.15F, KeyframeAnimations.posVec(0,	0.272F,	0.145F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.45F, KeyframeAnimations.posVec(0,	0.258F,	0.152F), AnimationChannel.Interpolations.LINEAR),

			new Keyframe(2.7F, KeyframeAnimations.posVec(0,	0.057F,	0.118F), AnimationChannel.Interpolations.LINEAR)
			}))
   

   .build();
}
