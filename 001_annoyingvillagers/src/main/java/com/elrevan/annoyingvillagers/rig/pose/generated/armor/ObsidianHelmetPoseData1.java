/*
 * Builds five fixed pose clips for the obsidian helmet and stores them in a caller-supplied map
 * keyed by SpecialAnimationId. register is the only entry point: it calls each private builder
 * once and puts the result under that builder's id, so the map is the only state the code touches
 * and nothing is kept between calls. Each builder fills a BoneTrack array with one
 * ObsidianArmorPoseClip.bone call per named part, then passes the array and the constant 15.0F to
 * ObsidianArmorPoseClip.of. Every per-part float array has sixteen entries in four groups of four,
 * whose leading values run 0.0, 0.25, 0.5 and 0.75.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * The class has no fields and no instance members, and the five builders share nothing: each
 * creates its own arrays from literals on every call and is reached only through register. All
 * builders keep one layout in their float arrays, and it should survive any edit. The first group
 * (leading 0.0) and the last group (leading 0.75) are all zeros, and the groups led by 0.25 and
 * 0.5 carry the same three values. A changed value therefore has to be written twice, once after
 * 0.25F and once after 0.5F, to keep the two middle groups equal as they are in every row here.
 */
public final class ObsidianHelmetPoseData1 {
    /**
     * The private constructor stops other classes from creating instances, and nothing inside the
     * class calls it, so the static register method is the only way in.
     */
    private ObsidianHelmetPoseData1() {}

