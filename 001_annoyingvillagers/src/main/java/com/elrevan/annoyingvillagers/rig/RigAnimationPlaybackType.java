/*
 * Five rig animation playback modes: default, upper body, left hand, main hand and both hands.
 */
package com.elrevan.annoyingvillagers.rig;

public enum RigAnimationPlaybackType {
    DEFAULT,
    UPPER_BODY,
    LEFT_HAND,
    MAIN_HAND,
    BOTH_HAND
}
