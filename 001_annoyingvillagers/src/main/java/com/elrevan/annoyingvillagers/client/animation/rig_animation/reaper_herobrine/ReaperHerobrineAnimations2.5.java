package com.elrevan.annoyingvillagers.client.animation.rig_animation.reaper_herobrine;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one keyframed clip as a constant. The class has no other members, so the only entry point
 * is the static field below.
 */
public class ReaperHerobrineAnimations2 {
    /**
     * Every channel here uses LINEAR interpolation on the raw Euler components. Nothing wraps to
     * the shortest angle, so the right_arm X rotation travels the full -159.314 degrees from
     * 82.685 at 0.25 s to -76.629 at 0.4 s. That is about 1062 degrees per second, the fastest
     * motion in the clip.
     */
    public static final AnimationDefinition REAPER_HEROBRINE_EXTRA_ULT = AnimationDefinition.Builder.withLength(1.15F).addAnimation(
                            "body",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(3.053F, 35.845F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.degreeVec(14.121F, 35.770F, 4.466F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.degreeVec(6.775F, 35.284F, 11.623F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.degreeVec(3.053F, 35.845F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "body",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(0.176F, -0.761F, -2.105F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.posVec(-0.398F, -0.846F, -3.553F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.posVec(0.832F, -0.797F, -2.932F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.posVec(0.546F, -0.762F, -2.896F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.posVec(0.176F, -0.761F, -2.105F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "head",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(5.347F, 1.816F, 0.311F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.degreeVec(14.318F, 2.177F, -1.399F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.degreeVec(8.384F, 1.294F, 9.850F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.degreeVec(5.347F, 1.816F, 0.311F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "head",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(0.160F, -0.759F, -2.091F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.posVec(-0.414F, -0.844F, -3.539F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.posVec(0.816F, -0.793F, -2.918F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.posVec(0.530F, -0.758F, -2.882F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.posVec(0.160F, -0.759F, -2.091F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(-23.044F, 79.626F, -9.421F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.05F,
                                                    KeyframeAnimations.degreeVec(16.961F, 74.369F, 19.103F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.15F,
                                                    KeyframeAnimations.degreeVec(56.131F, 59.221F, 34.731F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.degreeVec(82.685F, 43.678F, 36.220F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.3F,
                                                    KeyframeAnimations.degreeVec(42.309F, 50.622F, 56.377F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.35F,
                                                    KeyframeAnimations.degreeVec(-14.054F, 62.909F, 62.459F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.degreeVec(-76.629F, 67.084F, 46.048F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.degreeVec(-67.714F, 67.634F, 43.019F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.9F,
                                                    KeyframeAnimations.degreeVec(-34.394F, 75.094F, 33.402F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.0F,
                                                    KeyframeAnimations.degreeVec(-23.883F, 77.727F, 22.255F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.degreeVec(-23.044F, 79.626F, -9.421F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(1.618F, -1.261F, 1.368F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.3F,
                                                    KeyframeAnimations.posVec(0.205F, 0.746F, -0.314F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.posVec(0.915F, 2.751F, -0.410F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.posVec(0.550F, 2.456F, -0.328F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.9F,
                                                    KeyframeAnimations.posVec(0.669F, 0.728F, 0.634F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.posVec(1.618F, -1.261F, 1.368F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(-67.915F, 0.285F, -3.523F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.degreeVec(-63.275F, 0.006F, -0.051F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.degreeVec(-16.713F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.6F,
                                                    KeyframeAnimations.degreeVec(-38.794F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.degreeVec(-67.915F, 0.285F, -3.523F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(-0.010F, -0.267F, 0.452F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.posVec(0.000F, -0.290F, 0.441F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.posVec(0.000F, -0.026F, 0.144F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.posVec(-0.010F, -0.267F, 0.452F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_tool",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(0.000F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.degreeVec(25.647F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.degreeVec(68.365F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.degreeVec(67.372F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.degreeVec(0.000F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_tool",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(0.000F, 0.069F, 0.458F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.posVec(0.000F, -0.086F, 0.553F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.posVec(0.000F, 0.299F, 1.369F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.posVec(0.000F, 0.284F, 1.361F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.95F,
                                                    KeyframeAnimations.posVec(0.000F, -0.039F, 0.897F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.posVec(0.000F, 0.069F, 0.458F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(3.017F, -6.373F, -14.671F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.15F,
                                                    KeyframeAnimations.degreeVec(-8.871F, 22.061F, -12.162F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.degreeVec(-16.875F, 41.728F, -14.781F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.degreeVec(-14.242F, 45.588F, -33.380F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.degreeVec(-14.098F, 44.880F, -35.628F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.9F,
                                                    KeyframeAnimations.degreeVec(-3.526F, 23.268F, -22.250F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.degreeVec(3.017F, -6.373F, -14.671F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_arm",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(-1.340F, -2.259F, -5.420F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.posVec(-1.140F, -1.394F, -6.119F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.4F,
                                                    KeyframeAnimations.posVec(-0.065F, -2.115F, -5.572F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.posVec(-0.227F, -1.885F, -5.566F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.posVec(-1.340F, -2.259F, -5.420F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(-31.910F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.25F,
                                                    KeyframeAnimations.degreeVec(-19.375F, 2.138F, -0.555F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    0.7F,
                                                    KeyframeAnimations.degreeVec(-19.375F, 2.138F, -0.555F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            ),
                                            new Keyframe(
                                                    1.15F,
                                                    KeyframeAnimations.degreeVec(-31.910F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_hand",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(0.000F, -0.084F, 0.264F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(37.027F, 71.096F, 44.927F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(0.288F, -0.732F, -1.234F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(13.554F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "right_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(0.000F, 0.009F, 0.042F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(-19.921F, 4.507F, -1.857F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(-0.377F, -0.711F, -3.559F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.ROTATION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.degreeVec(20.969F, 0.000F, 0.000F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .addAnimation(
                            "left_lower_leg",
                            new AnimationChannel(
                                    AnimationChannel.Targets.POSITION,
                                    new Keyframe[]{
                                            new Keyframe(
                                                    0.0F,
                                                    KeyframeAnimations.posVec(0.000F, 0.017F, 0.064F),
                                                    AnimationChannel.Interpolations.LINEAR
                                            )
                                    }
                            )
                    )
                    .build();
}