    /**
     * Fills the given map by calling the five builders in order, one put per id, and leaves any
     * other keys in the map as they were. Map.put replaces a value already mapped to the same key,
     * so calling register on a map that already holds clips for these ids swaps in freshly built
     * clips rather than keeping the old ones. Each call rebuilds every track array from scratch,
     * so repeated calls pay the full construction cost again. A null map throws
     * NullPointerException at the first put, before anything is stored, and an unmodifiable map
     * throws UnsupportedOperationException there as well.
     */
    public static void register(Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // Each builder runs before its put and the puts run in sequence, so if a later builder
        // throws, the ids put before it are already in the map and the rest are missing.
        // EXTENDED_1, EXTENDED_2 and EXTENDED_4 each build 55 tracks.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_1, extended1());
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_2, extended2());
        // EXTENDED_3 is the smallest clip at 48 tracks, because its obsidian_0 and obsidian_2 tile
        // runs stop at index 17.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_3, extended3());
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_4, extended4());
        // EXTENDED_5 is the largest clip at 63 tracks, mostly because its obsidian_1 run reaches
        // 19 tiles.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_5, extended5());
    }

    /**
     * Returns the clip registered as OBSIDIAN_HELMET_EXTENDED_1: the three obsidian_N_bone tracks,
     * 22 obsidian_0 tiles, 8 obsidian_1 tiles and 22 obsidian_2 tiles. In the middle groups,
     * obsidian_0_bone carries (0, 60, 0), obsidian_1_bone all zeros and obsidian_2_bone (0, 0,
     * -90). Tile values follow index times a per-prefix step. For example, obsidian_0 tile 10 gets
     * 30 (10 × 3), and obsidian_2 tile 22 gets -110 (22 × -5), which matches its step exactly. Two
     * run ends break the step: obsidian_0 tile 22 holds 65 rather than 66, and obsidian_1 tile 8
     * holds -43 rather than -48.
     */
    private static ObsidianArmorPoseClip extended1() {
        // Bone entries pass null as the second argument of bone and their array as the third. Tile
        // entries do the reverse, with the array second and null third. In a tile array, only one
        // of the three values after each leading value is non-zero, and which one depends on the
        // prefix. obsidian_0 tiles use the last slot, obsidian_1 tiles the middle slot and
        // obsidian_2 tiles the first slot, growing per index by steps of 3, -6 and -5 in every
        // builder. Rows are ordered bone tracks first, then obsidian_0, obsidian_1 and obsidian_2
        // tiles by ascending index.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 60.0F, 0.0F, 0.5F, 0.0F, 60.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, -90.0F, 0.5F, 0.0F, 0.0F, -90.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 3.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 6.0F, 0.5F, 0.0F, 0.0F, 6.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 9.0F, 0.5F, 0.0F, 0.0F, 9.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 12.0F, 0.5F, 0.0F, 0.0F, 12.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 15.0F, 0.5F, 0.0F, 0.0F, 15.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 18.0F, 0.5F, 0.0F, 0.0F, 18.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 21.0F, 0.5F, 0.0F, 0.0F, 21.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 24.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 27.0F, 0.5F, 0.0F, 0.0F, 27.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 30.0F, 0.5F, 0.0F, 0.0F, 30.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 33.0F, 0.5F, 0.0F, 0.0F, 33.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 36.0F, 0.5F, 0.0F, 0.0F, 36.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 39.0F, 0.5F, 0.0F, 0.0F, 39.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 42.0F, 0.5F, 0.0F, 0.0F, 42.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 45.0F, 0.5F, 0.0F, 0.0F, 45.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 48.0F, 0.5F, 0.0F, 0.0F, 48.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 51.0F, 0.5F, 0.0F, 0.0F, 51.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 54.0F, 0.5F, 0.0F, 0.0F, 54.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 57.0F, 0.5F, 0.0F, 0.0F, 57.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 60.0F, 0.5F, 0.0F, 0.0F, 60.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 63.0F, 0.5F, 0.0F, 0.0F, 63.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 65.0F, 0.5F, 0.0F, 0.0F, 65.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -6.0F, 0.0F, 0.5F, 0.0F, -6.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -12.0F, 0.0F, 0.5F, 0.0F, -12.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -18.0F, 0.0F, 0.5F, 0.0F, -18.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -24.0F, 0.0F, 0.5F, 0.0F, -24.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -30.0F, 0.0F, 0.5F, 0.0F, -30.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -36.0F, 0.0F, 0.5F, 0.0F, -36.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -42.0F, 0.0F, 0.5F, 0.0F, -42.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -43.0F, 0.0F, 0.5F, 0.0F, -43.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -5.0F, 0.0F, 0.0F, 0.5F, -5.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -10.0F, 0.0F, 0.0F, 0.5F, -10.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -15.0F, 0.0F, 0.0F, 0.5F, -15.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -20.0F, 0.0F, 0.0F, 0.5F, -20.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -25.0F, 0.0F, 0.0F, 0.5F, -25.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -30.0F, 0.0F, 0.0F, 0.5F, -30.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -35.0F, 0.0F, 0.0F, 0.5F, -35.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -40.0F, 0.0F, 0.0F, 0.5F, -40.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -45.0F, 0.0F, 0.0F, 0.5F, -45.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -50.0F, 0.0F, 0.0F, 0.5F, -50.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -55.0F, 0.0F, 0.0F, 0.5F, -55.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -60.0F, 0.0F, 0.0F, 0.5F, -60.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -65.0F, 0.0F, 0.0F, 0.5F, -65.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -70.0F, 0.0F, 0.0F, 0.5F, -70.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -75.0F, 0.0F, 0.0F, 0.5F, -75.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -80.0F, 0.0F, 0.0F, 0.5F, -80.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -85.0F, 0.0F, 0.0F, 0.5F, -85.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -90.0F, 0.0F, 0.0F, 0.5F, -90.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -95.0F, 0.0F, 0.0F, 0.5F, -95.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_20", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -100.0F, 0.0F, 0.0F, 0.5F, -100.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_21", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -105.0F, 0.0F, 0.0F, 0.5F, -105.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_22", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -110.0F, 0.0F, 0.0F, 0.5F, -110.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null)
        };
        // All five builders pass the same 15.0F with their arrays, so changing it here alone makes
        // EXTENDED_1 the only clip built with a different value.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip for OBSIDIAN_HELMET_EXTENDED_2, with the same tile names, counts (22, 8,
     * 22) and obsidian_0 tile values as extended1, including 65 at tile 22. obsidian_0_bone moves
     * its 60 to the first slot, giving (60, 0, 0), and obsidian_2_bone carries (0, 90, 0) instead
     * of (0, 0, -90). Two run ends also differ. obsidian_1 tile 8 holds -47, where 8 × -6 gives
     * -48 and extended1 has -43. obsidian_2 tile 22 holds -108, where 22 × -5 gives the -110 that
     * extended1 uses.
     */
    private static ObsidianArmorPoseClip extended2() {
        // The rows line up one for one with extended1's array, in the same names and order. Only
        // four arrays differ: obsidian_0_bone, obsidian_2_bone, obsidian_1_tile_08 and
        // obsidian_2_tile_22.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 60.0F, 0.0F, 0.0F, 0.5F, 60.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 90.0F, 0.0F, 0.5F, 0.0F, 90.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 3.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 6.0F, 0.5F, 0.0F, 0.0F, 6.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 9.0F, 0.5F, 0.0F, 0.0F, 9.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 12.0F, 0.5F, 0.0F, 0.0F, 12.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 15.0F, 0.5F, 0.0F, 0.0F, 15.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 18.0F, 0.5F, 0.0F, 0.0F, 18.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 21.0F, 0.5F, 0.0F, 0.0F, 21.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 24.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 27.0F, 0.5F, 0.0F, 0.0F, 27.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 30.0F, 0.5F, 0.0F, 0.0F, 30.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 33.0F, 0.5F, 0.0F, 0.0F, 33.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 36.0F, 0.5F, 0.0F, 0.0F, 36.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 39.0F, 0.5F, 0.0F, 0.0F, 39.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 42.0F, 0.5F, 0.0F, 0.0F, 42.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 45.0F, 0.5F, 0.0F, 0.0F, 45.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 48.0F, 0.5F, 0.0F, 0.0F, 48.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 51.0F, 0.5F, 0.0F, 0.0F, 51.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 54.0F, 0.5F, 0.0F, 0.0F, 54.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 57.0F, 0.5F, 0.0F, 0.0F, 57.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 60.0F, 0.5F, 0.0F, 0.0F, 60.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 63.0F, 0.5F, 0.0F, 0.0F, 63.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 65.0F, 0.5F, 0.0F, 0.0F, 65.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -6.0F, 0.0F, 0.5F, 0.0F, -6.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -12.0F, 0.0F, 0.5F, 0.0F, -12.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -18.0F, 0.0F, 0.5F, 0.0F, -18.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -24.0F, 0.0F, 0.5F, 0.0F, -24.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -30.0F, 0.0F, 0.5F, 0.0F, -30.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -36.0F, 0.0F, 0.5F, 0.0F, -36.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -42.0F, 0.0F, 0.5F, 0.0F, -42.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -47.0F, 0.0F, 0.5F, 0.0F, -47.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -5.0F, 0.0F, 0.0F, 0.5F, -5.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -10.0F, 0.0F, 0.0F, 0.5F, -10.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -15.0F, 0.0F, 0.0F, 0.5F, -15.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -20.0F, 0.0F, 0.0F, 0.5F, -20.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -25.0F, 0.0F, 0.0F, 0.5F, -25.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -30.0F, 0.0F, 0.0F, 0.5F, -30.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -35.0F, 0.0F, 0.0F, 0.5F, -35.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -40.0F, 0.0F, 0.0F, 0.5F, -40.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -45.0F, 0.0F, 0.0F, 0.5F, -45.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -50.0F, 0.0F, 0.0F, 0.5F, -50.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -55.0F, 0.0F, 0.0F, 0.5F, -55.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -60.0F, 0.0F, 0.0F, 0.5F, -60.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -65.0F, 0.0F, 0.0F, 0.5F, -65.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -70.0F, 0.0F, 0.0F, 0.5F, -70.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -75.0F, 0.0F, 0.0F, 0.5F, -75.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -80.0F, 0.0F, 0.0F, 0.5F, -80.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -85.0F, 0.0F, 0.0F, 0.5F, -85.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -90.0F, 0.0F, 0.0F, 0.5F, -90.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -95.0F, 0.0F, 0.0F, 0.5F, -95.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_20", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -100.0F, 0.0F, 0.0F, 0.5F, -100.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_21", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -105.0F, 0.0F, 0.0F, 0.5F, -105.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_22", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -108.0F, 0.0F, 0.0F, 0.5F, -108.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null)
        };
        // Each row's float array comes from its own array literal, so no array object is shared
        // with extended1 even where the contents match, and editing a row here leaves that clip
        // unchanged.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip for OBSIDIAN_HELMET_EXTENDED_3, with shorter obsidian_0 and obsidian_2 runs
     * of 17 tiles each and a longer obsidian_1 run of 11 tiles. obsidian_0_bone carries (-45, 0,
     * 0) and obsidian_2_bone (0, 0, 60), while obsidian_1_bone stays all zero as in every builder.
     * Each run's last tile breaks the step. obsidian_0 tile 17 holds 49 where 17 × 3 gives 51,
     * obsidian_1 tile 11 holds -65 where 11 × -6 gives -66, and obsidian_2 tile 17 holds -84 where
     * 17 × -5 gives -85.
     */
    private static ObsidianArmorPoseClip extended3() {
        // The obsidian_0 and obsidian_2 runs stop at tile_17, so tiles 18 to 22 that extended1 and
        // extended2 list get no track in this clip. obsidian_1 tiles 9 to 11 appear here, although
        // those two builders stop at tile 8.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -45.0F, 0.0F, 0.0F, 0.5F, -45.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 60.0F, 0.5F, 0.0F, 0.0F, 60.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 3.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 6.0F, 0.5F, 0.0F, 0.0F, 6.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 9.0F, 0.5F, 0.0F, 0.0F, 9.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 12.0F, 0.5F, 0.0F, 0.0F, 12.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 15.0F, 0.5F, 0.0F, 0.0F, 15.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 18.0F, 0.5F, 0.0F, 0.0F, 18.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 21.0F, 0.5F, 0.0F, 0.0F, 21.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 24.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 27.0F, 0.5F, 0.0F, 0.0F, 27.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 30.0F, 0.5F, 0.0F, 0.0F, 30.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 33.0F, 0.5F, 0.0F, 0.0F, 33.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 36.0F, 0.5F, 0.0F, 0.0F, 36.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 39.0F, 0.5F, 0.0F, 0.0F, 39.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 42.0F, 0.5F, 0.0F, 0.0F, 42.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 45.0F, 0.5F, 0.0F, 0.0F, 45.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 48.0F, 0.5F, 0.0F, 0.0F, 48.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 49.0F, 0.5F, 0.0F, 0.0F, 49.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -6.0F, 0.0F, 0.5F, 0.0F, -6.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -12.0F, 0.0F, 0.5F, 0.0F, -12.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -18.0F, 0.0F, 0.5F, 0.0F, -18.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -24.0F, 0.0F, 0.5F, 0.0F, -24.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -30.0F, 0.0F, 0.5F, 0.0F, -30.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -36.0F, 0.0F, 0.5F, 0.0F, -36.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -42.0F, 0.0F, 0.5F, 0.0F, -42.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -48.0F, 0.0F, 0.5F, 0.0F, -48.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -54.0F, 0.0F, 0.5F, 0.0F, -54.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -60.0F, 0.0F, 0.5F, 0.0F, -60.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -65.0F, 0.0F, 0.5F, 0.0F, -65.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -5.0F, 0.0F, 0.0F, 0.5F, -5.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -10.0F, 0.0F, 0.0F, 0.5F, -10.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -15.0F, 0.0F, 0.0F, 0.5F, -15.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -20.0F, 0.0F, 0.0F, 0.5F, -20.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -25.0F, 0.0F, 0.0F, 0.5F, -25.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -30.0F, 0.0F, 0.0F, 0.5F, -30.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -35.0F, 0.0F, 0.0F, 0.5F, -35.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -40.0F, 0.0F, 0.0F, 0.5F, -40.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -45.0F, 0.0F, 0.0F, 0.5F, -45.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -50.0F, 0.0F, 0.0F, 0.5F, -50.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -55.0F, 0.0F, 0.0F, 0.5F, -55.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -60.0F, 0.0F, 0.0F, 0.5F, -60.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -65.0F, 0.0F, 0.0F, 0.5F, -65.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -70.0F, 0.0F, 0.0F, 0.5F, -70.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -75.0F, 0.0F, 0.0F, 0.5F, -75.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -80.0F, 0.0F, 0.0F, 0.5F, -80.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -84.0F, 0.0F, 0.0F, 0.5F, -84.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null)
        };
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip for OBSIDIAN_HELMET_EXTENDED_4, which has the longest obsidian_0 run of any
     * builder at 32 tiles, plus 9 obsidian_1 tiles and 11 obsidian_2 tiles. obsidian_0_bone
     * carries (0, -60, 0), the same slot as extended1's but with the opposite sign, and
     * obsidian_2_bone carries (0, 0, 60) as in extended3. The obsidian_0 run keeps its step of 3
     * up to 93 at tile 31 and ends at 94 at tile 32, where 32 × 3 gives 96. obsidian_1 ends at -49
     * instead of -54, and obsidian_2 at -52 instead of -55.
     */
    private static ObsidianArmorPoseClip extended4() {
        // This is the first builder whose tracks include obsidian_0_tile_23 through
        // obsidian_0_tile_32. Its obsidian_2 run stops at tile_11, so obsidian_2 tiles from 12 on
        // get no track here.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -60.0F, 0.0F, 0.5F, 0.0F, -60.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 60.0F, 0.5F, 0.0F, 0.0F, 60.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 3.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 6.0F, 0.5F, 0.0F, 0.0F, 6.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 9.0F, 0.5F, 0.0F, 0.0F, 9.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 12.0F, 0.5F, 0.0F, 0.0F, 12.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 15.0F, 0.5F, 0.0F, 0.0F, 15.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 18.0F, 0.5F, 0.0F, 0.0F, 18.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 21.0F, 0.5F, 0.0F, 0.0F, 21.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 24.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 27.0F, 0.5F, 0.0F, 0.0F, 27.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 30.0F, 0.5F, 0.0F, 0.0F, 30.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 33.0F, 0.5F, 0.0F, 0.0F, 33.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 36.0F, 0.5F, 0.0F, 0.0F, 36.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 39.0F, 0.5F, 0.0F, 0.0F, 39.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 42.0F, 0.5F, 0.0F, 0.0F, 42.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 45.0F, 0.5F, 0.0F, 0.0F, 45.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 48.0F, 0.5F, 0.0F, 0.0F, 48.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 51.0F, 0.5F, 0.0F, 0.0F, 51.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 54.0F, 0.5F, 0.0F, 0.0F, 54.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 57.0F, 0.5F, 0.0F, 0.0F, 57.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 60.0F, 0.5F, 0.0F, 0.0F, 60.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 63.0F, 0.5F, 0.0F, 0.0F, 63.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 66.0F, 0.5F, 0.0F, 0.0F, 66.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 69.0F, 0.5F, 0.0F, 0.0F, 69.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 72.0F, 0.5F, 0.0F, 0.0F, 72.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 75.0F, 0.5F, 0.0F, 0.0F, 75.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 78.0F, 0.5F, 0.0F, 0.0F, 78.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 81.0F, 0.5F, 0.0F, 0.0F, 81.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 84.0F, 0.5F, 0.0F, 0.0F, 84.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 87.0F, 0.5F, 0.0F, 0.0F, 87.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 90.0F, 0.5F, 0.0F, 0.0F, 90.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 93.0F, 0.5F, 0.0F, 0.0F, 93.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 94.0F, 0.5F, 0.0F, 0.0F, 94.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -6.0F, 0.0F, 0.5F, 0.0F, -6.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -12.0F, 0.0F, 0.5F, 0.0F, -12.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -18.0F, 0.0F, 0.5F, 0.0F, -18.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -24.0F, 0.0F, 0.5F, 0.0F, -24.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -30.0F, 0.0F, 0.5F, 0.0F, -30.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -36.0F, 0.0F, 0.5F, 0.0F, -36.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -42.0F, 0.0F, 0.5F, 0.0F, -42.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -48.0F, 0.0F, 0.5F, 0.0F, -48.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -49.0F, 0.0F, 0.5F, 0.0F, -49.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -5.0F, 0.0F, 0.0F, 0.5F, -5.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -10.0F, 0.0F, 0.0F, 0.5F, -10.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -15.0F, 0.0F, 0.0F, 0.5F, -15.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -20.0F, 0.0F, 0.0F, 0.5F, -20.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -25.0F, 0.0F, 0.0F, 0.5F, -25.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -30.0F, 0.0F, 0.0F, 0.5F, -30.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -35.0F, 0.0F, 0.0F, 0.5F, -35.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -40.0F, 0.0F, 0.0F, 0.5F, -40.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -45.0F, 0.0F, 0.0F, 0.5F, -45.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -50.0F, 0.0F, 0.0F, 0.5F, -50.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -52.0F, 0.0F, 0.0F, 0.5F, -52.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null)
        };
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip for OBSIDIAN_HELMET_EXTENDED_5, with 30 obsidian_0 tiles, 19 obsidian_1
     * tiles (the longest obsidian_1 run) and 11 obsidian_2 tiles. obsidian_0_bone carries (45, 0,
     * 0), the opposite sign of extended3's first slot, and obsidian_2_bone carries (0, 45, 0). At
     * the run ends, obsidian_0 tile 30 holds 88 where 30 × 3 gives 90, obsidian_1 tile 19 holds
     * -109 where 19 × -6 gives -114, and obsidian_2 tile 11 holds -51 where 11 × -5 gives -55.
     */
    private static ObsidianArmorPoseClip extended5() {
        // The obsidian_0 rows match extended4's up to tile 29 (87) and then end at tile 30 with 88
        // instead of 90. The obsidian_2 rows match extended4's through tile 10 and differ only at
        // tile 11, with -51 here against -52.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 45.0F, 0.0F, 0.0F, 0.5F, 45.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 45.0F, 0.0F, 0.5F, 0.0F, 45.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 3.0F, 0.5F, 0.0F, 0.0F, 3.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 6.0F, 0.5F, 0.0F, 0.0F, 6.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 9.0F, 0.5F, 0.0F, 0.0F, 9.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 12.0F, 0.5F, 0.0F, 0.0F, 12.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 15.0F, 0.5F, 0.0F, 0.0F, 15.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 18.0F, 0.5F, 0.0F, 0.0F, 18.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 21.0F, 0.5F, 0.0F, 0.0F, 21.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 24.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 27.0F, 0.5F, 0.0F, 0.0F, 27.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 30.0F, 0.5F, 0.0F, 0.0F, 30.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 33.0F, 0.5F, 0.0F, 0.0F, 33.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 36.0F, 0.5F, 0.0F, 0.0F, 36.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 39.0F, 0.5F, 0.0F, 0.0F, 39.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 42.0F, 0.5F, 0.0F, 0.0F, 42.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 45.0F, 0.5F, 0.0F, 0.0F, 45.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 48.0F, 0.5F, 0.0F, 0.0F, 48.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 51.0F, 0.5F, 0.0F, 0.0F, 51.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 54.0F, 0.5F, 0.0F, 0.0F, 54.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 57.0F, 0.5F, 0.0F, 0.0F, 57.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 60.0F, 0.5F, 0.0F, 0.0F, 60.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 63.0F, 0.5F, 0.0F, 0.0F, 63.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 66.0F, 0.5F, 0.0F, 0.0F, 66.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 69.0F, 0.5F, 0.0F, 0.0F, 69.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 72.0F, 0.5F, 0.0F, 0.0F, 72.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 75.0F, 0.5F, 0.0F, 0.0F, 75.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 78.0F, 0.5F, 0.0F, 0.0F, 78.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 81.0F, 0.5F, 0.0F, 0.0F, 81.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 84.0F, 0.5F, 0.0F, 0.0F, 84.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 87.0F, 0.5F, 0.0F, 0.0F, 87.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, 0.0F, 88.0F, 0.5F, 0.0F, 0.0F, 88.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -6.0F, 0.0F, 0.5F, 0.0F, -6.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -12.0F, 0.0F, 0.5F, 0.0F, -12.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -18.0F, 0.0F, 0.5F, 0.0F, -18.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -24.0F, 0.0F, 0.5F, 0.0F, -24.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -30.0F, 0.0F, 0.5F, 0.0F, -30.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -36.0F, 0.0F, 0.5F, 0.0F, -36.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -42.0F, 0.0F, 0.5F, 0.0F, -42.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -48.0F, 0.0F, 0.5F, 0.0F, -48.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -54.0F, 0.0F, 0.5F, 0.0F, -54.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -60.0F, 0.0F, 0.5F, 0.0F, -60.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -66.0F, 0.0F, 0.5F, 0.0F, -66.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -72.0F, 0.0F, 0.5F, 0.0F, -72.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -78.0F, 0.0F, 0.5F, 0.0F, -78.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -84.0F, 0.0F, 0.5F, 0.0F, -84.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -90.0F, 0.0F, 0.5F, 0.0F, -90.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_16", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -96.0F, 0.0F, 0.5F, 0.0F, -96.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_17", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -102.0F, 0.0F, 0.5F, 0.0F, -102.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_18", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -108.0F, 0.0F, 0.5F, 0.0F, -108.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_19", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, 0.0F, -109.0F, 0.0F, 0.5F, 0.0F, -109.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -5.0F, 0.0F, 0.0F, 0.5F, -5.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -10.0F, 0.0F, 0.0F, 0.5F, -10.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -15.0F, 0.0F, 0.0F, 0.5F, -15.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -20.0F, 0.0F, 0.0F, 0.5F, -20.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -25.0F, 0.0F, 0.0F, 0.5F, -25.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -30.0F, 0.0F, 0.0F, 0.5F, -30.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -35.0F, 0.0F, 0.0F, 0.5F, -35.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -40.0F, 0.0F, 0.0F, 0.5F, -40.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -45.0F, 0.0F, 0.0F, 0.5F, -45.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -50.0F, 0.0F, 0.0F, 0.5F, -50.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.25F, -51.0F, 0.0F, 0.0F, 0.5F, -51.0F, 0.0F, 0.0F, 0.75F, 0.0F, 0.0F, 0.0F}, null)
        };
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }
}
