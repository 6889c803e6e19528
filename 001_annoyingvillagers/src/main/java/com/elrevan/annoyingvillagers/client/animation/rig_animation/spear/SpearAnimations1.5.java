package com.elrevan.annoyingvillagers.client.animation.rig_animation.spear;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Spear animation definitions, including the staff ultimate animation.
 */
public class SpearAnimations1 {

    /**
     * Rotation angles are interpolated as raw numbers and never wrapped to 0..360. Body yaw starts
     * at 423.698 and reaches 332.483 at 0.1 s, a turn of -91.215 degrees, and the midpoint at 0.05
     * s is 378.09. Rewriting the start as the "equal" angle 63.698 would turn that segment into a
     * +268.785 degree sweep the other way, so angle values here must not be normalised.
     */
    public static final AnimationDefinition STAFF_ULT = AnimationDefinition.Builder.withLength(2.55f)
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-0.629F, 423.698F, -0.216F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(3.262F, 332.483F, -1.59F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(10.127F, 290.135F, -4.569F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(41.834F, 274.203F, -34.171F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(-3.754F, 254.693F, 12.675F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(1.981F, 236.356F, 8.417F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-3.303F, 230.449F, 9.277F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-10.209F, 239.659F, 14.825F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-30.085F, 254.389F, 33.454F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-101.603F, 259.421F, 104.01F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-167.24F, 208.752F, 169.549F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-170.118F, 162.706F, 185.123F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-177.826F, 143.535F, 183.983F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-175.976F, 118.161F, 186.458F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-137.018F, 93.693F, 226.16F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-195.275F, 75.113F, 167.423F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-188.351F, 52.919F, 170.703F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-180.383F, 15.874F, 171.932F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-182.859F, 0.042F, 173.706F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-187.651F, 3.297F, 178.598F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-187.567F, -34.632F, 174.198F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-181.551F, -63.522F, 167.249F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-166.226F, -76.896F, 151.171F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-93.739F, -83.299F, 77.231F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-45.082F, -73.674F, 27.107F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-36.399F, -62.912F, 17.009F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-12.187F, -37.812F, 2.015F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(77.703F, 45.31F, 54.978F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(126.811F, 33.084F, 106.816F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(127.06F, 55.235F, 99.442F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(117.973F, 59.302F, 91.266F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(55.082F, 52.519F, 37.374F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(26.033F, 34.405F, 14.54F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-1.32F, 53.212F, -1.12F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.301F, -0.137F, -0.173F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.369F, -1.343F, -0.576F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(1.06F, -2.582F, -1.133F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(1.262F, -4.073F, -1.192F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.225F, -3.198F, -3.497F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(0.174F, -2.626F, -5.896F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.157F, -2.39F, -9.274F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-1.137F, -3.599F, -12.235F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.334F, -3.759F, -12.622F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.075F, -3.7F, -11.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(1.015F, -3.285F, -10.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(1.986F, -3.309F, -8.649F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.posVec(4.309F, -2.737F, -10.396F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(6.305F, -2.482F, -11.689F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(6.44F, -2.441F, -18.816F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(4.088F, -2.072F, -22.435F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.43F, -1.541F, -22.293F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(1.542F, -2.755F, -29.385F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.169F, -7.97F, -42.05F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(1.362F, -9.478F, -42.762F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.381F, -9.42F, -42.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.715F, -7.399F, -39.604F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(1.016F, -4.776F, -39.44F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.6F, -2.493F, -38.419F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.568F, -2.067F, -36.292F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(11.394F, 8.37F, -2.452F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(1.746F, -2.331F, -1.014F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(11.547F, -28.056F, -0.985F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(16.833F, -29.251F, -6.589F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(16.807F, 6.579F, -6.488F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(15.114F, -12.653F, -2.657F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(1.519F, 27.715F, 3.951F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(3.599F, 41.906F, 6.337F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(15.155F, 73.602F, 11.187F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-14.811F, 94.445F, -21.53F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(5.985F, 111.421F, -2.487F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(0.566F, 162.948F, -5.606F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-0.191F, 171.869F, -0.991F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45F, KeyframeAnimations.degreeVec(6.331F, 238.651F, -8.558F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(19.914F, 258.262F, -23.015F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-29.402F, 280.31F, 25.095F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-12.528F, 299.264F, 6.117F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-11.609F, 334.956F, -0.612F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-5.734F, 337.379F, 0.769F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(23.364F, 370.24F, -1.183F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(24.811F, 380.814F, -0.83F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(17.4F, 372.682F, -14.66F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(19.78F, 366.099F, -8.774F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(17.979F, 358.26F, -0.718F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(10.703F, 358.589F, -2.501F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.307F, -0.129F, -0.121F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.393F, -1.344F, -0.576F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(1.097F, -2.584F, -1.107F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(1.289F, -4.071F, -1.126F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.248F, -3.19F, -3.427F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(0.209F, -2.615F, -5.831F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.101F, -2.378F, -9.236F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-1.152F, -3.594F, -12.22F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.337F, -3.759F, -12.623F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.071F, -3.7F, -11.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(1.016F, -3.284F, -10.486F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(1.996F, -3.307F, -8.65F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.posVec(4.311F, -2.736F, -10.409F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(6.306F, -2.482F, -11.718F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(6.412F, -2.442F, -18.852F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(4.043F, -2.076F, -22.437F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.398F, -1.55F, -22.265F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(1.53F, -2.756F, -29.366F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.127F, -8.021F, -42.105F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(1.29F, -9.543F, -42.804F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.9F, KeyframeAnimations.posVec(1.312F, -9.485F, -42.768F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.666F, -7.431F, -39.619F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(0.983F, -4.797F, -39.468F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.584F, -2.5F, -38.436F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.563F, -2.06F, -36.242F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(25.479F, 31.908F, 20.189F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(12.822F, -15.387F, 19.019F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-17.234F, -58.686F, 41.282F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-100.121F, -65.984F, 109.851F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-148.326F, -48.693F, 139.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-176.772F, -28.627F, 145.574F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-191.286F, -11.279F, 151.726F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-204.394F, 0.472F, 140.021F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-185.276F, -13.73F, 132.398F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-175.486F, -10.149F, 116.198F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-91.939F, -7.994F, 86.581F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-2.682F, 14.002F, 89.963F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(16.742F, 8.332F, 95.156F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(84.722F, -0.849F, 100.485F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(104.251F, -11.946F, 111.428F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(113.932F, -30.322F, 123.939F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(95.017F, -48.815F, 159.061F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(78.94F, -52.139F, 175.397F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(74.223F, -53.737F, 179.251F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(43.335F, -74.233F, 170.112F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(46.25F, -73.336F, 156.978F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(94.631F, -67.275F, 113.156F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(119.825F, -55.276F, 99.521F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(137.642F, -38.971F, 95.076F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(172.276F, -27.276F, 57.194F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(216.542F, -23.826F, 45.608F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(359.884F, 5.955F, 34.45F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(452.276F, 35.97F, 69.504F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(442.149F, 47.551F, 60.7F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(433.067F, 45.844F, 53.613F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(413.024F, 31.983F, 39.087F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(386.128F, -2.371F, 29.293F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(379.131F, -9.974F, 28.484F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(380.878F, 21.642F, 18.764F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(4.166F, -0.309F, 5.135F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.442F, -1.151F, 2.294F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.467F, -2.072F, -2.212F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(2.127F, -2.793F, -4.404F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.posVec(5.326F, -4.275F, -6.14F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(7.062F, -5.099F, -6.026F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(8.568F, -5.955F, -5.351F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F, KeyframeAnimations.posVec(8.745F, -5.905F, -5.776F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(8.491F, -5.465F, -6.851F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(7.868F, -5.029F, -9.637F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(5.431F, -5.162F, -14.013F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.219F, -5.977F, -16.103F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-1.49F, -4.648F, -12.034F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.213F, -4.706F, -8.214F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.posVec(1.959F, -4.036F, -5.698F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(5.052F, -3.392F, -4.498F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.9F, KeyframeAnimations.posVec(6.923F, -3.03F, -4.263F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(8.232F, -2.633F, -4.073F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(8.865F, -1.9F, -3.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(11.827F, -1.298F, -4.16F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.25F, KeyframeAnimations.posVec(15.102F, 0.655F, -7.438F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(17.021F, 1.058F, -8.685F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.posVec(17.58F, 1.129F, -14.375F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(17.208F, 1.127F, -19.919F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5F, KeyframeAnimations.posVec(14.287F, 1.286F, -24.932F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(12.41F, 1.459F, -26.697F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(6.648F, 2.652F, -27.491F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(5.265F, -0.424F, -35.026F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.posVec(5.417F, -6.242F, -36.457F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(9.734F, -5.443F, -38.554F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(9.582F, -5.432F, -38.34F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.05F, KeyframeAnimations.posVec(9.034F, -5.221F, -36.595F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.posVec(8.438F, -5.339F, -34.833F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(7.886F, -5.109F, -34.247F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(4.554F, -3.155F, -33.712F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(2.718F, -2.276F, -34.035F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(1.64F, -1.704F, -34.052F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(3.457F, -2.302F, -31.307F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-43.811F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-73.295F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-72.113F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-55.365F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-70.282F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-54.78F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-60.306F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-47.946F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-65.126F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-34.577F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-25.683F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-35.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-58.707F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-62.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-32.531F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-31.542F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-46.931F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-52.443F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(-60.324F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-44.622F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.344F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.0F, -0.373F, 0.471F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, -0.23F, 0.407F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, -0.348F, 0.464F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(0.0F, -0.098F, 0.283F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.0F, -0.056F, 0.217F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.285F, 0.438F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(0.0F, -0.087F, 0.268F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.0F, -0.267F, 0.43F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, -0.156F, 0.349F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(100.891F, 25.612F, 27.139F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(56.072F, 25.606F, 0.481F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(17.216F, 9.443F, -18.21F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(9.384F, 0.151F, -15.884F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(16.609F, -7.731F, -1.006F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(23.766F, -20.259F, -11.04F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(27.359F, -26.122F, -11.728F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(20.369F, -21.474F, 5.091F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(66.057F, -11.921F, 5.71F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(75.504F, -13.858F, 0.851F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(103.135F, -14.476F, -31.466F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(179.848F, -24.882F, -99.137F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(227.259F, 35.815F, -136.807F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(270.164F, 81.379F, -121.133F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(204.161F, 100.808F, -185.597F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.2F, KeyframeAnimations.degreeVec(213.444F, 110.998F, -169.432F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(211.969F, 122.767F, -164.358F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(202.453F, 141.756F, -169.862F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(182.656F, 179.163F, -167.071F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(159.152F, 210.729F, -151.191F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(149.749F, 226.833F, -135.678F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(154.425F, 209.969F, -142.875F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(163.228F, 207.797F, -149.654F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(192.006F, 204.049F, -172.832F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(177.723F, 204.654F, -172.234F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.degreeVec(178.37F, 221.628F, -173.404F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(152.174F, 239.481F, -139.842F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(69.014F, 193.717F, -29.422F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(79.401F, 135.096F, 5.146F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(80.681F, 113.079F, 5.316F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(150.628F, 87.02F, 74.818F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5F, KeyframeAnimations.degreeVec(103.66F, 57.754F, 28.679F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(101.09F, 27.526F, 27.078F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(1.544F, 6.069F, 0.608F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.55F, 1.344F, 0.486F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.338F, 0.51F, 0.619F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(0.028F, 0.002F, 0.944F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.146F, 0.18F, 1.307F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.posVec(-0.27F, -0.12F, 1.379F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.294F, 0.257F, 1.98F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-0.167F, 0.86F, 2.237F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-0.338F, 1.409F, 2.366F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-2.254F, 1.744F, 1.768F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(-2.134F, 0.746F, -0.096F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.1F, KeyframeAnimations.posVec(-0.88F, 0.136F, -0.24F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(-0.633F, -0.151F, 0.2F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.posVec(-0.295F, -0.144F, 0.497F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.posVec(-0.532F, -0.301F, 0.978F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(-0.415F, -0.244F, 0.7F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(-0.161F, -0.117F, 1.135F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(-0.042F, -0.053F, 0.876F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.posVec(-0.06F, -0.033F, 1.215F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(-0.404F, 0.175F, 1.228F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-1.169F, 1.76F, -0.049F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.posVec(-0.304F, 3.54F, -1.044F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.98F, 4.408F, -0.711F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(1.55F, 5.995F, 0.573F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.124F, 59.65F, -29.336F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-28.369F, 28.044F, -27.945F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-47.958F, -10.74F, -37.542F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-27.773F, -37.976F, -48.065F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(19.707F, -54.133F, -71.563F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(80.314F, -51.512F, -110.326F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(104.559F, -36.672F, -127.451F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(119.897F, -18.666F, -133.205F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(103.366F, -22.156F, -99.899F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(113.381F, -26.282F, -90.463F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(107.885F, -28.282F, -66.137F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(67.299F, -33.659F, -62.239F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(11.283F, -25.435F, -33.516F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-29.1F, 8.758F, -83.735F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-43.439F, 6.229F, -78.964F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-31.584F, 9.714F, -88.056F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-61.84F, 18.871F, -85.095F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-104.612F, 31.719F, -93.158F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-135.875F, 26.43F, -114.345F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-137.237F, 38.352F, -147.189F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-172.171F, 33.677F, -141.694F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-265.405F, 36.792F, -137.376F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-280.974F, 40.949F, -142.074F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(-292.888F, 20.748F, -154.667F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-293.882F, -2.697F, -163.248F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(-260.813F, -10.956F, -192.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-245.707F, -9.074F, -199.641F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-257.949F, -17.162F, -216.081F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-264.02F, -43.633F, -217.431F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-266.355F, -217.244F, -229.208F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-247.217F, -325.398F, -195.609F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.degreeVec(-246.78F, -322.587F, -196.702F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-175.614F, -310.74F, -164.197F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.3F, KeyframeAnimations.degreeVec(-158.582F, -296.168F, -160.894F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(-131.041F, -280.906F, -145.902F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-180.308F, -261.284F, -206.426F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(-160.954F, -247.579F, -195.337F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.5F, KeyframeAnimations.degreeVec(-172.759F, -238.459F, -206.741F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-178.237F, -230.958F, -204.661F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-1.734F, -0.313F, -4.36F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.015F, -1.263F, -1.453F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.337F, -2.069F, 1.684F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(-1.387F, -2.702F, 3.074F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.posVec(-3.798F, -3.808F, 3.965F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.3F, KeyframeAnimations.posVec(-5.702F, -4.337F, 3.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(-7.47F, -4.802F, 2.77F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.posVec(-9.333F, -4.045F, 0.073F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5F, KeyframeAnimations.posVec(-8.558F, -3.438F, -1.384F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.posVec(-6.916F, -3.025F, -2.019F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-4.947F, -2.977F, -3.649F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-1.677F, -3.455F, -9.179F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(0.19F, -5.746F, -13.573F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.074F, -4.97F, -14.709F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(-2.535F, -4.926F, -16.348F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.9F, KeyframeAnimations.posVec(-4.103F, -4.941F, -16.357F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-5.473F, -4.906F, -15.663F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.posVec(-5.805F, -4.756F, -14.918F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-7.145F, -3.69F, -11.841F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.2F, KeyframeAnimations.posVec(-7.105F, -2.785F, -10.888F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(-6.402F, -1.977F, -10.672F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(-4.461F, -0.883F, -11.716F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(-2.949F, -0.736F, -15.298F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.posVec(-0.95F, -0.718F, -16.19F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.posVec(-0.383F, -1.0F, -16.529F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(-0.212F, -1.101F, -17.575F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(2.522F, -1.752F, -26.782F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.posVec(-1.021F, -11.073F, -45.492F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(-4.124F, -13.066F, -44.408F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.9F, KeyframeAnimations.posVec(-3.911F, -12.954F, -44.552F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.2F, KeyframeAnimations.posVec(-3.86F, -10.746F, -43.587F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(-3.476F, -10.046F, -43.521F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.3F, KeyframeAnimations.posVec(-2.169F, -8.464F, -43.423F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(-0.299F, -5.232F, -41.667F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(-0.161F, -3.745F, -40.743F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(-0.766F, -2.183F, -39.924F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-29.906F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-43.915F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-109.796F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-54.541F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-72.057F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-77.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-45.249F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-64.173F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-41.065F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-32.276F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-38.838F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(-83.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-44.336F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-40.093F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-52.389F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-96.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-80.045F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-72.677F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-50.636F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(-44.772F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-68.365F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-30.192F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -0.075F, 0.249F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.0F, -0.151F, 0.345F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, -0.688F, 0.453F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, -0.224F, 0.403F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.0F, -0.298F, 0.444F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.0F, -0.086F, 0.266F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.1F, KeyframeAnimations.posVec(0.0F, -0.457F, 0.486F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(0.0F, -0.154F, 0.347F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(0.0F, -0.208F, 0.393F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(0.0F, -0.575F, 0.483F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(0.0F, -0.157F, 0.35F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.0F, -0.332F, 0.458F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, -0.076F, 0.251F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.024F, 67.367F, 26.527F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-12.788F, 40.109F, 11.55F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-26.882F, 11.767F, 6.916F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-49.024F, -15.739F, 8.192F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(-55.514F, -25.242F, 8.876F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-38.753F, -27.319F, 1.195F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-22.904F, -19.675F, -1.872F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-9.269F, 2.216F, 2.662F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(20.468F, 32.858F, 32.231F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(64.705F, 58.912F, 96.473F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(88.72F, 57.404F, 132.166F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(95.168F, 54.571F, 146.278F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(103.119F, 45.283F, 152.723F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(124.711F, 20.466F, 173.987F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(122.213F, 3.886F, 180.848F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.degreeVec(140.741F, -30.678F, 177.976F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(170.403F, -63.279F, 164.768F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.45F, KeyframeAnimations.degreeVec(195.447F, -82.024F, 139.39F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.5F, KeyframeAnimations.degreeVec(138.683F, -104.202F, 195.162F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(147.589F, -122.145F, 185.494F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(156.171F, -157.962F, 186.99F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(192.095F, -177.489F, 188.382F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(250.047F, -212.042F, 269.357F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(244.92F, -213.858F, 268.243F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.35F, KeyframeAnimations.degreeVec(214.449F, -225.73F, 235.911F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(188.337F, -223.173F, 202.383F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(181.637F, -238.518F, 196.995F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(1.019F, -0.039F, 1.707F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.posVec(0.29F, -0.411F, 1.011F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.151F, -1.309F, -0.698F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.22F, -3.898F, -2.725F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(-0.141F, -3.101F, -4.394F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.28F, -2.515F, -5.951F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.299F, -2.204F, -7.47F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.posVec(-0.331F, -3.218F, -9.679F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.371F, -3.598F, -10.499F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.285F, -3.699F, -10.753F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.627F, -3.287F, -9.137F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(2.601F, -3.207F, -7.931F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.posVec(5.157F, -3.205F, -7.148F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(5.843F, -3.205F, -6.928F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(9.519F, -2.33F, -8.972F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.35F, KeyframeAnimations.posVec(10.817F, -2.315F, -13.491F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.4F, KeyframeAnimations.posVec(11.406F, -2.307F, -18.412F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.5F, KeyframeAnimations.posVec(9.588F, -1.993F, -22.739F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.posVec(8.282F, -1.804F, -24.314F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.posVec(4.882F, -1.169F, -24.803F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(3.643F, -0.93F, -25.186F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(3.299F, -2.528F, -31.289F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.994F, -5.782F, -35.204F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(2.983F, -6.183F, -35.202F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.2F, KeyframeAnimations.posVec(2.983F, -6.183F, -35.202F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.posVec(2.744F, -5.884F, -35.303F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.626F, -2.788F, -36.421F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.212F, -2.063F, -36.389F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.968F, -2.003F, -34.849F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.424F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(28.789F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(70.677F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(93.837F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(91.785F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(63.635F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(50.722F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(70.703F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.degreeVec(72.979F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(67.716F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(78.331F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(65.07F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(60.173F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(30.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(38.312F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(38.731F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(40.245F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(16.637F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.048F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, 0.21F, 0.166F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, 0.012F, 0.052F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.88F, 36.663F, -18.757F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.05F, KeyframeAnimations.degreeVec(-11.715F, -7.513F, -16.722F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(1.974F, -50.937F, -27.359F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(17.935F, -66.805F, -47.992F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(42.195F, -71.213F, -86.809F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(55.988F, -67.742F, -116.53F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(79.269F, -60.936F, -125.668F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(33.358F, -62.681F, -86.03F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-5.797F, -47.779F, -57.91F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(-41.096F, -38.66F, -39.515F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-57.102F, -26.842F, -2.59F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.7F, KeyframeAnimations.degreeVec(-50.507F, 1.057F, -10.403F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-46.505F, 40.359F, -16.661F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(-38.742F, 49.424F, -20.588F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-47.246F, 59.212F, -31.129F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.0F, KeyframeAnimations.degreeVec(-68.104F, 70.808F, -49.589F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.05F, KeyframeAnimations.degreeVec(-116.776F, 75.942F, -95.893F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-170.005F, 69.21F, -145.886F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(-197.729F, 56.942F, -169.524F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.degreeVec(-196.222F, 60.302F, -165.163F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(-219.515F, 4.338F, -172.655F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(-227.928F, -75.073F, -180.29F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.6F, KeyframeAnimations.degreeVec(-266.653F, -93.578F, -159.144F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.degreeVec(-271.725F, -112.38F, -170.991F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.degreeVec(-285.1F, -128.166F, -170.848F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(-271.541F, -139.342F, -181.31F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(-251.918F, -190.615F, -194.477F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(-252.279F, -188.394F, -194.931F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.4F, KeyframeAnimations.degreeVec(-215.262F, -167.725F, -192.087F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(-205.576F, -168.526F, -191.039F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(-198.303F, -205.787F, -197.042F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-1.07F, -0.249F, -1.786F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.251F, -0.854F, 0.069F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.161F, -1.338F, 0.439F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(-0.726F, -3.888F, 0.156F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(-1.205F, -3.105F, -1.432F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.834F, -2.503F, -3.617F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.posVec(-0.125F, -2.141F, -7.22F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.65F, KeyframeAnimations.posVec(-0.226F, -3.133F, -9.529F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.75F, KeyframeAnimations.posVec(-0.46F, -3.671F, -12.336F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.posVec(-1.373F, -3.317F, -12.734F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.95F, KeyframeAnimations.posVec(-1.64F, -3.261F, -11.884F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.1F, KeyframeAnimations.posVec(-0.024F, -3.26F, -10.273F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.posVec(1.718F, -2.684F, -11.15F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.3F, KeyframeAnimations.posVec(2.793F, -2.398F, -11.637F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(3.775F, -2.285F, -17.456F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.55F, KeyframeAnimations.posVec(4.041F, -1.764F, -20.449F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.65F, KeyframeAnimations.posVec(3.473F, -1.021F, -21.735F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(3.06F, -0.729F, -22.996F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.75F, KeyframeAnimations.posVec(3.15F, -2.355F, -29.983F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.posVec(2.557F, -5.705F, -37.507F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.posVec(2.555F, -6.1F, -37.512F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.25F, KeyframeAnimations.posVec(2.424F, -5.806F, -37.426F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.4F, KeyframeAnimations.posVec(0.78F, -2.761F, -36.403F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.posVec(0.333F, -2.08F, -36.432F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.posVec(-0.44F, -2.147F, -37.92F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(16.243F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(29.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(61.013F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(76.984F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(45.513F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(98.947F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(70.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(77.496F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(68.226F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.25F, KeyframeAnimations.degreeVec(63.749F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.degreeVec(50.335F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.55F, KeyframeAnimations.degreeVec(89.302F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(1.75F, KeyframeAnimations.degreeVec(100.948F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.8F, KeyframeAnimations.degreeVec(94.12F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.85F, KeyframeAnimations.degreeVec(99.589F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.degreeVec(95.435F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.45F, KeyframeAnimations.degreeVec(39.571F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.55F, KeyframeAnimations.degreeVec(16.789F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            ))
            .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.011F, 0.051F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.0F, 0.156F, 0.166F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.0F, 0.066F, 0.126F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(0.6F, KeyframeAnimations.posVec(0.0F, 0.226F, 0.163F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.4F, KeyframeAnimations.posVec(0.0F, 0.078F, 0.135F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1.7F, KeyframeAnimations.posVec(0.0F, 0.233F, 0.161F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.25F, KeyframeAnimations.posVec(0.0F, 0.215F, 0.165F), AnimationChannel.Interpolations.LINEAR),

                    new Keyframe(2.55F, KeyframeAnimations.posVec(0.0F, 0.012F, 0.052F), AnimationChannel.Interpolations.LINEAR)
            ))
            .build();


}
