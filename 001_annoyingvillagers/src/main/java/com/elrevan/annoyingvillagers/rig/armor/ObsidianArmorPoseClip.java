package com.elrevan.annoyingvillagers.rig.armor;

import java.util.List;

/**
 * One obsidian armour pose clip: the leading number every clip passes to of, and its bone tracks
 * in the order given.
 *
 * @param length the first argument of of, passed as written (15.0 in every clip); it is stated in
 *               other numbers than the key times inside the tracks, which run 0 to 0.75
 * @param tracks the bone tracks, in the order given
 */
public record ObsidianArmorPoseClip(float length, List<BoneTrack> tracks) {

    /**
     * Builds a clip from its leading number and its tracks.
     */
    public static ObsidianArmorPoseClip of(float length, BoneTrack... tracks) {
        return new ObsidianArmorPoseClip(length, List.of(tracks));
    }

    /**
     * One bone's keys. Group bones pass null offsets and their rotations; tiles pass their offsets
     * and null rotations. Both arrays are rows of four floats, a time and then three values.
     */
    public static BoneTrack bone(String name, float[] offsets, float[] rotations) {
        return new BoneTrack(name, offsets, rotations);
    }

    /**
     * A named bone with its offset rows and its rotation rows; one of the two is null.
     */
    public record BoneTrack(String name, float[] offsets, float[] rotations) {
    }
}
