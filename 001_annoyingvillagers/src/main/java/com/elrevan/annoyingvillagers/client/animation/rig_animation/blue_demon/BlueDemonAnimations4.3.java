package com.elrevan.annoyingvillagers.client.animation.rig_animation.blue_demon;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one client-side clip, BLUE_DEMON_THROW_ATTACK3, built once when the class is initialised
 * and shared by every caller, so nothing here carries per-entity state.
 */
public class BlueDemonAnimations4 {

   // — THROW ATTACK 3 ANIMATION ———————————————————————————————————————————————
    public static final AnimationDefinition BLUE_DEMON_THROW_ATTACK3 = AnimationDefinition.Builder.withLength(1.15F)
            .addAnimation("body",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(1.954F, 13.386F, 0.453F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(4.288F, -30.696F, -3.227F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(12.679F, -63.457F, -10.552F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(22.297F, -74F, -19.536F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(49.671F, -82.683F, -46.664F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(42.436F, -87.963F, -42.72F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(3.206F, -88.965F, -3.953F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(44.157F, -85.736F, -42.858F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(49.831F, -82.211F, -46.524F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(50.495F, -81.472F, -46.774F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(19.499F, -70.665F, -16.7F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(10.503F, -57.002F, -8.506F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.degreeVec(4.346F, -28.975F, -3.228F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(1.954F, 13.386F, 0.453F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("body",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0.004F, -0.547F, -0.259F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(-0.2F, -0.379F, -0.497F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(0.122F, -0.289F, -0.728F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.204F, -0.255F, -0.506F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.401F, -0.23F, 1.777F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-0.489F, -0.232F, 2.171F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.258F, -0.261F, -0.723F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(0.33F, -0.272F, -0.962F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.posVec(-0.076F, -0.339F, -0.787F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.posVec(-0.231F, -0.417F, -0.494F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(0.004F, -0.547F, -0.259F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("head",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(0.462F, -1.03F, -0.008F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-0.832F, -3.968F, -5.084F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(2.882F, -7.27F, -9.925F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(4.812F, -9.977F, -8.605F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(5.592F, -8.484F, -10.592F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(2.11F, -6.797F, -9.675F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(0.462F, -1.03F, -0.008F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("head",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.547F, -0.264F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-0.197F, -0.41F, -0.421F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(0.18F, -0.286F, -0.723F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(0.264F, -0.252F, -0.492F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.359F, -0.226F, 1.808F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-0.45F, -0.229F, 2.204F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(0.319F, -0.259F, -0.711F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(0.394F, -0.269F, -0.953F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.posVec(-0.028F, -0.338F, -0.794F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.posVec(-0.203F, -0.417F, -0.509F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(0F, -0.547F, -0.264F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(20.593F, 21.755F, 12.077F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.degreeVec(-3.064F, 13.101F, 20.841F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-30.055F, 9.647F, 23.74F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(-57.185F, 7.512F, 19.462F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-90.243F, -0.755F, 3.219F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-93.037F, -0.75F, 3.223F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-85.867F, -0.725F, 3.14F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(-59.613F, 6.674F, 16.989F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.degreeVec(-26.38F, 9.979F, 22.953F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(20.593F, 21.755F, 12.077F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0.003F, -0.829F, 0.391F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(-0.151F, -1.045F, -1.743F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(0.613F, -1.1F, -3.913F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.posVec(1.337F, -1.065F, -4.873F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(3.344F, -0.888F, -6.29F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(4.541F, -0.76F, -6.67F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(5.621F, -0.576F, -6.577F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(5.476F, -0.139F, -4.462F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(5.449F, 0.001F, -4.11F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(5.632F, -0.613F, -6.777F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(5.642F, -0.702F, -6.985F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(4.19F, -0.851F, -6.744F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.posVec(2.704F, -0.987F, -6.094F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.posVec(0.525F, -1.112F, -3.84F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.05F, KeyframeAnimations.posVec(-0.031F, -1.081F, -2.429F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.1F, KeyframeAnimations.posVec(-0.198F, -0.985F, -0.982F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(0.003F, -0.829F, 0.391F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(-21.369F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-8.26F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-13.269F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-7.857F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-7.294F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-21.369F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_hand",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.04F, 0.182F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_tool",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(21.897F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(3.466F, -0.308F, 1.603F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(0.957F, 2.043F, -18.432F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(-2.405F, 3.964F, -45.143F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-6.431F, 12.441F, -132.329F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-8.288F, 14.935F, -114.911F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-6.334F, 12.347F, -133.081F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.degreeVec(-2.49F, 3.785F, -43.459F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(0.039F, 0.934F, -8.49F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(21.897F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_tool",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.09F, 0.465F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(-0.019F, -0.018F, 0.139F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.posVec(0.181F, -11.158F, 1.356F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(0.187F, -25.759F, 2.983F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(-0.428F, -43.637F, 10.012F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-1.547F, -62.91F, 18.601F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-1.249F, -80.709F, 26.609F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.posVec(-1.428F, -72.682F, 19.528F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(-1.683F, -60.289F, 10.865F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.7F, KeyframeAnimations.posVec(-0.512F, -43.655F, 6.215F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.75F, KeyframeAnimations.posVec(0.154F, -25.867F, 2.558F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(0.086F, -4.185F, 0.253F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.posVec(0.047F, -1.759F, 0.075F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(0F, -0.09F, 0.465F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(12.897F, -20.996F, -11.685F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(15.452F, -40.395F, -15.752F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(27.196F, -58.246F, -28.864F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(36.006F, -63.186F, -37.759F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(65.01F, -67.697F, -66.209F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(72.372F, -58.011F, -74.381F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(72.74F, -57.327F, -74.878F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(64F, -68.58F, -65.114F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(62.611F, -69.708F, -63.588F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(29.629F, -60.81F, -31.142F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.degreeVec(17.074F, -45.892F, -17.629F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(12.897F, -20.996F, -11.685F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(-0.048F, -0.771F, -1.889F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.012F, -0.529F, 0.199F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.posVec(-0.668F, -0.327F, 2.094F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(-1.946F, -0.159F, 3.547F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(-4.485F, -0.019F, 4.788F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-5.349F, -0.554F, 7.118F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-5.469F, -0.702F, 7.485F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(-4.406F, 0.025F, 4.565F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(-4.296F, 0.093F, 4.32F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.posVec(-2.245F, -0.091F, 3.608F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.posVec(-0.596F, -0.32F, 1.862F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.1F, KeyframeAnimations.posVec(0.074F, -0.605F, -0.574F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.048F, -0.771F, -1.889F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(-22.254F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-8.066F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-8.066F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-22.254F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_hand",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.043F, 0.189F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_tool",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(28.137F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(1.228F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(1.228F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(28.137F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_tool",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0F, -0.082F, 0.601F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(0F, 0.014F, 0.004F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(0F, 0.014F, 0.004F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(0F, -0.082F, 0.601F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(4.888F, 10.636F, 3.35F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-45.956F, -0.965F, 6.601F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.2F, KeyframeAnimations.degreeVec(-46.081F, -8.673F, 6.631F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(-16.627F, -52.955F, 13.307F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(-22.348F, -44.466F, 17.54F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(-23.396F, -43.148F, 18.015F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(-16.769F, -53.934F, 12.774F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(-17.541F, -54.85F, 12.283F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(4.888F, 10.636F, 3.35F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0.048F, -0.547F, 0.459F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.posVec(0.038F, -0.396F, -0.52F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.posVec(0.844F, -0.216F, -1.521F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(1.042F, -0.176F, -1.464F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(1.048F, -0.181F, 0.119F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(1.05F, -0.181F, 0.336F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(1.043F, -0.176F, -1.619F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(1.046F, -0.175F, -1.761F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.posVec(0.482F, -0.289F, -1.317F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.posVec(0.102F, -0.401F, -0.662F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(0.048F, -0.547F, 0.459F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(21.019F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(29.844F, 0.084F, -0.343F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.025F, -0.007F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(0.025F, -0.007F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(6.112F, 0.005F, -0.224F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(21.019F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("right_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0F, 0.018F, 0.065F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(-25.24F, 2.454F, -0.854F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.15F, KeyframeAnimations.degreeVec(-17.075F, -34.22F, -5.612F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.25F, KeyframeAnimations.degreeVec(-5.18F, -57.943F, -14.011F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.degreeVec(8.284F, -68.967F, -25.372F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.35F, KeyframeAnimations.degreeVec(41.367F, -77.453F, -56.091F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.4F, KeyframeAnimations.degreeVec(100.035F, -77.015F, -112.096F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(128.012F, -70.661F, -137.288F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(111.606F, -81.15F, -125.05F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(103.537F, -82.978F, -117.94F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(124.081F, -76.594F, -132.501F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.degreeVec(128.188F, -70.054F, -137.599F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(128.648F, -68.722F, -138.278F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.85F, KeyframeAnimations.degreeVec(87.38F, -77.852F, -100.428F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.9F, KeyframeAnimations.degreeVec(20.507F, -73.442F, -36.813F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.95F, KeyframeAnimations.degreeVec(-3.244F, -59.967F, -15.848F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.degreeVec(-13.001F, -44.847F, -8.462F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(-25.24F, 2.454F, -0.854F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(-0.054F, -0.535F, -0.536F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.1F, KeyframeAnimations.posVec(0.037F, -0.468F, 0.055F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.3F, KeyframeAnimations.posVec(-0.299F, -0.354F, 1.205F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.posVec(-0.919F, -0.282F, 1.97F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.posVec(-0.917F, -0.274F, 3.556F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.posVec(-0.917F, -0.272F, 3.774F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.65F, KeyframeAnimations.posVec(-0.918F, -0.282F, 1.816F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.posVec(-0.916F, -0.283F, 1.677F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1F, KeyframeAnimations.posVec(-0.033F, -0.412F, 0.55F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.posVec(-0.054F, -0.535F, -0.536F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.degreeVec(24.913F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.45F, KeyframeAnimations.degreeVec(0.023F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.5F, KeyframeAnimations.degreeVec(10.877F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.55F, KeyframeAnimations.degreeVec(13.256F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.6F, KeyframeAnimations.degreeVec(0.023F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(0.8F, KeyframeAnimations.degreeVec(0.023F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
                                    new Keyframe(1.15F, KeyframeAnimations.degreeVec(24.913F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .addAnimation("left_lower_leg",
                    new AnimationChannel(AnimationChannel.Targets.POSITION,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.posVec(0F, 0.023F, 0.076F), AnimationChannel.Interpolations.LINEAR)
                            }))
            .build();

}
