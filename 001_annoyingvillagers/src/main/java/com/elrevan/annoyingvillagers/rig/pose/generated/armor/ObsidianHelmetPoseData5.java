/*
 * Builds five pose clips for the obsidian helmet and stores each one in a map the caller supplies,
 * under its own SpecialAnimationId. register is the only public entry point. It calls five private
 * builders in turn, and each builder collects BoneTrack entries from ObsidianArmorPoseClip.bone
 * into an array and wraps that array with ObsidianArmorPoseClip.of. The class keeps no state: the
 * map passed to register is the only thing written, and each register call builds new track
 * arrays. All five clips share one layout: three bone entries first, then three numbered tile
 * families whose values grow by a fixed step per tile.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * Each float array below holds sixteen numbers in four groups of four. The first number of each
 * group is 0.0, 0.25, 0.5 and 0.75 in turn. In every track shown, the other three numbers are zero
 * in the 0.0 and 0.75 groups, and the 0.25 and 0.5 groups are identical. So a track leaves zero,
 * holds one set of values through the two middle groups, and comes back to zero. The *_bone
 * entries fill only bone's third argument and pass null as its second. Every *_tile_ entry does
 * the reverse.
 */
public final class ObsidianHelmetPoseData5 {

    /**
     * Private and empty, so no instance can be created outside this class. Everything else is
     * static and reached through register.
     */
    private ObsidianHelmetPoseData5() {
    }

    /**
     * Needs a non-null map that accepts put. A null map throws NullPointerException at the first
     * put, and a read-only map throws on put as the Map contract allows. Map.put replaces any
     * value already stored under the same key, so calling register twice leaves the five freshly
     * built clips in place of the earlier ones. Entries under other keys are left alone. Each
     * builder runs exactly once per call, so every call allocates all five track arrays again. The
     * five keys are distinct, so the order of the puts does not change the final map contents.
     */
    public static void register(Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // Each key is paired with the builder that has the same numeric suffix, so swapping a pair
        // would store one clip under another id. This clip has 60 tracks: 3 bones, 25 family-0
        // tiles, 8 family-1 tiles and 24 family-2 tiles.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_21, extended21());
        // Clip 22 has 68 tracks: 3 bones, 35 family-0 tiles, 11 family-1 tiles and 19 family-2
        // tiles.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_22, extended22());
        // Clip 23 is the largest here, with 81 tracks: 3 bones, 36 family-0 tiles, 20 family-1
        // tiles and 22 family-2 tiles.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_23, extended23());
        // Clip 24 is the smallest here, with 47 tracks: 3 bones and 16 tiles in each of families 0
        // and 2, plus 12 in family 1.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_24, extended24());
        // Clip 25 has 73 tracks: 3 bones, 35 family-0 tiles, 20 family-1 tiles and 15 family-2
        // tiles.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_25, extended25());
    }

