/*
 * Builds five obsidian chestplate pose clips and stores them in a map that the caller supplies,
 * keyed by SpecialAnimationId. register is the only entry point. It calls one private builder per
 * id, and each builder passes the value 15 and an array of bone tracks to
 * ObsidianArmorPoseClip.of. Three builders fill their arrays with four-keyframe tracks for the
 * numbered obsidian bones and their tiles, and two pass an empty array. The class keeps no state
 * between calls, so each register call builds new clips, and the only shared object is the map the
 * caller owns.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * Holds only static members. The class is final and its constructor is private, so it can be
 * neither instantiated nor extended from outside, and its clips are reached only through register.
 */
public final class ObsidianChestplatePoseData4 {
    /**
     * This empty private constructor exists only to block instantiation, because every member of
     * the class is static.
     */
    private ObsidianChestplatePoseData4() {
    }

    /**
     * Writes five entries into clips with Map.put, so any value already stored under one of these
     * ids is replaced and the old value is dropped. Each builder runs on every call and returns a
     * new clip, so clips from an earlier call are never reused. A null map throws
     * NullPointerException at the first put, after extended16 has already built its clip. A map
     * that rejects put, such as an unmodifiable one, also fails at the first put, so nothing is
     * stored.
     */
    public static void register(final Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // Maps EXTENDED_16 to the clip with nine bone tracks and nine tile groups. Each track
        // starts at zero, reaches its target at time 0.25, holds it through 0.5 and is back at
        // zero at 0.75. For example, obsidian_0_bone moves on its second component to -60 and
        // back.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_16, extended16());
        // Maps EXTENDED_17 to a clip of the same shape as EXTENDED_16, with different bone targets
        // and tile counts. One example is obsidian_0_bone, which moves on its first component to
        // -60 instead of its second. Another is the tile group 0, which runs to tile_26 here.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_17, extended17());
        // Maps EXTENDED_18 to a clip built from an empty track array. The entry still exists, so a
        // lookup on this id finds a clip rather than null, but the clip carries no keyframes.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_18, extended18());
        // Maps EXTENDED_19 to a second clip built from an empty track array. It is a separate
        // object from the EXTENDED_18 clip, because each builder calls of on its own new array.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_19, extended19());
        // Maps EXTENDED_20 to the third clip with keyframe data. Its bone targets include 90 on
        // the third component of obsidian_1_bone and -90 on the first component of both
        // obsidian_6_bone and obsidian_8_bone.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_20, extended20());
    }

