package com.elrevan.annoyingvillagers.client.animation.rig_animation.living;

import static net.minecraft.client.animation.KeyframeAnimations.degreeVec;
import static net.minecraft.client.animation.KeyframeAnimations.posVec;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * The clip is built once, when the class is initialised, and kept in a static final field. Every
 * user shares this single definition, so nothing should alter it at runtime. The class only holds
 * that constant and adds no behaviour of its own. Timing, interpolation and how the offsets are
 * applied all come from the vanilla AnimationDefinition and KeyframeAnimations classes imported
 * above.
 */
public class StunAnimations1 {
    public static final AnimationDefinition HIT_RIGHT = AnimationDefinition.Builder.withLength(0.85F).addAnimation
        ("body",
        new AnimationChannel(
            AnimationChannel.Targets.ROTATION,
            new Keyframe(0.0F, degreeVec(13.614F, -6.083F, -1.47F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.05F, degreeVec(-28.832F, 29.248F, -22.653F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.1F, degreeVec(-90.176F, 36.45F, -70.947F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.25F, degreeVec(-51.211F, 35.443F, -39.136F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.35F, degreeVec(-24.87F, 31.075F, -30.522F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.5F, degreeVec(11.948F, 23.857F, -26.024F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.55F, degreeVec(18.79F, 20.959F, -23.416F), AnimationChannel.Interpolations.LINEAR),
            new Keyframe(0.85F, degreeVec(26.707F, -3.065F, 1.424F), AnimationChannel.Interpolations.LINEAR)
        )
        )
        .addAnimation(
            "body",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.002F, -1.652F, -0.889F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-1.01F, -2.525F, 6.464F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(1.215F, -5.396F, 11.877F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-1.428F, -3.487F, 14.538F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-2.249F, -3.204F, 14.561F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-3.6F, -3.288F, 13.762F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-4.45F, -4.285F, 12.67F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-4.232F, -4.522F, 12.2F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.895F, -4.156F, 11.505F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.437F, -3.954F, 11.037F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.085F, -3.92F, 10.813F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(13.614F, -6.083F, -1.47F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, degreeVec(-50.746F, 29.248F, -22.653F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-132.97F, 36.45F, -70.947F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(-79.276F, 35.443F, -39.136F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.35F, degreeVec(-36.665F, 31.075F, -30.522F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(25.822F, 23.857F, -26.024F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(35.501F, 20.959F, -23.416F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(31.147F, -3.065F, 1.424F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.002F, -1.652F, -0.889F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-1.06F, -2.492F, 6.404F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(1.077F, -5.317F, 11.917F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-1.511F, -3.432F, 14.496F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-2.305F, -3.175F, 14.513F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-3.606F, -3.289F, 13.751F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-4.441F, -4.258F, 12.716F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-4.227F, -4.483F, 12.252F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.892F, -4.128F, 11.545F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.436F, -3.935F, 11.064F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.085F, -3.911F, 10.827F), AnimationChannel.Interpolations.LINEAR)

            )
        )
        .addAnimation(
            "right_arm",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(25.013F, -12.655F, 9.787F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, degreeVec(17.556F, 27.005F, 42.588F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(74.535F, 42.917F, 91.206F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(41.097F, 21.109F, 71.591F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.35F, degreeVec(17.543F, 0.834F, 50.209F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.45F, degreeVec(8.426F, -23.651F, 26.139F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(11.175F, -34.512F, 10.09F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(14.344F, -37.083F, 3.483F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(5.361F, -20.118F, 31.937F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_arm",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.077F, -1.884F, -0.786F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-0.143F, -4.909F, 8.306F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(4.207F, -9.833F, 13.612F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.15F, posVec(2.779F, -8.644F, 15.178F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.2F, posVec(1.301F, -7.511F, 16.397F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-0.176F, -6.49F, 17.272F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-1.134F, -5.942F, 17.354F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-2.447F, -5.587F, 16.798F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-3.307F, -6.038F, 15.973F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-3.321F, -5.977F, 15.373F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.674F, -4.997F, 13.906F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.724F, -4.137F, 12.532F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(-0.502F, -3.409F, 11.304F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_hand",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-38.695F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_hand",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.0F, -0.12F, 0.311F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_arm",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(26.926F, -11.074F, -22.558F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, degreeVec(4.116F, -1.648F, -55.689F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-15.233F, -25.933F, -79.394F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(-0.977F, -13.043F, -81.484F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, degreeVec(24.352F, -1.368F, -66.914F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(44.157F, -3.822F, -59.676F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(47.413F, -4.561F, -55.391F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(27.997F, -2.119F, -17.345F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_arm",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.131F, -1.784F, 0.084F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.05F, posVec(-1.304F, -1.029F, 2.812F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(-2.434F, -0.694F, 6.448F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-2.422F, -0.719F, 9.754F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, posVec(-2.746F, -0.866F, 10.307F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.4F, posVec(-3.484F, -1.386F, 10.664F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-4.0F, -2.294F, 10.703F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-3.692F, -2.647F, 10.701F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.65F, posVec(-2.312F, -3.015F, 10.907F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.75F, posVec(-1.026F, -3.516F, 11.347F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.113F, -4.139F, 12.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_hand",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-40.757F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_hand",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.0F, -0.132F, 0.325F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-6.793F, -1.016F, 8.477F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-62.538F, 11.134F, 6.01F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, degreeVec(11.218F, 11.134F, 6.01F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(16.428F, 10.998F, 6.376F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(25.608F, 9.149F, 10.286F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.027F, -1.465F, -0.019F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(-0.041F, -1.376F, 3.538F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(-0.036F, -1.434F, 8.452F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(-0.011F, -3.101F, 13.333F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(-0.009F, -3.256F, 13.77F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(-0.016F, -3.25F, 13.799F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(29.896F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(30.404F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(69.89F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.3F, degreeVec(68.502F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(41.14F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(22.837F, -0.08F, 0.0F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "right_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.0F, 0.032F, 0.089F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.0F, 0.02F, 0.07F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(-36.001F, -0.445F, -6.309F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, degreeVec(-25.456F, -0.445F, -6.308F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(-48.627F, -0.445F, -6.308F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(-46.664F, -0.445F, -6.308F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(0.018F, -1.436F, -0.108F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.1F, posVec(0.02F, -1.451F, 3.642F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, posVec(0.019F, -1.441F, 8.478F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.5F, posVec(0.016F, -3.061F, 13.181F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, posVec(0.016F, -3.218F, 13.6F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.016F, -3.222F, 13.605F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.ROTATION,
                new Keyframe(0.0F, degreeVec(48.994F, -2.948F, 1.78F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.25F, degreeVec(19.146F, 0.866F, -0.147F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.55F, degreeVec(37.729F, 1.058F, -0.358F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, degreeVec(31.142F, 0.237F, -0.517F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .addAnimation(
            "left_lower_leg",
            new AnimationChannel(
                AnimationChannel.Targets.POSITION,
                new Keyframe(0.0F, posVec(-0.011F, 0.078F, 0.127F), AnimationChannel.Interpolations.LINEAR),
                new Keyframe(0.85F, posVec(0.002F, 0.033F, 0.093F), AnimationChannel.Interpolations.LINEAR)
            )
        )
        .build();
}
