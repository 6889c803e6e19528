package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * Holds one batch of obsidian chestplate pose clips: the five extended animations numbered 16
 * through 20. The class has no state, and its only entry point is the static register method.
 */
public final class ObsidianChestplatePoseData4 {
    /**
     * The private constructor stops callers from creating instances; everything is reached through
     * the static register method.
     */
    private ObsidianChestplatePoseData4() {
    }

    /**
     * Writes straight into the map the caller passes in, so the map must accept put. A null map
     * fails with a NullPointerException at the first put, and an unmodifiable map may throw before
     * any clip is stored. If a key already has a clip, put replaces it, so whichever registration
     * runs last for an id wins.
     */
    public static void register(final Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // Each call builds a new clip object, and the id on the left of the put is the only link
        // between that clip and its animation. Pairing a clip with the wrong id swaps animations
        // with no error at runtime.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_16, extended16());
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_17, extended17());
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_18, extended18());
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_19, extended19());
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_20, extended20());
    }

    /** Keyframes are flattened as groups of time, x, y, z. */
    private static ObsidianArmorPoseClip extended16() {
        // Every array below holds exactly four keyframes of four floats each, so its length is 16.
        // Any keyframe added or removed has to keep the length a multiple of four, or the time, x,
        // y, z groups shift out of step.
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
        // Builds the clip from the tracks in array order, with 15.000f passed as the first
        // argument. The keyframe times above run only from 0 to 0.750, so they are not stated in
        // the same numbers as this value. Changing it does not change any keyframe time inside the
        // tracks.
        return ObsidianArmorPoseClip.of(15.000f, tracks);
    }

}