    /** Keyframes are flattened as groups of time, x, y, z. */
    private static ObsidianArmorPoseClip extended16() {
        // Lists bone tracks first, for obsidian_0 to obsidian_4 and obsidian_6 to obsidian_9, and
        // no obsidian_5 track appears in any clip in this class. Bone tracks pass null as the
        // first array and the keyframes as the second. Tile tracks pass the keyframes as the first
        // array and null as the second. Every array holds 16 floats, which makes four keyframes at
        // times 0, 0.25, 0.5 and 0.75. obsidian_4_bone and obsidian_9_bone keep all values at
        // zero, so they still have tracks even though they never move. Within each tile group, the
        // target grows by a fixed step per index. For example, obsidian_0_tile_n reaches 3n on its
        // third component, so tile_21 reaches 63.
        final ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, -60.000f, 0.000f,
                0.500f, 0.000f, -60.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -90.000f, 0.000f, 0.000f,
                0.500f, -90.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, -30.000f,
                0.500f, 0.000f, 0.000f, -30.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_3_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -90.000f, 0.000f, 0.000f,
                0.500f, -90.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_4_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 0.000f,
                0.500f, 0.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_6_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -60.000f, 0.000f, 0.000f,
                0.500f, -60.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_7_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 45.000f,
                0.500f, 0.000f, 0.000f, 45.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_8_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, -30.000f,
                0.500f, 0.000f, 0.000f, -30.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_9_bone", null, new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 0.000f,
                0.500f, 0.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 3.000f,
                0.500f, 0.000f, 0.000f, 3.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 6.000f,
                0.500f, 0.000f, 0.000f, 6.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 9.000f,
                0.500f, 0.000f, 0.000f, 9.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 12.000f,
                0.500f, 0.000f, 0.000f, 12.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 15.000f,
                0.500f, 0.000f, 0.000f, 15.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 18.000f,
                0.500f, 0.000f, 0.000f, 18.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 21.000f,
                0.500f, 0.000f, 0.000f, 21.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 24.000f,
                0.500f, 0.000f, 0.000f, 24.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 27.000f,
                0.500f, 0.000f, 0.000f, 27.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 30.000f,
                0.500f, 0.000f, 0.000f, 30.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 33.000f,
                0.500f, 0.000f, 0.000f, 33.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 36.000f,
                0.500f, 0.000f, 0.000f, 36.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 39.000f,
                0.500f, 0.000f, 0.000f, 39.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 42.000f,
                0.500f, 0.000f, 0.000f, 42.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 45.000f,
                0.500f, 0.000f, 0.000f, 45.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 48.000f,
                0.500f, 0.000f, 0.000f, 48.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 51.000f,
                0.500f, 0.000f, 0.000f, 51.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 54.000f,
                0.500f, 0.000f, 0.000f, 54.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 57.000f,
                0.500f, 0.000f, 0.000f, 57.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 60.000f,
                0.500f, 0.000f, 0.000f, 60.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 63.000f,
                0.500f, 0.000f, 0.000f, 63.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 6.000f, 0.000f,
                0.500f, 0.000f, 6.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 12.000f, 0.000f,
                0.500f, 0.000f, 12.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 18.000f, 0.000f,
                0.500f, 0.000f, 18.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 24.000f, 0.000f,
                0.500f, 0.000f, 24.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 30.000f, 0.000f,
                0.500f, 0.000f, 30.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 36.000f, 0.000f,
                0.500f, 0.000f, 36.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 42.000f, 0.000f,
                0.500f, 0.000f, 42.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 48.000f, 0.000f,
                0.500f, 0.000f, 48.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 54.000f, 0.000f,
                0.500f, 0.000f, 54.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 60.000f, 0.000f,
                0.500f, 0.000f, 60.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 66.000f, 0.000f,
                0.500f, 0.000f, 66.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 72.000f, 0.000f,
                0.500f, 0.000f, 72.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 78.000f, 0.000f,
                0.500f, 0.000f, 78.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 84.000f, 0.000f,
                0.500f, 0.000f, 84.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 85.000f, 0.000f,
                0.500f, 0.000f, 85.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 6.000f, 0.000f,
                0.500f, 0.000f, 6.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 12.000f, 0.000f,
                0.500f, 0.000f, 12.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 18.000f, 0.000f,
                0.500f, 0.000f, 18.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 24.000f, 0.000f,
                0.500f, 0.000f, 24.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 30.000f, 0.000f,
                0.500f, 0.000f, 30.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 36.000f, 0.000f,
                0.500f, 0.000f, 36.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 42.000f, 0.000f,
                0.500f, 0.000f, 42.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 48.000f, 0.000f,
                0.500f, 0.000f, 48.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 54.000f, 0.000f,
                0.500f, 0.000f, 54.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 60.000f, 0.000f,
                0.500f, 0.000f, 60.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 66.000f, 0.000f,
                0.500f, 0.000f, 66.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 72.000f, 0.000f,
                0.500f, 0.000f, 72.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 78.000f, 0.000f,
                0.500f, 0.000f, 78.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 84.000f, 0.000f,
                0.500f, 0.000f, 84.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 90.000f, 0.000f,
                0.500f, 0.000f, 90.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 96.000f, 0.000f,
                0.500f, 0.000f, 96.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 102.000f, 0.000f,
                0.500f, 0.000f, 102.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 108.000f, 0.000f,
                0.500f, 0.000f, 108.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 109.000f, 0.000f,
                0.500f, 0.000f, 109.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 7.000f, 0.000f,
                0.500f, 0.000f, 7.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 14.000f, 0.000f,
                0.500f, 0.000f, 14.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 21.000f, 0.000f,
                0.500f, 0.000f, 21.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 28.000f, 0.000f,
                0.500f, 0.000f, 28.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 35.000f, 0.000f,
                0.500f, 0.000f, 35.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 42.000f, 0.000f,
                0.500f, 0.000f, 42.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 49.000f, 0.000f,
                0.500f, 0.000f, 49.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 5.000f, 0.000f, 0.000f,
                0.500f, 5.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 10.000f, 0.000f, 0.000f,
                0.500f, 10.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 15.000f, 0.000f, 0.000f,
                0.500f, 15.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 20.000f, 0.000f, 0.000f,
                0.500f, 20.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 25.000f, 0.000f, 0.000f,
                0.500f, 25.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 30.000f, 0.000f, 0.000f,
                0.500f, 30.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 35.000f, 0.000f, 0.000f,
                0.500f, 35.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 40.000f, 0.000f, 0.000f,
                0.500f, 40.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 45.000f, 0.000f, 0.000f,
                0.500f, 45.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_10", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 50.000f, 0.000f, 0.000f,
                0.500f, 50.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_11", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 52.000f, 0.000f, 0.000f,
                0.500f, 52.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 4.000f,
                0.500f, 0.000f, 0.000f, 4.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 8.000f,
                0.500f, 0.000f, 0.000f, 8.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 12.000f,
                0.500f, 0.000f, 0.000f, 12.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 16.000f,
                0.500f, 0.000f, 0.000f, 16.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 20.000f,
                0.500f, 0.000f, 0.000f, 20.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 24.000f,
                0.500f, 0.000f, 0.000f, 24.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 28.000f,
                0.500f, 0.000f, 0.000f, 28.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 32.000f,
                0.500f, 0.000f, 0.000f, 32.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 36.000f,
                0.500f, 0.000f, 0.000f, 36.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_10", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 40.000f,
                0.500f, 0.000f, 0.000f, 40.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_11", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 44.000f,
                0.500f, 0.000f, 0.000f, 44.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_12", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 48.000f,
                0.500f, 0.000f, 0.000f, 48.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_13", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 52.000f,
                0.500f, 0.000f, 0.000f, 52.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_14", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 56.000f,
                0.500f, 0.000f, 0.000f, 56.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_15", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 0.000f, 57.000f,
                0.500f, 0.000f, 0.000f, 57.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -5.000f, 0.000f, 0.000f,
                0.500f, -5.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -10.000f, 0.000f, 0.000f,
                0.500f, -10.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -15.000f, 0.000f, 0.000f,
                0.500f, -15.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -20.000f, 0.000f, 0.000f,
                0.500f, -20.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -25.000f, 0.000f, 0.000f,
                0.500f, -25.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -30.000f, 0.000f, 0.000f,
                0.500f, -30.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -35.000f, 0.000f, 0.000f,
                0.500f, -35.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -40.000f, 0.000f, 0.000f,
                0.500f, -40.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -45.000f, 0.000f, 0.000f,
                0.500f, -45.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_10", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -50.000f, 0.000f, 0.000f,
                0.500f, -50.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_11", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -55.000f, 0.000f, 0.000f,
                0.500f, -55.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_12", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -60.000f, 0.000f, 0.000f,
                0.500f, -60.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_13", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -65.000f, 0.000f, 0.000f,
                0.500f, -65.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_14", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -70.000f, 0.000f, 0.000f,
                0.500f, -70.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_15", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -75.000f, 0.000f, 0.000f,
                0.500f, -75.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_16", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -80.000f, 0.000f, 0.000f,
                0.500f, -80.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_17", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -85.000f, 0.000f, 0.000f,
                0.500f, -85.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_18", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -90.000f, 0.000f, 0.000f,
                0.500f, -90.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_19", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -95.000f, 0.000f, 0.000f,
                0.500f, -95.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_20", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -100.000f, 0.000f, 0.000f,
                0.500f, -100.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_21", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -105.000f, 0.000f, 0.000f,
                0.500f, -105.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_22", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -110.000f, 0.000f, 0.000f,
                0.500f, -110.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_23", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -115.000f, 0.000f, 0.000f,
                0.500f, -115.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_24", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, -116.000f, 0.000f, 0.000f,
                0.500f, -116.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 6.000f, 0.000f,
                0.500f, 0.000f, 6.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 12.000f, 0.000f,
                0.500f, 0.000f, 12.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 18.000f, 0.000f,
                0.500f, 0.000f, 18.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 24.000f, 0.000f,
                0.500f, 0.000f, 24.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 30.000f, 0.000f,
                0.500f, 0.000f, 30.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 36.000f, 0.000f,
                0.500f, 0.000f, 36.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 42.000f, 0.000f,
                0.500f, 0.000f, 42.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 48.000f, 0.000f,
                0.500f, 0.000f, 48.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 0.000f, 52.000f, 0.000f,
                0.500f, 0.000f, 52.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_01", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 5.000f, 0.000f, 0.000f,
                0.500f, 5.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_02", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 10.000f, 0.000f, 0.000f,
                0.500f, 10.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_03", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 15.000f, 0.000f, 0.000f,
                0.500f, 15.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_04", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 20.000f, 0.000f, 0.000f,
                0.500f, 20.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_05", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 25.000f, 0.000f, 0.000f,
                0.500f, 25.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_06", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 30.000f, 0.000f, 0.000f,
                0.500f, 30.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_07", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 35.000f, 0.000f, 0.000f,
                0.500f, 35.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_08", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 40.000f, 0.000f, 0.000f,
                0.500f, 40.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_09", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 45.000f, 0.000f, 0.000f,
                0.500f, 45.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_10", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 50.000f, 0.000f, 0.000f,
                0.500f, 50.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_11", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 55.000f, 0.000f, 0.000f,
                0.500f, 55.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_12", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 60.000f, 0.000f, 0.000f,
                0.500f, 60.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_13", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 65.000f, 0.000f, 0.000f,
                0.500f, 65.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_14", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 70.000f, 0.000f, 0.000f,
                0.500f, 70.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_15", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 75.000f, 0.000f, 0.000f,
                0.500f, 75.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_16", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 80.000f, 0.000f, 0.000f,
                0.500f, 80.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_17", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 85.000f, 0.000f, 0.000f,
                0.500f, 85.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_18", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 90.000f, 0.000f, 0.000f,
                0.500f, 90.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_19", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 95.000f, 0.000f, 0.000f,
                0.500f, 95.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_20", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 100.000f, 0.000f, 0.000f,
                0.500f, 100.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_21", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 105.000f, 0.000f, 0.000f,
                0.500f, 105.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_22", new float[] {
                0.000f, 0.000f, 0.000f, 0.000f,
                0.250f, 110.000f, 0.000f, 0.000f,
                0.500f, 110.000f, 0.000f, 0.000f,
                0.750f, 0.000f, 0.000f, 0.000f}, null)
        };
        // Passes 15 as the first argument of of, the same value every builder in this class uses.
        // The keyframe times inside the arrays run only from 0 to 0.75, so how those times relate
        // to 15 is decided inside of, not here. The tile groups in this clip mostly follow their
        // step, with exceptions at the last tile. Group 1 steps by 6 but its tile_15 holds 85, not
        // 90. Group 2 ends at 109, group 4 at 52, group 6 at 57, group 7 at -116 and group 8 at
        // 52. Group 9 keeps its step of 5 all the way to 110 at tile_22.
        return ObsidianArmorPoseClip.of(15.000f, tracks);
    }

    // Builds one generated obsidian chestplate pose clip from a set of bone tracks.
