package com.elrevan.annoyingvillagers.client.animation.rig_animation.obsidian;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class only holds a prebuilt animation definition. It has no instances or state, and its
 * only member is set in the static initializer below.
 */
public class ObsidianAnimations2 {
    /**
     * This clip is built once, when the class is first initialized, and the same instance is used
     * everywhere it is referenced. It runs for 0.85 seconds and does not loop. Callers that play
     * it must supply their own elapsed time, and they can treat any time past 0.85 as finished,
     * because the clip then rests on its opening pose. The field is final and static, so it cannot
     * be rebuilt with a different length. To get a variant, build a second definition rather than
     * editing this one.
     */
    public static final AnimationDefinition OBSIDIAN_SWORD_ATTACK4;

    static {
        OBSIDIAN_SWORD_ATTACK4 = AnimationDefinition.Builder.withLength(0.85F)
                .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(0.595F, 14.256F, 0.045F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(-4.78F, 58.626F, 10.643F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(-4.763F, 66.89F, 13.454F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(-0.032F, 38.625F, 10.618F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(20.791F, -27.766F, -4.173F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(42.74F, -51.157F, -23.052F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(42.74F, -51.157F, -23.052F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.65F, KeyframeAnimations.degreeVec(23.949F, -33.842F, -8.195F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.75F, KeyframeAnimations.degreeVec(10.877F, -10.222F, -1.141F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(0.595F, 14.256F, 0.045F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(-0.016F, -0.988F, -0.111F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.posVec(1.175F, -0.693F, 0.396F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(2.266F, -0.486F, 0.305F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(1.221F, -0.135F, -0.545F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(1.142F, -0.77F, -4.028F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.35F, KeyframeAnimations.posVec(1.783F, -1.121F, -4.7F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(2.329F, -1.374F, -5.021F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(2.329F, -1.374F, -5.021F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.6F, KeyframeAnimations.posVec(1.793F, -1.221F, -4.661F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.75F, KeyframeAnimations.posVec(0.16F, -0.841F, -2.182F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(-0.016F, -0.988F, -0.111F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(2F, 1F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(-5.311F, 3.817F, 4.504F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(-5.72F, 3.106F, 1.299F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(1.042F, 2.311F, -0.957F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(4.495F, 0.079F, 1.84F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(2F, 1F, 0F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(-0.019F, -0.987F, -0.105F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.posVec(1.196F, -0.695F, 0.399F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(2.303F, -0.492F, 0.301F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(1.248F, -0.137F, -0.564F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(1.175F, -0.787F, -4.092F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.35F, KeyframeAnimations.posVec(1.825F, -1.146F, -4.768F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(2.379F, -1.405F, -5.09F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(2.379F, -1.405F, -5.09F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.6F, KeyframeAnimations.posVec(1.832F, -1.246F, -4.727F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.75F, KeyframeAnimations.posVec(0.163F, -0.847F, -2.212F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(-0.019F, -0.987F, -0.105F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(4.569F, 18.931F, 5.198F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.05F, KeyframeAnimations.degreeVec(6.893F, 49.353F, 24.535F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.degreeVec(55.094F, 69.83F, 85.325F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(110.059F, 51.08F, 151.116F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(116.493F, 34.94F, 164.354F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(55.442F, 43.526F, 119.625F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(-59.606F, -1.296F, 87.433F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.35F, KeyframeAnimations.degreeVec(-87.53F, -5.822F, 92.356F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(-106.507F, -6.068F, 95.022F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(-106.507F, -6.068F, 95.022F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.6F, KeyframeAnimations.degreeVec(-90.987F, -14.89F, 93.778F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.65F, KeyframeAnimations.degreeVec(-64.99F, -25.365F, 82.475F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.degreeVec(-36.438F, -27.163F, 62.171F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.75F, KeyframeAnimations.degreeVec(-12.525F, -17.872F, 40.797F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.8F, KeyframeAnimations.degreeVec(1.39F, -0.853F, 22.795F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(4.569F, 18.931F, 5.198F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(0.089F, -1.047F, 1.079F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.05F, KeyframeAnimations.posVec(1.006F, -0.734F, 2.956F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.posVec(2.513F, -0.507F, 4.529F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.posVec(4.564F, -0.388F, 5.603F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(5.896F, -0.318F, 6.005F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(1.868F, 0.576F, 3.896F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(0.696F, -1.488F, -7.049F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.35F, KeyframeAnimations.posVec(2.836F, -2.681F, -9.095F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(4.657F, -3.511F, -9.939F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(4.657F, -3.511F, -9.939F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.6F, KeyframeAnimations.posVec(3.24F, -3.031F, -9.091F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.65F, KeyframeAnimations.posVec(1.533F, -2.365F, -7.388F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.posVec(0.397F, -1.811F, -5.35F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.75F, KeyframeAnimations.posVec(-0.175F, -1.4F, -3.173F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.8F, KeyframeAnimations.posVec(-0.249F, -1.142F, -1.001F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(0.089F, -1.047F, 1.079F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(-11.891F, 0.117F, 1.277F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(-75.582F, 0.087F, 0.029F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(-85.443F, 0F, -0.092F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(-66.774F, 0.01F, -0.075F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(-20.01F, 0.012F, -0.021F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(-11.891F, 0.117F, 1.277F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(0.011F, -0.036F, 0.101F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.posVec(0.004F, -0.23F, 0.398F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(0F, -0.477F, 0.488F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(0F, -0.035F, 0.171F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(0.011F, -0.036F, 0.101F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(6.437F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(-27.464F, 25.7F, -29.672F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(-34.798F, 28.125F, -36.69F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(-25.851F, 24.387F, -27.413F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(-6.39F, 8.633F, -6.928F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(6.437F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(0.32F, -0.34F, 0.165F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(-0.277F, 0.841F, -0.926F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(-0.144F, 0.657F, -0.789F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(0.026F, 0.175F, -0.269F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(0.32F, -0.34F, 0.165F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(0.818F, 14.364F, -5.17F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.05F, KeyframeAnimations.degreeVec(-29.502F, 26.672F, -25.068F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.degreeVec(-64.584F, 25.471F, -43.818F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(-95.654F, 15.111F, -51.203F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(-111.625F, 9.462F, -48.816F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(-60.908F, -0.288F, -45.463F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(69.363F, -33.414F, -73.012F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.35F, KeyframeAnimations.degreeVec(107.243F, -32.5F, -92.115F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(130.912F, -27.225F, -103.979F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(130.912F, -27.225F, -103.979F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.6F, KeyframeAnimations.degreeVec(115.656F, -37.649F, -93.417F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.65F, KeyframeAnimations.degreeVec(84.269F, -46.199F, -67.846F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.degreeVec(50.391F, -41.959F, -38.947F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.75F, KeyframeAnimations.degreeVec(26.481F, -27.308F, -19.729F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(0.818F, 14.364F, -5.17F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(-0.13F, -1.065F, -1.32F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.posVec(-0.406F, -1.628F, -3.644F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.posVec(-1.126F, -1.657F, -4.887F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(-1.698F, -1.374F, -5.374F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(0.102F, -1.659F, -4.203F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(0.187F, -0.934F, 0.042F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.35F, KeyframeAnimations.posVec(-0.602F, -0.534F, 0.592F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(-1.191F, -0.276F, 0.757F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(-1.191F, -0.276F, 0.757F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.posVec(-0.094F, -0.917F, -0.097F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(-0.13F, -1.065F, -1.32F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(-12.853F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(-79.319F, 0.006F, 0.151F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(-89.679F, 0.023F, 0.172F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(-92.64F, 0.029F, 0.178F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.6F, KeyframeAnimations.degreeVec(-83.261F, 0.012F, 0.162F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(-12.853F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.016F, 0.112F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.posVec(0F, -0.422F, 0.482F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(0F, -0.538F, 0.487F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(0F, -0.538F, 0.487F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.posVec(0F, -0.226F, 0.406F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(0F, -0.016F, 0.112F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_tool", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(1.039F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_tool", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(-0.32F, -0.304F, 0.054F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.posVec(-0.032F, -0.03F, 0.005F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(-0.32F, -0.304F, 0.054F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(-0.619F, 19.734F, 4.785F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(26.806F, 34.188F, 22.104F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(31.779F, 36.633F, 24.83F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(23.562F, 27.728F, 22.329F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(7.869F, 5.875F, 8.929F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(5.679F, -1.517F, 1.201F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(5.679F, -1.517F, 1.201F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(-0.619F, 19.734F, 4.785F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(0.048F, -0.664F, 0.232F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.posVec(0.533F, -0.326F, 1.391F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(0.693F, -0.131F, 1.55F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(0.164F, 0.093F, 0.895F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(0.269F, -0.239F, -0.994F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(0.832F, -0.486F, -1.518F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(0.832F, -0.486F, -1.518F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.posVec(0.211F, -0.464F, -0.876F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(0.048F, -0.664F, 0.232F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(14.286F, 0.148F, -1.743F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(0.583F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(7.337F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(22.153F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(28.888F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(28.888F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(14.286F, 0.148F, -1.743F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("right_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(0.005F, 0.012F, 0.044F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(-13.55F, 14.171F, -5.52F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(-36.729F, -0.685F, -2.053F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(-30.662F, -23.671F, -7.575F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(22.388F, -60.693F, -59.26F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.35F, KeyframeAnimations.degreeVec(47.458F, -60.627F, -84.143F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(62.318F, -57.684F, -98.827F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(62.318F, -57.684F, -98.827F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.6F, KeyframeAnimations.degreeVec(41.479F, -59.901F, -74.734F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.65F, KeyframeAnimations.degreeVec(12.886F, -53.461F, -41.93F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.degreeVec(-2.405F, -39.582F, -23.112F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.75F, KeyframeAnimations.degreeVec(-9.292F, -22.672F, -13.324F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(-13.55F, 14.171F, -5.52F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(0.132F, -0.664F, -0.415F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.1F, KeyframeAnimations.posVec(-0.257F, -0.508F, -1.198F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(-0.722F, -0.196F, -1.652F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.posVec(-0.145F, -0.098F, -0.999F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.posVec(-0.127F, 0.229F, 0.979F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.posVec(-0.656F, 0.495F, 1.565F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.posVec(-0.656F, 0.495F, 1.565F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.7F, KeyframeAnimations.posVec(-0.009F, -0.191F, 0.734F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(0.132F, -0.664F, -0.415F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                        new Keyframe(0F, KeyframeAnimations.degreeVec(17.581F, -0.122F, 1.628F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.15F, KeyframeAnimations.degreeVec(68.671F, -0.085F, 0.148F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.degreeVec(78.181F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.25F, KeyframeAnimations.degreeVec(76.943F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.3F, KeyframeAnimations.degreeVec(65.839F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.4F, KeyframeAnimations.degreeVec(60.776F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.55F, KeyframeAnimations.degreeVec(60.776F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.degreeVec(17.581F, -0.122F, 1.628F), AnimationChannel.Interpolations.LINEAR)))
                .addAnimation("left_lower_leg", new AnimationChannel(AnimationChannel.Targets.POSITION,
                        new Keyframe(0F, KeyframeAnimations.posVec(-0.005F, 0.016F, 0.054F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.2F, KeyframeAnimations.posVec(0F, 0.16F, 0.167F), AnimationChannel.Interpolations.LINEAR),
                        new Keyframe(0.85F, KeyframeAnimations.posVec(-0.005F, 0.016F, 0.054F), AnimationChannel.Interpolations.LINEAR)))
                .build();
    }
}