    /**
     * Builds the clip stored under extended 21. obsidian_0_bone carries -90 as the second number
     * of its two middle groups, obsidian_2_bone carries -60 as the third number, and
     * obsidian_1_bone is zero in every group. Every track here, bones and tiles alike, starts and
     * ends with all-zero groups after the leading time-like number. So the clip begins and
     * finishes at zero, and all of its change sits in the 0.25 and 0.5 groups.
     */
    private static ObsidianArmorPoseClip extended21() {
        // Family-0 tiles change only the fourth number of each middle group, at 3 per tile. For
        // example, obsidian_0_tile_07 gets 7 × 3 = 21, and tile_24 gets 72. tile_25 gets 73, one
        // above tile_24, not 75. Family-1 tiles change only the third number, at -6 per tile:
        // tile_07 gets -42 and tile_08 gets -47. Family-2 tiles change only the second number, at
        // -5 per tile, up to -115 at tile_23, with tile_24 at -116. The array order is bones, then
        // families 0, 1 and 2, each in ascending tile number.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -90.0f, 0.0f, 0.0f, 0.5f, -90.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -60.0f, 0.0f, 0.5f, 0.0f, -60.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 3.0f, 0.5f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 6.0f, 0.5f, 0.0f, 0.0f, 6.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 9.0f, 0.5f, 0.0f, 0.0f, 9.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 12.0f, 0.5f, 0.0f, 0.0f, 12.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 15.0f, 0.5f, 0.0f, 0.0f, 15.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 18.0f, 0.5f, 0.0f, 0.0f, 18.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 21.0f, 0.5f, 0.0f, 0.0f, 21.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 24.0f, 0.5f, 0.0f, 0.0f, 24.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 27.0f, 0.5f, 0.0f, 0.0f, 27.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 30.0f, 0.5f, 0.0f, 0.0f, 30.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 33.0f, 0.5f, 0.0f, 0.0f, 33.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 36.0f, 0.5f, 0.0f, 0.0f, 36.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 39.0f, 0.5f, 0.0f, 0.0f, 39.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 42.0f, 0.5f, 0.0f, 0.0f, 42.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 45.0f, 0.5f, 0.0f, 0.0f, 45.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 48.0f, 0.5f, 0.0f, 0.0f, 48.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 51.0f, 0.5f, 0.0f, 0.0f, 51.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 54.0f, 0.5f, 0.0f, 0.0f, 54.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 57.0f, 0.5f, 0.0f, 0.0f, 57.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 60.0f, 0.5f, 0.0f, 0.0f, 60.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 63.0f, 0.5f, 0.0f, 0.0f, 63.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 66.0f, 0.5f, 0.0f, 0.0f, 66.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 69.0f, 0.5f, 0.0f, 0.0f, 69.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 72.0f, 0.5f, 0.0f, 0.0f, 72.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 73.0f, 0.5f, 0.0f, 0.0f, 73.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -6.0f, 0.0f, 0.5f, 0.0f, -6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -12.0f, 0.0f, 0.5f, 0.0f, -12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -18.0f, 0.0f, 0.5f, 0.0f, -18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -24.0f, 0.0f, 0.5f, 0.0f, -24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -30.0f, 0.0f, 0.5f, 0.0f, -30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -36.0f, 0.0f, 0.5f, 0.0f, -36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -42.0f, 0.0f, 0.5f, 0.0f, -42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -47.0f, 0.0f, 0.5f, 0.0f, -47.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -5.0f, 0.0f, 0.0f, 0.5f, -5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -10.0f, 0.0f, 0.0f, 0.5f, -10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -15.0f, 0.0f, 0.0f, 0.5f, -15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -20.0f, 0.0f, 0.0f, 0.5f, -20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -25.0f, 0.0f, 0.0f, 0.5f, -25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -30.0f, 0.0f, 0.0f, 0.5f, -30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -35.0f, 0.0f, 0.0f, 0.5f, -35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -40.0f, 0.0f, 0.0f, 0.5f, -40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -45.0f, 0.0f, 0.0f, 0.5f, -45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -50.0f, 0.0f, 0.0f, 0.5f, -50.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -55.0f, 0.0f, 0.0f, 0.5f, -55.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -60.0f, 0.0f, 0.0f, 0.5f, -60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -65.0f, 0.0f, 0.0f, 0.5f, -65.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -70.0f, 0.0f, 0.0f, 0.5f, -70.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -75.0f, 0.0f, 0.0f, 0.5f, -75.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -80.0f, 0.0f, 0.0f, 0.5f, -80.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -85.0f, 0.0f, 0.0f, 0.5f, -85.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -90.0f, 0.0f, 0.0f, 0.5f, -90.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -95.0f, 0.0f, 0.0f, 0.5f, -95.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -100.0f, 0.0f, 0.0f, 0.5f, -100.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_21", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -105.0f, 0.0f, 0.0f, 0.5f, -105.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_22", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -110.0f, 0.0f, 0.0f, 0.5f, -110.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_23", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -115.0f, 0.0f, 0.0f, 0.5f, -115.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_24", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -116.0f, 0.0f, 0.0f, 0.5f, -116.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null)
        };
        // All five builders pass the same 15.0f as the first argument of of and differ only in
        // their track arrays. The array is handed over as soon as it is filled, and this class
        // keeps no other reference to it, so nothing here changes it afterwards.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip stored under extended 22. obsidian_0_bone carries 45 and obsidian_2_bone
     * carries -90, both as the third number of the middle groups. obsidian_1_bone stays zero in
     * every group, as it does in all five clips. Both non-zero bone entries here use the same
     * position within the group, unlike extended 21, where the two bones use different positions.
     */
    private static ObsidianArmorPoseClip extended22() {
        // Family-0 tiles step by 3 in the fourth number with no break, from tile_01 at 3 to
        // tile_35 at 35 × 3 = 105. Family-1 tiles step by -6 in the third number up to tile_10 at
        // -60, and tile_11 ends at -63, half a step further. Family-2 tiles step by -5 in the
        // second number up to tile_18 at -90, and tile_19 ends at -91. The per-tile steps match
        // those in extended 21; only the tile counts and the last values differ.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 45.0f, 0.0f, 0.5f, 0.0f, 45.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -90.0f, 0.0f, 0.5f, 0.0f, -90.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 3.0f, 0.5f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 6.0f, 0.5f, 0.0f, 0.0f, 6.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 9.0f, 0.5f, 0.0f, 0.0f, 9.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 12.0f, 0.5f, 0.0f, 0.0f, 12.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 15.0f, 0.5f, 0.0f, 0.0f, 15.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 18.0f, 0.5f, 0.0f, 0.0f, 18.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 21.0f, 0.5f, 0.0f, 0.0f, 21.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 24.0f, 0.5f, 0.0f, 0.0f, 24.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 27.0f, 0.5f, 0.0f, 0.0f, 27.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 30.0f, 0.5f, 0.0f, 0.0f, 30.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 33.0f, 0.5f, 0.0f, 0.0f, 33.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 36.0f, 0.5f, 0.0f, 0.0f, 36.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 39.0f, 0.5f, 0.0f, 0.0f, 39.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 42.0f, 0.5f, 0.0f, 0.0f, 42.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 45.0f, 0.5f, 0.0f, 0.0f, 45.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 48.0f, 0.5f, 0.0f, 0.0f, 48.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 51.0f, 0.5f, 0.0f, 0.0f, 51.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 54.0f, 0.5f, 0.0f, 0.0f, 54.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 57.0f, 0.5f, 0.0f, 0.0f, 57.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 60.0f, 0.5f, 0.0f, 0.0f, 60.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 63.0f, 0.5f, 0.0f, 0.0f, 63.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 66.0f, 0.5f, 0.0f, 0.0f, 66.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 69.0f, 0.5f, 0.0f, 0.0f, 69.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 72.0f, 0.5f, 0.0f, 0.0f, 72.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 75.0f, 0.5f, 0.0f, 0.0f, 75.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 78.0f, 0.5f, 0.0f, 0.0f, 78.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 81.0f, 0.5f, 0.0f, 0.0f, 81.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 84.0f, 0.5f, 0.0f, 0.0f, 84.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 87.0f, 0.5f, 0.0f, 0.0f, 87.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 90.0f, 0.5f, 0.0f, 0.0f, 90.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 93.0f, 0.5f, 0.0f, 0.0f, 93.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 96.0f, 0.5f, 0.0f, 0.0f, 96.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_33", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 99.0f, 0.5f, 0.0f, 0.0f, 99.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_34", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 102.0f, 0.5f, 0.0f, 0.0f, 102.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_35", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 105.0f, 0.5f, 0.0f, 0.0f, 105.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -6.0f, 0.0f, 0.5f, 0.0f, -6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -12.0f, 0.0f, 0.5f, 0.0f, -12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -18.0f, 0.0f, 0.5f, 0.0f, -18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -24.0f, 0.0f, 0.5f, 0.0f, -24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -30.0f, 0.0f, 0.5f, 0.0f, -30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -36.0f, 0.0f, 0.5f, 0.0f, -36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -42.0f, 0.0f, 0.5f, 0.0f, -42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -48.0f, 0.0f, 0.5f, 0.0f, -48.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -54.0f, 0.0f, 0.5f, 0.0f, -54.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -60.0f, 0.0f, 0.5f, 0.0f, -60.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -63.0f, 0.0f, 0.5f, 0.0f, -63.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -5.0f, 0.0f, 0.0f, 0.5f, -5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -10.0f, 0.0f, 0.0f, 0.5f, -10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -15.0f, 0.0f, 0.0f, 0.5f, -15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -20.0f, 0.0f, 0.0f, 0.5f, -20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -25.0f, 0.0f, 0.0f, 0.5f, -25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -30.0f, 0.0f, 0.0f, 0.5f, -30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -35.0f, 0.0f, 0.0f, 0.5f, -35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -40.0f, 0.0f, 0.0f, 0.5f, -40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -45.0f, 0.0f, 0.0f, 0.5f, -45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -50.0f, 0.0f, 0.0f, 0.5f, -50.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -55.0f, 0.0f, 0.0f, 0.5f, -55.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -60.0f, 0.0f, 0.0f, 0.5f, -60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -65.0f, 0.0f, 0.0f, 0.5f, -65.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -70.0f, 0.0f, 0.0f, 0.5f, -70.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -75.0f, 0.0f, 0.0f, 0.5f, -75.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -80.0f, 0.0f, 0.0f, 0.5f, -80.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -85.0f, 0.0f, 0.0f, 0.5f, -85.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -90.0f, 0.0f, 0.0f, 0.5f, -90.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -91.0f, 0.0f, 0.0f, 0.5f, -91.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null)
        };
        // Same wrapping call as the other builders. The array passed in has 68 tracks, in the
        // order they are listed above.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip stored under extended 23. obsidian_0_bone carries -60 as the second number
     * of its middle groups, and obsidian_2_bone carries -30 as the fourth number. So the two
     * non-zero bones use different positions within the group, while obsidian_1_bone stays zero.
     * Its tile families are the longest in this class, so its track array is the largest here.
     */
    private static ObsidianArmorPoseClip extended23() {
        // Family-0 tiles step by 3 in the fourth number up to tile_35 at 105, and tile_36 ends at
        // 107, two above instead of a full step. Family-1 tiles step by -6 in the third number
        // from tile_01 at -6 to tile_19 at 19 × -6 = -114, and tile_20 ends at -115. Family-2
        // tiles step by -5 in the second number up to tile_21 at -105, and tile_22 ends at -106.
        // In each family, only the last tile breaks the step.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -60.0f, 0.0f, 0.0f, 0.5f, -60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, -30.0f, 0.5f, 0.0f, 0.0f, -30.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 3.0f, 0.5f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 6.0f, 0.5f, 0.0f, 0.0f, 6.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 9.0f, 0.5f, 0.0f, 0.0f, 9.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 12.0f, 0.5f, 0.0f, 0.0f, 12.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 15.0f, 0.5f, 0.0f, 0.0f, 15.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 18.0f, 0.5f, 0.0f, 0.0f, 18.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 21.0f, 0.5f, 0.0f, 0.0f, 21.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 24.0f, 0.5f, 0.0f, 0.0f, 24.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 27.0f, 0.5f, 0.0f, 0.0f, 27.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 30.0f, 0.5f, 0.0f, 0.0f, 30.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 33.0f, 0.5f, 0.0f, 0.0f, 33.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 36.0f, 0.5f, 0.0f, 0.0f, 36.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 39.0f, 0.5f, 0.0f, 0.0f, 39.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 42.0f, 0.5f, 0.0f, 0.0f, 42.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 45.0f, 0.5f, 0.0f, 0.0f, 45.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 48.0f, 0.5f, 0.0f, 0.0f, 48.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 51.0f, 0.5f, 0.0f, 0.0f, 51.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 54.0f, 0.5f, 0.0f, 0.0f, 54.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 57.0f, 0.5f, 0.0f, 0.0f, 57.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 60.0f, 0.5f, 0.0f, 0.0f, 60.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 63.0f, 0.5f, 0.0f, 0.0f, 63.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 66.0f, 0.5f, 0.0f, 0.0f, 66.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 69.0f, 0.5f, 0.0f, 0.0f, 69.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 72.0f, 0.5f, 0.0f, 0.0f, 72.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 75.0f, 0.5f, 0.0f, 0.0f, 75.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 78.0f, 0.5f, 0.0f, 0.0f, 78.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 81.0f, 0.5f, 0.0f, 0.0f, 81.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 84.0f, 0.5f, 0.0f, 0.0f, 84.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 87.0f, 0.5f, 0.0f, 0.0f, 87.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 90.0f, 0.5f, 0.0f, 0.0f, 90.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 93.0f, 0.5f, 0.0f, 0.0f, 93.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 96.0f, 0.5f, 0.0f, 0.0f, 96.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_33", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 99.0f, 0.5f, 0.0f, 0.0f, 99.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_34", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 102.0f, 0.5f, 0.0f, 0.0f, 102.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_35", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 105.0f, 0.5f, 0.0f, 0.0f, 105.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_36", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 107.0f, 0.5f, 0.0f, 0.0f, 107.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -6.0f, 0.0f, 0.5f, 0.0f, -6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -12.0f, 0.0f, 0.5f, 0.0f, -12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -18.0f, 0.0f, 0.5f, 0.0f, -18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -24.0f, 0.0f, 0.5f, 0.0f, -24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -30.0f, 0.0f, 0.5f, 0.0f, -30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -36.0f, 0.0f, 0.5f, 0.0f, -36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -42.0f, 0.0f, 0.5f, 0.0f, -42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -48.0f, 0.0f, 0.5f, 0.0f, -48.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -54.0f, 0.0f, 0.5f, 0.0f, -54.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -60.0f, 0.0f, 0.5f, 0.0f, -60.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -66.0f, 0.0f, 0.5f, 0.0f, -66.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -72.0f, 0.0f, 0.5f, 0.0f, -72.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -78.0f, 0.0f, 0.5f, 0.0f, -78.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -84.0f, 0.0f, 0.5f, 0.0f, -84.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -90.0f, 0.0f, 0.5f, 0.0f, -90.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -96.0f, 0.0f, 0.5f, 0.0f, -96.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -102.0f, 0.0f, 0.5f, 0.0f, -102.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -108.0f, 0.0f, 0.5f, 0.0f, -108.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -114.0f, 0.0f, 0.5f, 0.0f, -114.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -115.0f, 0.0f, 0.5f, 0.0f, -115.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -5.0f, 0.0f, 0.0f, 0.5f, -5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -10.0f, 0.0f, 0.0f, 0.5f, -10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -15.0f, 0.0f, 0.0f, 0.5f, -15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -20.0f, 0.0f, 0.0f, 0.5f, -20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -25.0f, 0.0f, 0.0f, 0.5f, -25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -30.0f, 0.0f, 0.0f, 0.5f, -30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -35.0f, 0.0f, 0.0f, 0.5f, -35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -40.0f, 0.0f, 0.0f, 0.5f, -40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -45.0f, 0.0f, 0.0f, 0.5f, -45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -50.0f, 0.0f, 0.0f, 0.5f, -50.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -55.0f, 0.0f, 0.0f, 0.5f, -55.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -60.0f, 0.0f, 0.0f, 0.5f, -60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -65.0f, 0.0f, 0.0f, 0.5f, -65.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -70.0f, 0.0f, 0.0f, 0.5f, -70.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -75.0f, 0.0f, 0.0f, 0.5f, -75.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -80.0f, 0.0f, 0.0f, 0.5f, -80.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -85.0f, 0.0f, 0.0f, 0.5f, -85.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -90.0f, 0.0f, 0.0f, 0.5f, -90.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -95.0f, 0.0f, 0.0f, 0.5f, -95.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -100.0f, 0.0f, 0.0f, 0.5f, -100.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_21", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -105.0f, 0.0f, 0.0f, 0.5f, -105.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_22", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -106.0f, 0.0f, 0.0f, 0.5f, -106.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null)
        };
        // Wraps the 81 tracks above with the shared 15.0f argument and returns the result directly
        // to register.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip stored under extended 24. obsidian_0_bone carries 45, the same value
     * extended 22 uses, and obsidian_2_bone carries -30. Both values sit in the third number of
     * the middle groups, and obsidian_1_bone stays zero. This is the shortest of the five clips by
     * track count, because all three tile families stop earlier than in the others.
     */
    private static ObsidianArmorPoseClip extended24() {
        // Family-0 tiles step by 3 in the fourth number without a break, from tile_01 at 3 to
        // tile_16 at 16 × 3 = 48. Family-1 tiles step by -6 in the third number up to tile_11 at
        // -66, and tile_12 ends at -69. Family-2 tiles step by -5 in the second number up to
        // tile_15 at -75, and tile_16 ends at -78. The two shorter ends, -69 and -78, are half and
        // just over half a step past the previous tile.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 45.0f, 0.0f, 0.5f, 0.0f, 45.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -30.0f, 0.0f, 0.5f, 0.0f, -30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 3.0f, 0.5f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 6.0f, 0.5f, 0.0f, 0.0f, 6.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 9.0f, 0.5f, 0.0f, 0.0f, 9.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 12.0f, 0.5f, 0.0f, 0.0f, 12.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 15.0f, 0.5f, 0.0f, 0.0f, 15.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 18.0f, 0.5f, 0.0f, 0.0f, 18.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 21.0f, 0.5f, 0.0f, 0.0f, 21.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 24.0f, 0.5f, 0.0f, 0.0f, 24.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 27.0f, 0.5f, 0.0f, 0.0f, 27.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 30.0f, 0.5f, 0.0f, 0.0f, 30.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 33.0f, 0.5f, 0.0f, 0.0f, 33.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 36.0f, 0.5f, 0.0f, 0.0f, 36.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 39.0f, 0.5f, 0.0f, 0.0f, 39.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 42.0f, 0.5f, 0.0f, 0.0f, 42.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 45.0f, 0.5f, 0.0f, 0.0f, 45.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 48.0f, 0.5f, 0.0f, 0.0f, 48.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -6.0f, 0.0f, 0.5f, 0.0f, -6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -12.0f, 0.0f, 0.5f, 0.0f, -12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -18.0f, 0.0f, 0.5f, 0.0f, -18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -24.0f, 0.0f, 0.5f, 0.0f, -24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -30.0f, 0.0f, 0.5f, 0.0f, -30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -36.0f, 0.0f, 0.5f, 0.0f, -36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -42.0f, 0.0f, 0.5f, 0.0f, -42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -48.0f, 0.0f, 0.5f, 0.0f, -48.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -54.0f, 0.0f, 0.5f, 0.0f, -54.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -60.0f, 0.0f, 0.5f, 0.0f, -60.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -66.0f, 0.0f, 0.5f, 0.0f, -66.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -69.0f, 0.0f, 0.5f, 0.0f, -69.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -5.0f, 0.0f, 0.0f, 0.5f, -5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -10.0f, 0.0f, 0.0f, 0.5f, -10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -15.0f, 0.0f, 0.0f, 0.5f, -15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -20.0f, 0.0f, 0.0f, 0.5f, -20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -25.0f, 0.0f, 0.0f, 0.5f, -25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -30.0f, 0.0f, 0.0f, 0.5f, -30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -35.0f, 0.0f, 0.0f, 0.5f, -35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -40.0f, 0.0f, 0.0f, 0.5f, -40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -45.0f, 0.0f, 0.0f, 0.5f, -45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -50.0f, 0.0f, 0.0f, 0.5f, -50.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -55.0f, 0.0f, 0.0f, 0.5f, -55.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -60.0f, 0.0f, 0.0f, 0.5f, -60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -65.0f, 0.0f, 0.0f, 0.5f, -65.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -70.0f, 0.0f, 0.0f, 0.5f, -70.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -75.0f, 0.0f, 0.0f, 0.5f, -75.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -78.0f, 0.0f, 0.0f, 0.5f, -78.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null)
        };
        // Hands the 47-track array to the same factory call used by the other four builders.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip stored under extended 25. obsidian_0_bone carries -90 and obsidian_2_bone
     * carries +90, both as the third number of the middle groups. These are equal in size and
     * opposite in sign, the only positive bone value besides the 45 in clips 22 and 24.
     * obsidian_1_bone stays zero, as in every clip here.
     */
    private static ObsidianArmorPoseClip extended25() {
        // Family-0 tiles step by 3 in the fourth number without a break, from 3 up to tile_35 at
        // 105, the same run as in extended 22. Family-1 tiles step by -6 in the third number up to
        // tile_19 at -114, and tile_20 ends at -116. Family-2 tiles step by -5 in the second
        // number up to tile_14 at 14 × -5 = -70, and tile_15 ends at -71. The ordering of bones
        // first, then families 0, 1 and 2, matches the other builders.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -90.0f, 0.0f, 0.5f, 0.0f, -90.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 90.0f, 0.0f, 0.5f, 0.0f, 90.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 3.0f, 0.5f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 6.0f, 0.5f, 0.0f, 0.0f, 6.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 9.0f, 0.5f, 0.0f, 0.0f, 9.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 12.0f, 0.5f, 0.0f, 0.0f, 12.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 15.0f, 0.5f, 0.0f, 0.0f, 15.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 18.0f, 0.5f, 0.0f, 0.0f, 18.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 21.0f, 0.5f, 0.0f, 0.0f, 21.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 24.0f, 0.5f, 0.0f, 0.0f, 24.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 27.0f, 0.5f, 0.0f, 0.0f, 27.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 30.0f, 0.5f, 0.0f, 0.0f, 30.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 33.0f, 0.5f, 0.0f, 0.0f, 33.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 36.0f, 0.5f, 0.0f, 0.0f, 36.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 39.0f, 0.5f, 0.0f, 0.0f, 39.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 42.0f, 0.5f, 0.0f, 0.0f, 42.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 45.0f, 0.5f, 0.0f, 0.0f, 45.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 48.0f, 0.5f, 0.0f, 0.0f, 48.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 51.0f, 0.5f, 0.0f, 0.0f, 51.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 54.0f, 0.5f, 0.0f, 0.0f, 54.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 57.0f, 0.5f, 0.0f, 0.0f, 57.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 60.0f, 0.5f, 0.0f, 0.0f, 60.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 63.0f, 0.5f, 0.0f, 0.0f, 63.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 66.0f, 0.5f, 0.0f, 0.0f, 66.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 69.0f, 0.5f, 0.0f, 0.0f, 69.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 72.0f, 0.5f, 0.0f, 0.0f, 72.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 75.0f, 0.5f, 0.0f, 0.0f, 75.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 78.0f, 0.5f, 0.0f, 0.0f, 78.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 81.0f, 0.5f, 0.0f, 0.0f, 81.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 84.0f, 0.5f, 0.0f, 0.0f, 84.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 87.0f, 0.5f, 0.0f, 0.0f, 87.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 90.0f, 0.5f, 0.0f, 0.0f, 90.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 93.0f, 0.5f, 0.0f, 0.0f, 93.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 96.0f, 0.5f, 0.0f, 0.0f, 96.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_33", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 99.0f, 0.5f, 0.0f, 0.0f, 99.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_34", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 102.0f, 0.5f, 0.0f, 0.0f, 102.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_35", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 105.0f, 0.5f, 0.0f, 0.0f, 105.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -6.0f, 0.0f, 0.5f, 0.0f, -6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -12.0f, 0.0f, 0.5f, 0.0f, -12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -18.0f, 0.0f, 0.5f, 0.0f, -18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -24.0f, 0.0f, 0.5f, 0.0f, -24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -30.0f, 0.0f, 0.5f, 0.0f, -30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -36.0f, 0.0f, 0.5f, 0.0f, -36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -42.0f, 0.0f, 0.5f, 0.0f, -42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -48.0f, 0.0f, 0.5f, 0.0f, -48.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -54.0f, 0.0f, 0.5f, 0.0f, -54.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -60.0f, 0.0f, 0.5f, 0.0f, -60.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -66.0f, 0.0f, 0.5f, 0.0f, -66.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -72.0f, 0.0f, 0.5f, 0.0f, -72.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -78.0f, 0.0f, 0.5f, 0.0f, -78.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -84.0f, 0.0f, 0.5f, 0.0f, -84.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -90.0f, 0.0f, 0.5f, 0.0f, -90.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_16", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -96.0f, 0.0f, 0.5f, 0.0f, -96.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_17", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -102.0f, 0.0f, 0.5f, 0.0f, -102.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_18", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -108.0f, 0.0f, 0.5f, 0.0f, -108.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_19", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -114.0f, 0.0f, 0.5f, 0.0f, -114.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_20", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, -116.0f, 0.0f, 0.5f, 0.0f, -116.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -5.0f, 0.0f, 0.0f, 0.5f, -5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -10.0f, 0.0f, 0.0f, 0.5f, -10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -15.0f, 0.0f, 0.0f, 0.5f, -15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -20.0f, 0.0f, 0.0f, 0.5f, -20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -25.0f, 0.0f, 0.0f, 0.5f, -25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -30.0f, 0.0f, 0.0f, 0.5f, -30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -35.0f, 0.0f, 0.0f, 0.5f, -35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -40.0f, 0.0f, 0.0f, 0.5f, -40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -45.0f, 0.0f, 0.0f, 0.5f, -45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -50.0f, 0.0f, 0.0f, 0.5f, -50.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -55.0f, 0.0f, 0.0f, 0.5f, -55.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -60.0f, 0.0f, 0.0f, 0.5f, -60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -65.0f, 0.0f, 0.0f, 0.5f, -65.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -70.0f, 0.0f, 0.0f, 0.5f, -70.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -71.0f, 0.0f, 0.0f, 0.5f, -71.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null)
        };
        // Wraps the 73 tracks with the shared 15.0f argument. This is the last of the five clips
        // that register stores.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }
}