private static ObsidianArmorPoseClip extended17() {
    // Builds the array inline inside the call to of instead of through a local variable, but the
    // track layout and argument slots are the same as in extended16. The bone targets here are -60
    // on the first component of obsidian_0_bone and -45 on the third component of bones 1 and 2.
    // The group sizes differ from extended16. Tile group 0 runs to tile_26, stepping by 3 until
    // tile_25 reaches 75 and ending at 77. Group 1 has 14 tiles and ends at 81 instead of 84.
    // Group 3 steps by 7 to 112 at tile_16, and tile_17 adds only 1 to reach 113.
    return ObsidianArmorPoseClip.of(15.0F, new ObsidianArmorPoseClip.BoneTrack[]{
        ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -60.0F, 0.0F, 0.0F,
            0.5F, -60.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, -45.0F,
            0.5F, 0.0F, 0.0F, -45.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, -45.0F,
            0.5F, 0.0F, 0.0F, -45.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_3_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, -60.0F,
            0.5F, 0.0F, 0.0F, -60.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_4_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 0.0F,
            0.5F, 0.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_6_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, -45.0F, 0.0F,
            0.5F, 0.0F, -45.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_7_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, -30.0F,
            0.5F, 0.0F, 0.0F, -30.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_8_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, -30.0F,
            0.5F, 0.0F, 0.0F, -30.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_9_bone", null, new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 0.0F,
            0.5F, 0.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 3.0F,
            0.5F, 0.0F, 0.0F, 3.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 6.0F,
            0.5F, 0.0F, 0.0F, 6.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 9.0F,
            0.5F, 0.0F, 0.0F, 9.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 12.0F,
            0.5F, 0.0F, 0.0F, 12.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 15.0F,
            0.5F, 0.0F, 0.0F, 15.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 18.0F,
            0.5F, 0.0F, 0.0F, 18.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 21.0F,
            0.5F, 0.0F, 0.0F, 21.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 24.0F,
            0.5F, 0.0F, 0.0F, 24.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 27.0F,
            0.5F, 0.0F, 0.0F, 27.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 30.0F,
            0.5F, 0.0F, 0.0F, 30.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 33.0F,
            0.5F, 0.0F, 0.0F, 33.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 36.0F,
            0.5F, 0.0F, 0.0F, 36.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 39.0F,
            0.5F, 0.0F, 0.0F, 39.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 42.0F,
            0.5F, 0.0F, 0.0F, 42.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 45.0F,
            0.5F, 0.0F, 0.0F, 45.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 48.0F,
            0.5F, 0.0F, 0.0F, 48.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 51.0F,
            0.5F, 0.0F, 0.0F, 51.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 54.0F,
            0.5F, 0.0F, 0.0F, 54.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 57.0F,
            0.5F, 0.0F, 0.0F, 57.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 60.0F,
            0.5F, 0.0F, 0.0F, 60.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 63.0F,
            0.5F, 0.0F, 0.0F, 63.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 66.0F,
            0.5F, 0.0F, 0.0F, 66.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 69.0F,
            0.5F, 0.0F, 0.0F, 69.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 72.0F,
            0.5F, 0.0F, 0.0F, 72.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 75.0F,
            0.5F, 0.0F, 0.0F, 75.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 77.0F,
            0.5F, 0.0F, 0.0F, 77.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 6.0F, 0.0F,
            0.5F, 0.0F, 6.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 12.0F, 0.0F,
            0.5F, 0.0F, 12.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 18.0F, 0.0F,
            0.5F, 0.0F, 18.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 24.0F, 0.0F,
            0.5F, 0.0F, 24.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 30.0F, 0.0F,
            0.5F, 0.0F, 30.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 36.0F, 0.0F,
            0.5F, 0.0F, 36.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 42.0F, 0.0F,
            0.5F, 0.0F, 42.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 48.0F, 0.0F,
            0.5F, 0.0F, 48.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 54.0F, 0.0F,
            0.5F, 0.0F, 54.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 60.0F, 0.0F,
            0.5F, 0.0F, 60.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 66.0F, 0.0F,
            0.5F, 0.0F, 66.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 72.0F, 0.0F,
            0.5F, 0.0F, 72.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 78.0F, 0.0F,
            0.5F, 0.0F, 78.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 81.0F, 0.0F,
            0.5F, 0.0F, 81.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 6.0F, 0.0F,
            0.5F, 0.0F, 6.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 12.0F, 0.0F,
            0.5F, 0.0F, 12.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 18.0F, 0.0F,
            0.5F, 0.0F, 18.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 24.0F, 0.0F,
            0.5F, 0.0F, 24.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 30.0F, 0.0F,
            0.5F, 0.0F, 30.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 36.0F, 0.0F,
            0.5F, 0.0F, 36.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 42.0F, 0.0F,
            0.5F, 0.0F, 42.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 48.0F, 0.0F,
            0.5F, 0.0F, 48.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 54.0F, 0.0F,
            0.5F, 0.0F, 54.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 60.0F, 0.0F,
            0.5F, 0.0F, 60.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 66.0F, 0.0F,
            0.5F, 0.0F, 66.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 72.0F, 0.0F,
            0.5F, 0.0F, 72.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 78.0F, 0.0F,
            0.5F, 0.0F, 78.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 84.0F, 0.0F,
            0.5F, 0.0F, 84.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 90.0F, 0.0F,
            0.5F, 0.0F, 90.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 96.0F, 0.0F,
            0.5F, 0.0F, 96.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 102.0F, 0.0F,
            0.5F, 0.0F, 102.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 108.0F, 0.0F,
            0.5F, 0.0F, 108.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 112.0F, 0.0F,
            0.5F, 0.0F, 112.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 7.0F, 0.0F,
            0.5F, 0.0F, 7.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 14.0F, 0.0F,
            0.5F, 0.0F, 14.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 21.0F, 0.0F,
            0.5F, 0.0F, 21.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 28.0F, 0.0F,
            0.5F, 0.0F, 28.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 35.0F, 0.0F,
            0.5F, 0.0F, 35.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 42.0F, 0.0F,
            0.5F, 0.0F, 42.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 49.0F, 0.0F,
            0.5F, 0.0F, 49.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 56.0F, 0.0F,
            0.5F, 0.0F, 56.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 63.0F, 0.0F,
            0.5F, 0.0F, 63.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 70.0F, 0.0F,
            0.5F, 0.0F, 70.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_11", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 77.0F, 0.0F,
            0.5F, 0.0F, 77.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_12", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 84.0F, 0.0F,
            0.5F, 0.0F, 84.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_13", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 91.0F, 0.0F,
            0.5F, 0.0F, 91.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_14", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 98.0F, 0.0F,
            0.5F, 0.0F, 98.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_15", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 105.0F, 0.0F,
            0.5F, 0.0F, 105.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_16", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 112.0F, 0.0F,
            0.5F, 0.0F, 112.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_3_tile_17", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 113.0F, 0.0F,
            0.5F, 0.0F, 113.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 5.0F, 0.0F, 0.0F,
            0.5F, 5.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 10.0F, 0.0F, 0.0F,
            0.5F, 10.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 15.0F, 0.0F, 0.0F,
            0.5F, 15.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 20.0F, 0.0F, 0.0F,
            0.5F, 20.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 25.0F, 0.0F, 0.0F,
            0.5F, 25.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 30.0F, 0.0F, 0.0F,
            0.5F, 30.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 35.0F, 0.0F, 0.0F,
            0.5F, 35.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 40.0F, 0.0F, 0.0F,
            0.5F, 40.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 45.0F, 0.0F, 0.0F,
            0.5F, 45.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_4_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 48.0F, 0.0F, 0.0F,
            0.5F, 48.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 4.0F,
            0.5F, 0.0F, 0.0F, 4.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 8.0F,
            0.5F, 0.0F, 0.0F, 8.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 12.0F,
            0.5F, 0.0F, 0.0F, 12.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 16.0F,
            0.5F, 0.0F, 0.0F, 16.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 20.0F,
            0.5F, 0.0F, 0.0F, 20.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 24.0F,
            0.5F, 0.0F, 0.0F, 24.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 28.0F,
            0.5F, 0.0F, 0.0F, 28.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 32.0F,
            0.5F, 0.0F, 0.0F, 32.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 36.0F,
            0.5F, 0.0F, 0.0F, 36.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 40.0F,
            0.5F, 0.0F, 0.0F, 40.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_11", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 44.0F,
            0.5F, 0.0F, 0.0F, 44.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_12", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 48.0F,
            0.5F, 0.0F, 0.0F, 48.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_13", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 52.0F,
            0.5F, 0.0F, 0.0F, 52.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_14", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 56.0F,
            0.5F, 0.0F, 0.0F, 56.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_15", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 60.0F,
            0.5F, 0.0F, 0.0F, 60.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_16", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 64.0F,
            0.5F, 0.0F, 0.0F, 64.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_17", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 68.0F,
            0.5F, 0.0F, 0.0F, 68.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_18", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 72.0F,
            0.5F, 0.0F, 0.0F, 72.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_19", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 76.0F,
            0.5F, 0.0F, 0.0F, 76.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_20", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 80.0F,
            0.5F, 0.0F, 0.0F, 80.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_21", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 84.0F,
            0.5F, 0.0F, 0.0F, 84.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_6_tile_22", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 0.0F, 88.0F,
            0.5F, 0.0F, 0.0F, 88.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -5.0F, 0.0F, 0.0F,
            0.5F, -5.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -10.0F, 0.0F, 0.0F,
            0.5F, -10.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -15.0F, 0.0F, 0.0F,
            0.5F, -15.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -20.0F, 0.0F, 0.0F,
            0.5F, -20.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -25.0F, 0.0F, 0.0F,
            0.5F, -25.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -30.0F, 0.0F, 0.0F,
            0.5F, -30.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -35.0F, 0.0F, 0.0F,
            0.5F, -35.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -40.0F, 0.0F, 0.0F,
            0.5F, -40.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -45.0F, 0.0F, 0.0F,
            0.5F, -45.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -50.0F, 0.0F, 0.0F,
            0.5F, -50.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_11", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -55.0F, 0.0F, 0.0F,
            0.5F, -55.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_12", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -60.0F, 0.0F, 0.0F,
            0.5F, -60.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_13", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -65.0F, 0.0F, 0.0F,
            0.5F, -65.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_14", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -70.0F, 0.0F, 0.0F,
            0.5F, -70.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_15", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -75.0F, 0.0F, 0.0F,
            0.5F, -75.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_16", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -80.0F, 0.0F, 0.0F,
            0.5F, -80.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_17", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -85.0F, 0.0F, 0.0F,
            0.5F, -85.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_18", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -90.0F, 0.0F, 0.0F,
            0.5F, -90.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_7_tile_19", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, -95.0F, 0.0F, 0.0F,
            0.5F, -95.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 6.0F, 0.0F,
            0.5F, 0.0F, 6.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 12.0F, 0.0F,
            0.5F, 0.0F, 12.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 18.0F, 0.0F,
            0.5F, 0.0F, 18.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 24.0F, 0.0F,
            0.5F, 0.0F, 24.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 30.0F, 0.0F,
            0.5F, 0.0F, 30.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 36.0F, 0.0F,
            0.5F, 0.0F, 36.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 42.0F, 0.0F,
            0.5F, 0.0F, 42.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_8_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 0.0F, 46.0F, 0.0F,
            0.5F, 0.0F, 46.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_01", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 5.0F, 0.0F, 0.0F,
            0.5F, 5.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_02", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 10.0F, 0.0F, 0.0F,
            0.5F, 10.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_03", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 15.0F, 0.0F, 0.0F,
            0.5F, 15.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_04", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 20.0F, 0.0F, 0.0F,
            0.5F, 20.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_05", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 25.0F, 0.0F, 0.0F,
            0.5F, 25.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_06", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 30.0F, 0.0F, 0.0F,
            0.5F, 30.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_07", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 35.0F, 0.0F, 0.0F,
            0.5F, 35.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_08", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 40.0F, 0.0F, 0.0F,
            0.5F, 40.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_09", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 45.0F, 0.0F, 0.0F,
            0.5F, 45.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_10", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 50.0F, 0.0F, 0.0F,
            0.5F, 50.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_11", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 55.0F, 0.0F, 0.0F,
            0.5F, 55.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_12", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 60.0F, 0.0F, 0.0F,
            0.5F, 60.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_13", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 65.0F, 0.0F, 0.0F,
            0.5F, 65.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_14", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 70.0F, 0.0F, 0.0F,
            0.5F, 70.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_15", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 75.0F, 0.0F, 0.0F,
            0.5F, 75.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_16", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 80.0F, 0.0F, 0.0F,
            0.5F, 80.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null),
        ObsidianArmorPoseClip.bone("obsidian_9_tile_17", new float[]{
            0.0F, 0.0F, 0.0F, 0.0F,
            0.25F, 84.0F, 0.0F, 0.0F,
            0.5F, 84.0F, 0.0F, 0.0F,
            0.75F, 0.0F, 0.0F, 0.0F
        }, null)
    });
}

    /** The keyframes of this clip are lost, so it holds no tracks and the armour rests. */
    private static ObsidianArmorPoseClip extended18() {
        // Creates a zero-length track array. No bone or tile names are listed, so of receives
        // nothing to animate for this id.
        final ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {};
        // Passes the value 15 even though there are no tracks, which keeps the call identical in
        // form to the builders that do have data. Whatever of does with an empty array decides
        // what this clip does at runtime.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /** The keyframes of this clip are lost, so it holds no tracks and the armour rests. */
    private static ObsidianArmorPoseClip extended19() {
        // Creates a zero-length track array, the same as extended18. A new array is created on
        // each call rather than sharing one constant.
        final ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {};
        // Passes 15 and the empty array to of, so this clip and the EXTENDED_18 clip are built
        // from identical inputs.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Builds the EXTENDED_20 clip from nine bone tracks and nine tile groups. It uses the same
     * four-keyframe layout as extended16: zero at time 0, the target at 0.25 and 0.5, and zero
     * again at 0.75.
     */
    private static ObsidianArmorPoseClip extended20() {
        // Holds the array in a non-final local before returning it. The bone targets are 30 on the
        // second component of obsidian_0_bone and 90 on the third component of obsidian_1_bone.
        // obsidian_2_bone reaches -60 on its third component, and obsidian_3_bone reaches 90 on
        // its first. obsidian_6_bone and obsidian_8_bone both reach -90 on their first component,
        // and obsidian_7_bone reaches -30 on its third. Bones 4 and 9 stay at zero.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[]{ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 30.00F, 0.00F,
                0.50F, 0.00F, 30.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 90.00F,
                0.50F, 0.00F, 0.00F, 90.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, -60.00F,
                0.50F, 0.00F, 0.00F, -60.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_3_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 90.00F, 0.00F, 0.00F,
                0.50F, 90.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_4_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 0.00F,
                0.50F, 0.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_6_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -90.00F, 0.00F, 0.00F,
                0.50F, -90.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_7_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, -30.00F,
                0.50F, 0.00F, 0.00F, -30.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_8_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -90.00F, 0.00F, 0.00F,
                0.50F, -90.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_9_bone", null, new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 0.00F,
                0.50F, 0.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }), ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 3.00F,
                0.50F, 0.00F, 0.00F, 3.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 6.00F,
                0.50F, 0.00F, 0.00F, 6.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 9.00F,
                0.50F, 0.00F, 0.00F, 9.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 12.00F,
                0.50F, 0.00F, 0.00F, 12.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 15.00F,
                0.50F, 0.00F, 0.00F, 15.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 18.00F,
                0.50F, 0.00F, 0.00F, 18.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 21.00F,
                0.50F, 0.00F, 0.00F, 21.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 24.00F,
                0.50F, 0.00F, 0.00F, 24.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 27.00F,
                0.50F, 0.00F, 0.00F, 27.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 30.00F,
                0.50F, 0.00F, 0.00F, 30.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 33.00F,
                0.50F, 0.00F, 0.00F, 33.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 36.00F,
                0.50F, 0.00F, 0.00F, 36.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 39.00F,
                0.50F, 0.00F, 0.00F, 39.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 42.00F,
                0.50F, 0.00F, 0.00F, 42.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 45.00F,
                0.50F, 0.00F, 0.00F, 45.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 48.00F,
                0.50F, 0.00F, 0.00F, 48.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 51.00F,
                0.50F, 0.00F, 0.00F, 51.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 54.00F,
                0.50F, 0.00F, 0.00F, 54.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 57.00F,
                0.50F, 0.00F, 0.00F, 57.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 60.00F,
                0.50F, 0.00F, 0.00F, 60.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 6.00F, 0.00F,
                0.50F, 0.00F, 6.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 12.00F, 0.00F,
                0.50F, 0.00F, 12.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 18.00F, 0.00F,
                0.50F, 0.00F, 18.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 24.00F, 0.00F,
                0.50F, 0.00F, 24.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 30.00F, 0.00F,
                0.50F, 0.00F, 30.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 36.00F, 0.00F,
                0.50F, 0.00F, 36.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 42.00F, 0.00F,
                0.50F, 0.00F, 42.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 48.00F, 0.00F,
                0.50F, 0.00F, 48.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 54.00F, 0.00F,
                0.50F, 0.00F, 54.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 60.00F, 0.00F,
                0.50F, 0.00F, 60.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 66.00F, 0.00F,
                0.50F, 0.00F, 66.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 72.00F, 0.00F,
                0.50F, 0.00F, 72.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 78.00F, 0.00F,
                0.50F, 0.00F, 78.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 84.00F, 0.00F,
                0.50F, 0.00F, 84.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 90.00F, 0.00F,
                0.50F, 0.00F, 90.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_16", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 96.00F, 0.00F,
                0.50F, 0.00F, 96.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_1_tile_17", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 101.00F, 0.00F,
                0.50F, 0.00F, 101.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 6.00F, 0.00F,
                0.50F, 0.00F, 6.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 12.00F, 0.00F,
                0.50F, 0.00F, 12.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 18.00F, 0.00F,
                0.50F, 0.00F, 18.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 24.00F, 0.00F,
                0.50F, 0.00F, 24.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 30.00F, 0.00F,
                0.50F, 0.00F, 30.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 36.00F, 0.00F,
                0.50F, 0.00F, 36.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 42.00F, 0.00F,
                0.50F, 0.00F, 42.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 48.00F, 0.00F,
                0.50F, 0.00F, 48.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 49.00F, 0.00F,
                0.50F, 0.00F, 49.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 7.00F, 0.00F,
                0.50F, 0.00F, 7.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 14.00F, 0.00F,
                0.50F, 0.00F, 14.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 21.00F, 0.00F,
                0.50F, 0.00F, 21.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 28.00F, 0.00F,
                0.50F, 0.00F, 28.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 35.00F, 0.00F,
                0.50F, 0.00F, 35.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 42.00F, 0.00F,
                0.50F, 0.00F, 42.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 49.00F, 0.00F,
                0.50F, 0.00F, 49.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 56.00F, 0.00F,
                0.50F, 0.00F, 56.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 63.00F, 0.00F,
                0.50F, 0.00F, 63.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 70.00F, 0.00F,
                0.50F, 0.00F, 70.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 77.00F, 0.00F,
                0.50F, 0.00F, 77.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 84.00F, 0.00F,
                0.50F, 0.00F, 84.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 91.00F, 0.00F,
                0.50F, 0.00F, 91.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_3_tile_14", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 93.00F, 0.00F,
                0.50F, 0.00F, 93.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 5.00F, 0.00F, 0.00F,
                0.50F, 5.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 10.00F, 0.00F, 0.00F,
                0.50F, 10.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 15.00F, 0.00F, 0.00F,
                0.50F, 15.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 20.00F, 0.00F, 0.00F,
                0.50F, 20.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 25.00F, 0.00F, 0.00F,
                0.50F, 25.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 30.00F, 0.00F, 0.00F,
                0.50F, 30.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 35.00F, 0.00F, 0.00F,
                0.50F, 35.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 40.00F, 0.00F, 0.00F,
                0.50F, 40.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 45.00F, 0.00F, 0.00F,
                0.50F, 45.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 50.00F, 0.00F, 0.00F,
                0.50F, 50.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 55.00F, 0.00F, 0.00F,
                0.50F, 55.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 60.00F, 0.00F, 0.00F,
                0.50F, 60.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 65.00F, 0.00F, 0.00F,
                0.50F, 65.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_14", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 70.00F, 0.00F, 0.00F,
                0.50F, 70.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_15", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 75.00F, 0.00F, 0.00F,
                0.50F, 75.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_16", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 80.00F, 0.00F, 0.00F,
                0.50F, 80.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_17", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 85.00F, 0.00F, 0.00F,
                0.50F, 85.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_18", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 90.00F, 0.00F, 0.00F,
                0.50F, 90.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_19", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 95.00F, 0.00F, 0.00F,
                0.50F, 95.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_20", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 100.00F, 0.00F, 0.00F,
                0.50F, 100.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_21", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 105.00F, 0.00F, 0.00F,
                0.50F, 105.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_4_tile_22", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 110.00F, 0.00F, 0.00F,
                0.50F, 110.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 4.00F,
                0.50F, 0.00F, 0.00F, 4.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 8.00F,
                0.50F, 0.00F, 0.00F, 8.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 12.00F,
                0.50F, 0.00F, 0.00F, 12.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 16.00F,
                0.50F, 0.00F, 0.00F, 16.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 20.00F,
                0.50F, 0.00F, 0.00F, 20.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 24.00F,
                0.50F, 0.00F, 0.00F, 24.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 28.00F,
                0.50F, 0.00F, 0.00F, 28.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 32.00F,
                0.50F, 0.00F, 0.00F, 32.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 36.00F,
                0.50F, 0.00F, 0.00F, 36.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 40.00F,
                0.50F, 0.00F, 0.00F, 40.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 44.00F,
                0.50F, 0.00F, 0.00F, 44.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 48.00F,
                0.50F, 0.00F, 0.00F, 48.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 52.00F,
                0.50F, 0.00F, 0.00F, 52.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_14", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 56.00F,
                0.50F, 0.00F, 0.00F, 56.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_15", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 60.00F,
                0.50F, 0.00F, 0.00F, 60.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_16", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 64.00F,
                0.50F, 0.00F, 0.00F, 64.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_17", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 68.00F,
                0.50F, 0.00F, 0.00F, 68.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_18", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 72.00F,
                0.50F, 0.00F, 0.00F, 72.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_6_tile_19", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 0.00F, 74.00F,
                0.50F, 0.00F, 0.00F, 74.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -5.00F, 0.00F, 0.00F,
                0.50F, -5.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -10.00F, 0.00F, 0.00F,
                0.50F, -10.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -15.00F, 0.00F, 0.00F,
                0.50F, -15.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -20.00F, 0.00F, 0.00F,
                0.50F, -20.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -25.00F, 0.00F, 0.00F,
                0.50F, -25.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -30.00F, 0.00F, 0.00F,
                0.50F, -30.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -35.00F, 0.00F, 0.00F,
                0.50F, -35.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -40.00F, 0.00F, 0.00F,
                0.50F, -40.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -45.00F, 0.00F, 0.00F,
                0.50F, -45.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -50.00F, 0.00F, 0.00F,
                0.50F, -50.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -55.00F, 0.00F, 0.00F,
                0.50F, -55.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -60.00F, 0.00F, 0.00F,
                0.50F, -60.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -65.00F, 0.00F, 0.00F,
                0.50F, -65.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_14", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -70.00F, 0.00F, 0.00F,
                0.50F, -70.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_15", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -75.00F, 0.00F, 0.00F,
                0.50F, -75.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_16", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -80.00F, 0.00F, 0.00F,
                0.50F, -80.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_17", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -85.00F, 0.00F, 0.00F,
                0.50F, -85.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_18", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -90.00F, 0.00F, 0.00F,
                0.50F, -90.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_19", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -95.00F, 0.00F, 0.00F,
                0.50F, -95.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_20", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -100.00F, 0.00F, 0.00F,
                0.50F, -100.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_21", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -105.00F, 0.00F, 0.00F,
                0.50F, -105.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_22", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -110.00F, 0.00F, 0.00F,
                0.50F, -110.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_23", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -115.00F, 0.00F, 0.00F,
                0.50F, -115.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_7_tile_24", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, -116.00F, 0.00F, 0.00F,
                0.50F, -116.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 6.00F, 0.00F,
                0.50F, 0.00F, 6.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 12.00F, 0.00F,
                0.50F, 0.00F, 12.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 18.00F, 0.00F,
                0.50F, 0.00F, 18.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 24.00F, 0.00F,
                0.50F, 0.00F, 24.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 30.00F, 0.00F,
                0.50F, 0.00F, 30.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 36.00F, 0.00F,
                0.50F, 0.00F, 36.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 42.00F, 0.00F,
                0.50F, 0.00F, 42.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 48.00F, 0.00F,
                0.50F, 0.00F, 48.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 54.00F, 0.00F,
                0.50F, 0.00F, 54.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 60.00F, 0.00F,
                0.50F, 0.00F, 60.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 66.00F, 0.00F,
                0.50F, 0.00F, 66.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 72.00F, 0.00F,
                0.50F, 0.00F, 72.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_8_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 0.00F, 73.00F, 0.00F,
                0.50F, 0.00F, 73.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_01", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 5.00F, 0.00F, 0.00F,
                0.50F, 5.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_02", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 10.00F, 0.00F, 0.00F,
                0.50F, 10.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_03", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 15.00F, 0.00F, 0.00F,
                0.50F, 15.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_04", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 20.00F, 0.00F, 0.00F,
                0.50F, 20.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_05", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 25.00F, 0.00F, 0.00F,
                0.50F, 25.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_06", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 30.00F, 0.00F, 0.00F,
                0.50F, 30.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_07", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 35.00F, 0.00F, 0.00F,
                0.50F, 35.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_08", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 40.00F, 0.00F, 0.00F,
                0.50F, 40.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_09", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 45.00F, 0.00F, 0.00F,
                0.50F, 45.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_10", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 50.00F, 0.00F, 0.00F,
                0.50F, 50.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_11", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 55.00F, 0.00F, 0.00F,
                0.50F, 55.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_12", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 60.00F, 0.00F, 0.00F,
                0.50F, 60.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_13", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 65.00F, 0.00F, 0.00F,
                0.50F, 65.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_14", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 70.00F, 0.00F, 0.00F,
                0.50F, 70.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_15", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 75.00F, 0.00F, 0.00F,
                0.50F, 75.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_16", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 80.00F, 0.00F, 0.00F,
                0.50F, 80.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_17", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 85.00F, 0.00F, 0.00F,
                0.50F, 85.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_18", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 90.00F, 0.00F, 0.00F,
                0.50F, 90.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null), ObsidianArmorPoseClip.bone("obsidian_9_tile_19", new float[]{
                0.00F, 0.00F, 0.00F, 0.00F,
                0.25F, 93.00F, 0.00F, 0.00F,
                0.50F, 93.00F, 0.00F, 0.00F,
                0.75F, 0.00F, 0.00F, 0.00F
        }, null)};
        // Returns the clip built from the value 15 and the tile groups above. Several groups end
        // below their step. Group 1, stepping by 6, ends at 101 instead of 102. Group 2 stops at
        // tile_09 with 49, and group 3, stepping by 7, ends at 93 at tile_14. Group 6 ends at 74,
        // group 7 at -116, group 8 at 73 at tile_13, and group 9 at 93 at tile_19. Groups 0 and 4
        // keep their steps to the end, reaching 60 and 110.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

}
