/*
 * Builds five pose clips for the obsidian helmet and files them in a caller-supplied map under the
 * SpecialAnimationId constants OBSIDIAN_HELMET_EXTENDED_11 through OBSIDIAN_HELMET_EXTENDED_15.
 * The only public entry point, register, calls one private builder per id. Each builder lays out
 * an array of BoneTrack objects through ObsidianArmorPoseClip.bone and passes it, together with
 * the constant 15.0F, to ObsidianArmorPoseClip.of. The class has no fields and keeps no state
 * between calls, so the builders can run in any order and each call creates a new track array.
 * Every track has four keyframes at times 0.0, 0.25, 0.5 and 0.75; each starts and ends at zero,
 * and its two middle keyframes hold the same values.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * Holds only static methods. All five builders list their tracks in the same order: the three
 * group entries obsidian_0_bone, obsidian_1_bone and obsidian_2_bone come first, then the
 * obsidian_0 tiles, the obsidian_1 tiles and the obsidian_2 tiles, each in ascending suffix order.
 * The bone[n] comment above each call is the array index that call ends up at. Inserting or
 * removing a track therefore shifts every later index in that builder, and those comments must be
 * renumbered to stay accurate.
 */
public final class ObsidianHelmetPoseData3 {
    /**
     * Private and empty, so the class cannot be instantiated from outside. All use goes through
     * the static register method.
     */
    private ObsidianHelmetPoseData3() {
    }

    /**
     * Adds exactly five entries to clips and returns nothing. The map is changed in place, so the
     * caller keeps ownership and sees the entries as soon as this returns. A null map fails with a
     * NullPointerException on the first put, and an unmodifiable map throws
     * UnsupportedOperationException there. Following Map.put, any value already stored under one
     * of these five ids is replaced, and entries under other ids are left alone. Calling register
     * a second time runs all five builders again, so new track arrays are created instead of
     * reusing the earlier ones.
     */
    public static void register(Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // Each id is paired with the builder of the same number. The builders are private and are
        // called nowhere else in this class, so these five lines are the only way the clips reach
        // the map. extended11 produces 50 tracks: the three group entries, 17 obsidian_0 tiles, 18
        // obsidian_1 tiles and 12 obsidian_2 tiles. A mistyped id here would file a clip under the
        // wrong key without any error, because each put simply stores whatever value it is given.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_11, extended11());
        // extended12 produces 49 tracks: three group entries, 14 obsidian_0 tiles, 12 obsidian_1
        // tiles and 20 obsidian_2 tiles. Its obsidian_0_bone is non-zero on the second component
        // and its obsidian_2_bone on the third. In extended11, by contrast, both of those group
        // entries are non-zero on the second component.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_12, extended12());
        // extended13 produces 61 tracks: three group entries, 28 obsidian_0 tiles, 9 obsidian_1
        // tiles and 21 obsidian_2 tiles. Its obsidian_0_bone takes -45 on the first component and
        // its obsidian_2_bone takes 60 on the second.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_13, extended13());
        // extended14 is the largest of the five at 71 tracks: three group entries, 33 obsidian_0
        // tiles, 12 obsidian_1 tiles and 23 obsidian_2 tiles. Its obsidian_0_bone holds -90 on the
        // first component and its obsidian_2_bone holds 30 on the third.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_14, extended14());
        // extended15 produces 51 tracks: three group entries, 30 obsidian_0 tiles, 10 obsidian_1
        // tiles and 8 obsidian_2 tiles. The order of these five puts has no effect on the final
        // map, because every put uses a different key.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_15, extended15());
    }

    /**
     * Returns the clip stored under OBSIDIAN_HELMET_EXTENDED_11. The three group entries pass
     * their keyframes as the second float array of bone, with null as the first. Every tile passes
     * its keyframes as the first array, with null as the second. That choice of slot is the only
     * thing in the call that distinguishes the two kinds of track, so moving an array to the other
     * slot changes how it is treated. In this clip obsidian_0_bone and obsidian_2_bone both hold
     * -30 on the second component. obsidian_1_bone stays at zero throughout, as it does in all
     * five builders.
     */
    private static ObsidianArmorPoseClip extended11() {
        // Each float array holds 16 numbers laid out in groups of four: a time followed by three
        // component values. Within a group, tile values grow in fixed steps with the tile number:
        // obsidian_0 tiles by 3 on the third component, obsidian_1 tiles by -6 on the second, and
        // obsidian_2 tiles by -5 on the first. Worked example: obsidian_0_tile_05 holds 3 × 5 =
        // 15, and obsidian_1_tile_10 holds -6 × 10 = -60. obsidian_0_tile_17 ends exactly on its
        // step at 51. In contrast, obsidian_1_tile_18 holds -105 instead of -108, and
        // obsidian_2_tile_12 holds -58 instead of -60, so the step alone cannot reproduce every
        // value.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            // bone[0] obsidian_0_bone
            ObsidianArmorPoseClip.bone("obsidian_0_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }),
            // bone[1] obsidian_1_bone
            ObsidianArmorPoseClip.bone("obsidian_1_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,0F,  0.5F,0F,0F,0F  ,  0.75F,0F,0F,0F }),
            // bone[2] obsidian_2_bone
            ObsidianArmorPoseClip.bone("obsidian_2_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }),
            // bone[3] obsidian_0_tile_01
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,3F,  0.5F,0F,0F,3F  ,  0.75F,0F,0F,0F }, null),
            // bone[4] obsidian_0_tile_02
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,6F,  0.5F,0F,0F,6F  ,  0.75F,0F,0F,0F }, null),
            // bone[5] obsidian_0_tile_03
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,9F,  0.5F,0F,0F,9F  ,  0.75F,0F,0F,0F }, null),
            // bone[6] obsidian_0_tile_04
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,12F,  0.5F,0F,0F,12F  ,  0.75F,0F,0F,0F }, null),
            // bone[7] obsidian_0_tile_05
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,15F,  0.5F,0F,0F,15F  ,  0.75F,0F,0F,0F }, null),
            // bone[8] obsidian_0_tile_06
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,18F,  0.5F,0F,0F,18F  ,  0.75F,0F,0F,0F }, null),
            // bone[9] obsidian_0_tile_07
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,21F,  0.5F,0F,0F,21F  ,  0.75F,0F,0F,0F }, null),
            // bone[10] obsidian_0_tile_08
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,24F,  0.5F,0F,0F,24F  ,  0.75F,0F,0F,0F }, null),
            // bone[11] obsidian_0_tile_09
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,27F,  0.5F,0F,0F,27F  ,  0.75F,0F,0F,0F }, null),
            // bone[12] obsidian_0_tile_10
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,30F,  0.5F,0F,0F,30F  ,  0.75F,0F,0F,0F }, null),
            // bone[13] obsidian_0_tile_11
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,33F,  0.5F,0F,0F,33F  ,  0.75F,0F,0F,0F }, null),
            // bone[14] obsidian_0_tile_12
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,36F,  0.5F,0F,0F,36F  ,  0.75F,0F,0F,0F }, null),
            // bone[15] obsidian_0_tile_13
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,39F,  0.5F,0F,0F,39F  ,  0.75F,0F,0F,0F }, null),
            // bone[16] obsidian_0_tile_14
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,42F,  0.5F,0F,0F,42F  ,  0.75F,0F,0F,0F }, null),
            // bone[17] obsidian_0_tile_15
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,45F,  0.5F,0F,0F,45F  ,  0.75F,0F,0F,0F }, null),
            // bone[18] obsidian_0_tile_16
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,48F,  0.5F,0F,0F,48F  ,  0.75F,0F,0F,0F }, null),
            // bone[19] obsidian_0_tile_17
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,51F,  0.5F,0F,0F,51F  ,  0.75F,0F,0F,0F }, null),
            // bone[20] obsidian_1_tile_01
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-6F,0F,  0.5F,0F,-6F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[21] obsidian_1_tile_02
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-12F,0F,  0.5F,0F,-12F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[22] obsidian_1_tile_03
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-18F,0F,  0.5F,0F,-18F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[23] obsidian_1_tile_04
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-24F,0F,  0.5F,0F,-24F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[24] obsidian_1_tile_05
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[25] obsidian_1_tile_06
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-36F,0F,  0.5F,0F,-36F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[26] obsidian_1_tile_07
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-42F,0F,  0.5F,0F,-42F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[27] obsidian_1_tile_08
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-48F,0F,  0.5F,0F,-48F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[28] obsidian_1_tile_09
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-54F,0F,  0.5F,0F,-54F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[29] obsidian_1_tile_10
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-60F,0F,  0.5F,0F,-60F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[30] obsidian_1_tile_11
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-66F,0F,  0.5F,0F,-66F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[31] obsidian_1_tile_12
            ObsidianArmorPoseClip.bone("obsidian_1_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-72F,0F,  0.5F,0F,-72F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[32] obsidian_1_tile_13
            ObsidianArmorPoseClip.bone("obsidian_1_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-78F,0F,  0.5F,0F,-78F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[33] obsidian_1_tile_14
            ObsidianArmorPoseClip.bone("obsidian_1_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-84F,0F,  0.5F,0F,-84F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[34] obsidian_1_tile_15
            ObsidianArmorPoseClip.bone("obsidian_1_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-90F,0F,  0.5F,0F,-90F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[35] obsidian_1_tile_16
            ObsidianArmorPoseClip.bone("obsidian_1_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-96F,0F,  0.5F,0F,-96F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[36] obsidian_1_tile_17
            ObsidianArmorPoseClip.bone("obsidian_1_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-102F,0F,  0.5F,0F,-102F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[37] obsidian_1_tile_18
            ObsidianArmorPoseClip.bone("obsidian_1_tile_18",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-105F,0F,  0.5F,0F,-105F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[38] obsidian_2_tile_01
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-5F,0F,0F,  0.5F,-5F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[39] obsidian_2_tile_02
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-10F,0F,0F,  0.5F,-10F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[40] obsidian_2_tile_03
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-15F,0F,0F,  0.5F,-15F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[41] obsidian_2_tile_04
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-20F,0F,0F,  0.5F,-20F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[42] obsidian_2_tile_05
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-25F,0F,0F,  0.5F,-25F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[43] obsidian_2_tile_06
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-30F,0F,0F,  0.5F,-30F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[44] obsidian_2_tile_07
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-35F,0F,0F,  0.5F,-35F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[45] obsidian_2_tile_08
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-40F,0F,0F,  0.5F,-40F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[46] obsidian_2_tile_09
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-45F,0F,0F,  0.5F,-45F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[47] obsidian_2_tile_10
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-50F,0F,0F,  0.5F,-50F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[48] obsidian_2_tile_11
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-55F,0F,0F,  0.5F,-55F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[49] obsidian_2_tile_12
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-58F,0F,0F,  0.5F,-58F,0F,0F  ,  0.75F,0F,0F,0F }, null)
        };
        // Wraps the 50 tracks into one clip, passing 15.0F as the first argument, the same value
        // every builder here uses. The tracks array is a local created fresh on each call, so no
        // other code in this class keeps a reference to it after the return. Tracks arrive in
        // bone[n] order, with the three group entries at indices 0 to 2.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip stored under OBSIDIAN_HELMET_EXTENDED_12. obsidian_0_bone reaches 60 on the
     * second component and obsidian_2_bone reaches 90 on the third, while obsidian_1_bone stays at
     * zero. As in the other builders, a group entry's only non-zero values sit in its two middle
     * keyframes. Its keyframes at 0.0 and 0.75 are all zero, so each group entry begins and ends
     * the clip at zero.
     */
    private static ObsidianArmorPoseClip extended12() {
        // The tile steps match extended11, but the last tile of each group differs. Read in fours,
        // obsidian_0_tile_14 is (0,0,0,0), (0.25,0,0,40), (0.5,0,0,40), (0.75,0,0,0): it holds 40,
        // not the 42 its step would give. obsidian_1_tile_12 holds -69 instead of -72. The
        // obsidian_2 group runs further here, to tile_20, which holds -96 instead of -100. Worked
        // example on the regular part: obsidian_2_tile_19 holds -5 × 19 = -95.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            // bone[0] obsidian_0_bone
            ObsidianArmorPoseClip.bone("obsidian_0_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,60F,0F,  0.5F,0F,60F,0F  ,  0.75F,0F,0F,0F }),
            // bone[1] obsidian_1_bone
            ObsidianArmorPoseClip.bone("obsidian_1_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,0F,  0.5F,0F,0F,0F  ,  0.75F,0F,0F,0F }),
            // bone[2] obsidian_2_bone
            ObsidianArmorPoseClip.bone("obsidian_2_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,90F,  0.5F,0F,0F,90F  ,  0.75F,0F,0F,0F }),
            // bone[3] obsidian_0_tile_01
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,3F,  0.5F,0F,0F,3F  ,  0.75F,0F,0F,0F }, null),
            // bone[4] obsidian_0_tile_02
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,6F,  0.5F,0F,0F,6F  ,  0.75F,0F,0F,0F }, null),
            // bone[5] obsidian_0_tile_03
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,9F,  0.5F,0F,0F,9F  ,  0.75F,0F,0F,0F }, null),
            // bone[6] obsidian_0_tile_04
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,12F,  0.5F,0F,0F,12F  ,  0.75F,0F,0F,0F }, null),
            // bone[7] obsidian_0_tile_05
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,15F,  0.5F,0F,0F,15F  ,  0.75F,0F,0F,0F }, null),
            // bone[8] obsidian_0_tile_06
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,18F,  0.5F,0F,0F,18F  ,  0.75F,0F,0F,0F }, null),
            // bone[9] obsidian_0_tile_07
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,21F,  0.5F,0F,0F,21F  ,  0.75F,0F,0F,0F }, null),
            // bone[10] obsidian_0_tile_08
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,24F,  0.5F,0F,0F,24F  ,  0.75F,0F,0F,0F }, null),
            // bone[11] obsidian_0_tile_09
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,27F,  0.5F,0F,0F,27F  ,  0.75F,0F,0F,0F }, null),
            // bone[12] obsidian_0_tile_10
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,30F,  0.5F,0F,0F,30F  ,  0.75F,0F,0F,0F }, null),
            // bone[13] obsidian_0_tile_11
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,33F,  0.5F,0F,0F,33F  ,  0.75F,0F,0F,0F }, null),
            // bone[14] obsidian_0_tile_12
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,36F,  0.5F,0F,0F,36F  ,  0.75F,0F,0F,0F }, null),
            // bone[15] obsidian_0_tile_13
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,39F,  0.5F,0F,0F,39F  ,  0.75F,0F,0F,0F }, null),
            // bone[16] obsidian_0_tile_14
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,40F,  0.5F,0F,0F,40F  ,  0.75F,0F,0F,0F }, null),
            // bone[17] obsidian_1_tile_01
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-6F,0F,  0.5F,0F,-6F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[18] obsidian_1_tile_02
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-12F,0F,  0.5F,0F,-12F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[19] obsidian_1_tile_03
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-18F,0F,  0.5F,0F,-18F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[20] obsidian_1_tile_04
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-24F,0F,  0.5F,0F,-24F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[21] obsidian_1_tile_05
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[22] obsidian_1_tile_06
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-36F,0F,  0.5F,0F,-36F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[23] obsidian_1_tile_07
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-42F,0F,  0.5F,0F,-42F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[24] obsidian_1_tile_08
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-48F,0F,  0.5F,0F,-48F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[25] obsidian_1_tile_09
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-54F,0F,  0.5F,0F,-54F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[26] obsidian_1_tile_10
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-60F,0F,  0.5F,0F,-60F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[27] obsidian_1_tile_11
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-66F,0F,  0.5F,0F,-66F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[28] obsidian_1_tile_12
            ObsidianArmorPoseClip.bone("obsidian_1_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-69F,0F,  0.5F,0F,-69F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[29] obsidian_2_tile_01
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-5F,0F,0F,  0.5F,-5F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[30] obsidian_2_tile_02
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-10F,0F,0F,  0.5F,-10F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[31] obsidian_2_tile_03
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-15F,0F,0F,  0.5F,-15F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[32] obsidian_2_tile_04
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-20F,0F,0F,  0.5F,-20F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[33] obsidian_2_tile_05
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-25F,0F,0F,  0.5F,-25F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[34] obsidian_2_tile_06
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-30F,0F,0F,  0.5F,-30F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[35] obsidian_2_tile_07
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-35F,0F,0F,  0.5F,-35F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[36] obsidian_2_tile_08
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-40F,0F,0F,  0.5F,-40F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[37] obsidian_2_tile_09
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-45F,0F,0F,  0.5F,-45F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[38] obsidian_2_tile_10
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-50F,0F,0F,  0.5F,-50F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[39] obsidian_2_tile_11
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-55F,0F,0F,  0.5F,-55F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[40] obsidian_2_tile_12
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-60F,0F,0F,  0.5F,-60F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[41] obsidian_2_tile_13
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-65F,0F,0F,  0.5F,-65F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[42] obsidian_2_tile_14
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-70F,0F,0F,  0.5F,-70F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[43] obsidian_2_tile_15
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-75F,0F,0F,  0.5F,-75F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[44] obsidian_2_tile_16
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-80F,0F,0F,  0.5F,-80F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[45] obsidian_2_tile_17
            ObsidianArmorPoseClip.bone("obsidian_2_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-85F,0F,0F,  0.5F,-85F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[46] obsidian_2_tile_18
            ObsidianArmorPoseClip.bone("obsidian_2_tile_18",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-90F,0F,0F,  0.5F,-90F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[47] obsidian_2_tile_19
            ObsidianArmorPoseClip.bone("obsidian_2_tile_19",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-95F,0F,0F,  0.5F,-95F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[48] obsidian_2_tile_20
            ObsidianArmorPoseClip.bone("obsidian_2_tile_20",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-96F,0F,0F,  0.5F,-96F,0F,0F  ,  0.75F,0F,0F,0F }, null)
        };
        // Packs the 49 tracks with 15.0F. Because each group has a different number of tiles than
        // in extended11, the same tile name sits at a different index in each builder. For
        // example, obsidian_1_tile_01 is bone[20] in extended11 but bone[17] here, and
        // obsidian_2_tile_01 moves from bone[38] to bone[29]. Only the names line up from one clip
        // to the next.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip stored under OBSIDIAN_HELMET_EXTENDED_13. This is one of two builders, with
     * extended14, whose obsidian_0_bone moves on the first component; here it holds -45. Its
     * obsidian_2_bone holds 60 on the second component, the same magnitude obsidian_0_bone has in
     * extended12 but on a different entry and component. obsidian_1_bone again carries only zeros.
     */
    private static ObsidianArmorPoseClip extended13() {
        // The obsidian_0 group runs to tile_28, the obsidian_1 group stops at tile_09, and the
        // obsidian_2 group runs to tile_21. Worked examples: obsidian_0_tile_20 holds 3 × 20 = 60,
        // and obsidian_2_tile_20 holds -5 × 20 = -100. The last tile of each group departs from
        // its step: obsidian_0_tile_28 holds 83 instead of 84, obsidian_1_tile_09 holds -53
        // instead of -54, and obsidian_2_tile_21 holds -103 instead of -105. These end values have
        // to be copied as written when the list is extended or trimmed.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            // bone[0] obsidian_0_bone
            ObsidianArmorPoseClip.bone("obsidian_0_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,-45F,0F,0F,  0.5F,-45F,0F,0F  ,  0.75F,0F,0F,0F }),
            // bone[1] obsidian_1_bone
            ObsidianArmorPoseClip.bone("obsidian_1_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,0F,  0.5F,0F,0F,0F  ,  0.75F,0F,0F,0F }),
            // bone[2] obsidian_2_bone
            ObsidianArmorPoseClip.bone("obsidian_2_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,60F,0F,  0.5F,0F,60F,0F  ,  0.75F,0F,0F,0F }),
            // bone[3] obsidian_0_tile_01
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,3F,  0.5F,0F,0F,3F  ,  0.75F,0F,0F,0F }, null),
            // bone[4] obsidian_0_tile_02
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,6F,  0.5F,0F,0F,6F  ,  0.75F,0F,0F,0F }, null),
            // bone[5] obsidian_0_tile_03
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,9F,  0.5F,0F,0F,9F  ,  0.75F,0F,0F,0F }, null),
            // bone[6] obsidian_0_tile_04
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,12F,  0.5F,0F,0F,12F  ,  0.75F,0F,0F,0F }, null),
            // bone[7] obsidian_0_tile_05
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,15F,  0.5F,0F,0F,15F  ,  0.75F,0F,0F,0F }, null),
            // bone[8] obsidian_0_tile_06
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,18F,  0.5F,0F,0F,18F  ,  0.75F,0F,0F,0F }, null),
            // bone[9] obsidian_0_tile_07
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,21F,  0.5F,0F,0F,21F  ,  0.75F,0F,0F,0F }, null),
            // bone[10] obsidian_0_tile_08
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,24F,  0.5F,0F,0F,24F  ,  0.75F,0F,0F,0F }, null),
            // bone[11] obsidian_0_tile_09
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,27F,  0.5F,0F,0F,27F  ,  0.75F,0F,0F,0F }, null),
            // bone[12] obsidian_0_tile_10
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,30F,  0.5F,0F,0F,30F  ,  0.75F,0F,0F,0F }, null),
            // bone[13] obsidian_0_tile_11
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,33F,  0.5F,0F,0F,33F  ,  0.75F,0F,0F,0F }, null),
            // bone[14] obsidian_0_tile_12
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,36F,  0.5F,0F,0F,36F  ,  0.75F,0F,0F,0F }, null),
            // bone[15] obsidian_0_tile_13
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,39F,  0.5F,0F,0F,39F  ,  0.75F,0F,0F,0F }, null),
            // bone[16] obsidian_0_tile_14
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,42F,  0.5F,0F,0F,42F  ,  0.75F,0F,0F,0F }, null),
            // bone[17] obsidian_0_tile_15
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,45F,  0.5F,0F,0F,45F  ,  0.75F,0F,0F,0F }, null),
            // bone[18] obsidian_0_tile_16
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,48F,  0.5F,0F,0F,48F  ,  0.75F,0F,0F,0F }, null),
            // bone[19] obsidian_0_tile_17
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,51F,  0.5F,0F,0F,51F  ,  0.75F,0F,0F,0F }, null),
            // bone[20] obsidian_0_tile_18
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,54F,  0.5F,0F,0F,54F  ,  0.75F,0F,0F,0F }, null),
            // bone[21] obsidian_0_tile_19
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,57F,  0.5F,0F,0F,57F  ,  0.75F,0F,0F,0F }, null),
            // bone[22] obsidian_0_tile_20
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,60F,  0.5F,0F,0F,60F  ,  0.75F,0F,0F,0F }, null),
            // bone[23] obsidian_0_tile_21
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,63F,  0.5F,0F,0F,63F  ,  0.75F,0F,0F,0F }, null),
            // bone[24] obsidian_0_tile_22
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,66F,  0.5F,0F,0F,66F  ,  0.75F,0F,0F,0F }, null),
            // bone[25] obsidian_0_tile_23
            ObsidianArmorPoseClip.bone("obsidian_0_tile_23",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,69F,  0.5F,0F,0F,69F  ,  0.75F,0F,0F,0F }, null),
            // bone[26] obsidian_0_tile_24
            ObsidianArmorPoseClip.bone("obsidian_0_tile_24",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,72F,  0.5F,0F,0F,72F  ,  0.75F,0F,0F,0F }, null),
            // bone[27] obsidian_0_tile_25
            ObsidianArmorPoseClip.bone("obsidian_0_tile_25",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,75F,  0.5F,0F,0F,75F  ,  0.75F,0F,0F,0F }, null),
            // bone[28] obsidian_0_tile_26
            ObsidianArmorPoseClip.bone("obsidian_0_tile_26",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,78F,  0.5F,0F,0F,78F  ,  0.75F,0F,0F,0F }, null),
            // bone[29] obsidian_0_tile_27
            ObsidianArmorPoseClip.bone("obsidian_0_tile_27",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,81F,  0.5F,0F,0F,81F  ,  0.75F,0F,0F,0F }, null),
            // bone[30] obsidian_0_tile_28
            ObsidianArmorPoseClip.bone("obsidian_0_tile_28",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,83F,  0.5F,0F,0F,83F  ,  0.75F,0F,0F,0F }, null),
            // bone[31] obsidian_1_tile_01
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-6F,0F,  0.5F,0F,-6F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[32] obsidian_1_tile_02
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-12F,0F,  0.5F,0F,-12F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[33] obsidian_1_tile_03
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-18F,0F,  0.5F,0F,-18F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[34] obsidian_1_tile_04
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-24F,0F,  0.5F,0F,-24F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[35] obsidian_1_tile_05
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[36] obsidian_1_tile_06
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-36F,0F,  0.5F,0F,-36F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[37] obsidian_1_tile_07
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-42F,0F,  0.5F,0F,-42F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[38] obsidian_1_tile_08
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-48F,0F,  0.5F,0F,-48F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[39] obsidian_1_tile_09
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-53F,0F,  0.5F,0F,-53F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[40] obsidian_2_tile_01
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-5F,0F,0F,  0.5F,-5F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[41] obsidian_2_tile_02
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-10F,0F,0F,  0.5F,-10F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[42] obsidian_2_tile_03
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-15F,0F,0F,  0.5F,-15F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[43] obsidian_2_tile_04
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-20F,0F,0F,  0.5F,-20F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[44] obsidian_2_tile_05
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-25F,0F,0F,  0.5F,-25F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[45] obsidian_2_tile_06
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-30F,0F,0F,  0.5F,-30F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[46] obsidian_2_tile_07
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-35F,0F,0F,  0.5F,-35F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[47] obsidian_2_tile_08
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-40F,0F,0F,  0.5F,-40F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[48] obsidian_2_tile_09
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-45F,0F,0F,  0.5F,-45F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[49] obsidian_2_tile_10
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-50F,0F,0F,  0.5F,-50F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[50] obsidian_2_tile_11
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-55F,0F,0F,  0.5F,-55F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[51] obsidian_2_tile_12
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-60F,0F,0F,  0.5F,-60F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[52] obsidian_2_tile_13
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-65F,0F,0F,  0.5F,-65F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[53] obsidian_2_tile_14
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-70F,0F,0F,  0.5F,-70F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[54] obsidian_2_tile_15
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-75F,0F,0F,  0.5F,-75F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[55] obsidian_2_tile_16
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-80F,0F,0F,  0.5F,-80F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[56] obsidian_2_tile_17
            ObsidianArmorPoseClip.bone("obsidian_2_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-85F,0F,0F,  0.5F,-85F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[57] obsidian_2_tile_18
            ObsidianArmorPoseClip.bone("obsidian_2_tile_18",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-90F,0F,0F,  0.5F,-90F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[58] obsidian_2_tile_19
            ObsidianArmorPoseClip.bone("obsidian_2_tile_19",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-95F,0F,0F,  0.5F,-95F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[59] obsidian_2_tile_20
            ObsidianArmorPoseClip.bone("obsidian_2_tile_20",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-100F,0F,0F,  0.5F,-100F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[60] obsidian_2_tile_21
            ObsidianArmorPoseClip.bone("obsidian_2_tile_21",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-103F,0F,0F,  0.5F,-103F,0F,0F  ,  0.75F,0F,0F,0F }, null)
        };
        // Packs the 61 tracks with 15.0F. The indices run from bone[0] to bone[60]: obsidian_0
        // tiles fill 3 to 30, obsidian_1 tiles fill 31 to 39, and obsidian_2 tiles fill 40 to 60.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip stored under OBSIDIAN_HELMET_EXTENDED_14. Its obsidian_0_bone holds -90 on
     * the first component, the largest magnitude of any group entry in this file. Its
     * obsidian_2_bone holds 30 on the third component, and obsidian_1_bone stays at zero.
     */
    private static ObsidianArmorPoseClip extended14() {
        // Every group here is longer than in extended13. obsidian_0 runs to tile_33 and obsidian_2
        // to tile_23, while obsidian_1 returns to the twelve tiles used in extended12. Worked
        // examples: obsidian_0_tile_30 holds 3 × 30 = 90, and obsidian_2_tile_22 holds -5 × 22 =
        // -110. The last tiles break their step: obsidian_0_tile_33 holds 97 instead of 99,
        // obsidian_1_tile_12 holds -69 instead of -72 (the same value as in extended12), and
        // obsidian_2_tile_23 holds -114 instead of -115.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            // bone[0] obsidian_0_bone
            ObsidianArmorPoseClip.bone("obsidian_0_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,-90F,0F,0F,  0.5F,-90F,0F,0F  ,  0.75F,0F,0F,0F }),
            // bone[1] obsidian_1_bone
            ObsidianArmorPoseClip.bone("obsidian_1_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,0F,  0.5F,0F,0F,0F  ,  0.75F,0F,0F,0F }),
            // bone[2] obsidian_2_bone
            ObsidianArmorPoseClip.bone("obsidian_2_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,30F,  0.5F,0F,0F,30F  ,  0.75F,0F,0F,0F }),
            // bone[3] obsidian_0_tile_01
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,3F,  0.5F,0F,0F,3F  ,  0.75F,0F,0F,0F }, null),
            // bone[4] obsidian_0_tile_02
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,6F,  0.5F,0F,0F,6F  ,  0.75F,0F,0F,0F }, null),
            // bone[5] obsidian_0_tile_03
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,9F,  0.5F,0F,0F,9F  ,  0.75F,0F,0F,0F }, null),
            // bone[6] obsidian_0_tile_04
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,12F,  0.5F,0F,0F,12F  ,  0.75F,0F,0F,0F }, null),
            // bone[7] obsidian_0_tile_05
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,15F,  0.5F,0F,0F,15F  ,  0.75F,0F,0F,0F }, null),
            // bone[8] obsidian_0_tile_06
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,18F,  0.5F,0F,0F,18F  ,  0.75F,0F,0F,0F }, null),
            // bone[9] obsidian_0_tile_07
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,21F,  0.5F,0F,0F,21F  ,  0.75F,0F,0F,0F }, null),
            // bone[10] obsidian_0_tile_08
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,24F,  0.5F,0F,0F,24F  ,  0.75F,0F,0F,0F }, null),
            // bone[11] obsidian_0_tile_09
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,27F,  0.5F,0F,0F,27F  ,  0.75F,0F,0F,0F }, null),
            // bone[12] obsidian_0_tile_10
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,30F,  0.5F,0F,0F,30F  ,  0.75F,0F,0F,0F }, null),
            // bone[13] obsidian_0_tile_11
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,33F,  0.5F,0F,0F,33F  ,  0.75F,0F,0F,0F }, null),
            // bone[14] obsidian_0_tile_12
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,36F,  0.5F,0F,0F,36F  ,  0.75F,0F,0F,0F }, null),
            // bone[15] obsidian_0_tile_13
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,39F,  0.5F,0F,0F,39F  ,  0.75F,0F,0F,0F }, null),
            // bone[16] obsidian_0_tile_14
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,42F,  0.5F,0F,0F,42F  ,  0.75F,0F,0F,0F }, null),
            // bone[17] obsidian_0_tile_15
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,45F,  0.5F,0F,0F,45F  ,  0.75F,0F,0F,0F }, null),
            // bone[18] obsidian_0_tile_16
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,48F,  0.5F,0F,0F,48F  ,  0.75F,0F,0F,0F }, null),
            // bone[19] obsidian_0_tile_17
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,51F,  0.5F,0F,0F,51F  ,  0.75F,0F,0F,0F }, null),
            // bone[20] obsidian_0_tile_18
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,54F,  0.5F,0F,0F,54F  ,  0.75F,0F,0F,0F }, null),
            // bone[21] obsidian_0_tile_19
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,57F,  0.5F,0F,0F,57F  ,  0.75F,0F,0F,0F }, null),
            // bone[22] obsidian_0_tile_20
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,60F,  0.5F,0F,0F,60F  ,  0.75F,0F,0F,0F }, null),
            // bone[23] obsidian_0_tile_21
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,63F,  0.5F,0F,0F,63F  ,  0.75F,0F,0F,0F }, null),
            // bone[24] obsidian_0_tile_22
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,66F,  0.5F,0F,0F,66F  ,  0.75F,0F,0F,0F }, null),
            // bone[25] obsidian_0_tile_23
            ObsidianArmorPoseClip.bone("obsidian_0_tile_23",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,69F,  0.5F,0F,0F,69F  ,  0.75F,0F,0F,0F }, null),
            // bone[26] obsidian_0_tile_24
            ObsidianArmorPoseClip.bone("obsidian_0_tile_24",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,72F,  0.5F,0F,0F,72F  ,  0.75F,0F,0F,0F }, null),
            // bone[27] obsidian_0_tile_25
            ObsidianArmorPoseClip.bone("obsidian_0_tile_25",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,75F,  0.5F,0F,0F,75F  ,  0.75F,0F,0F,0F }, null),
            // bone[28] obsidian_0_tile_26
            ObsidianArmorPoseClip.bone("obsidian_0_tile_26",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,78F,  0.5F,0F,0F,78F  ,  0.75F,0F,0F,0F }, null),
            // bone[29] obsidian_0_tile_27
            ObsidianArmorPoseClip.bone("obsidian_0_tile_27",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,81F,  0.5F,0F,0F,81F  ,  0.75F,0F,0F,0F }, null),
            // bone[30] obsidian_0_tile_28
            ObsidianArmorPoseClip.bone("obsidian_0_tile_28",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,84F,  0.5F,0F,0F,84F  ,  0.75F,0F,0F,0F }, null),
            // bone[31] obsidian_0_tile_29
            ObsidianArmorPoseClip.bone("obsidian_0_tile_29",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,87F,  0.5F,0F,0F,87F  ,  0.75F,0F,0F,0F }, null),
            // bone[32] obsidian_0_tile_30
            ObsidianArmorPoseClip.bone("obsidian_0_tile_30",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,90F,  0.5F,0F,0F,90F  ,  0.75F,0F,0F,0F }, null),
            // bone[33] obsidian_0_tile_31
            ObsidianArmorPoseClip.bone("obsidian_0_tile_31",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,93F,  0.5F,0F,0F,93F  ,  0.75F,0F,0F,0F }, null),
            // bone[34] obsidian_0_tile_32
            ObsidianArmorPoseClip.bone("obsidian_0_tile_32",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,96F,  0.5F,0F,0F,96F  ,  0.75F,0F,0F,0F }, null),
            // bone[35] obsidian_0_tile_33
            ObsidianArmorPoseClip.bone("obsidian_0_tile_33",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,97F,  0.5F,0F,0F,97F  ,  0.75F,0F,0F,0F }, null),
            // bone[36] obsidian_1_tile_01
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-6F,0F,  0.5F,0F,-6F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[37] obsidian_1_tile_02
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-12F,0F,  0.5F,0F,-12F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[38] obsidian_1_tile_03
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-18F,0F,  0.5F,0F,-18F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[39] obsidian_1_tile_04
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-24F,0F,  0.5F,0F,-24F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[40] obsidian_1_tile_05
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[41] obsidian_1_tile_06
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-36F,0F,  0.5F,0F,-36F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[42] obsidian_1_tile_07
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-42F,0F,  0.5F,0F,-42F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[43] obsidian_1_tile_08
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-48F,0F,  0.5F,0F,-48F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[44] obsidian_1_tile_09
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-54F,0F,  0.5F,0F,-54F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[45] obsidian_1_tile_10
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-60F,0F,  0.5F,0F,-60F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[46] obsidian_1_tile_11
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-66F,0F,  0.5F,0F,-66F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[47] obsidian_1_tile_12
            ObsidianArmorPoseClip.bone("obsidian_1_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-69F,0F,  0.5F,0F,-69F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[48] obsidian_2_tile_01
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-5F,0F,0F,  0.5F,-5F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[49] obsidian_2_tile_02
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-10F,0F,0F,  0.5F,-10F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[50] obsidian_2_tile_03
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-15F,0F,0F,  0.5F,-15F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[51] obsidian_2_tile_04
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-20F,0F,0F,  0.5F,-20F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[52] obsidian_2_tile_05
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-25F,0F,0F,  0.5F,-25F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[53] obsidian_2_tile_06
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-30F,0F,0F,  0.5F,-30F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[54] obsidian_2_tile_07
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-35F,0F,0F,  0.5F,-35F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[55] obsidian_2_tile_08
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-40F,0F,0F,  0.5F,-40F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[56] obsidian_2_tile_09
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-45F,0F,0F,  0.5F,-45F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[57] obsidian_2_tile_10
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-50F,0F,0F,  0.5F,-50F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[58] obsidian_2_tile_11
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-55F,0F,0F,  0.5F,-55F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[59] obsidian_2_tile_12
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-60F,0F,0F,  0.5F,-60F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[60] obsidian_2_tile_13
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-65F,0F,0F,  0.5F,-65F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[61] obsidian_2_tile_14
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-70F,0F,0F,  0.5F,-70F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[62] obsidian_2_tile_15
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-75F,0F,0F,  0.5F,-75F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[63] obsidian_2_tile_16
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-80F,0F,0F,  0.5F,-80F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[64] obsidian_2_tile_17
            ObsidianArmorPoseClip.bone("obsidian_2_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-85F,0F,0F,  0.5F,-85F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[65] obsidian_2_tile_18
            ObsidianArmorPoseClip.bone("obsidian_2_tile_18",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-90F,0F,0F,  0.5F,-90F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[66] obsidian_2_tile_19
            ObsidianArmorPoseClip.bone("obsidian_2_tile_19",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-95F,0F,0F,  0.5F,-95F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[67] obsidian_2_tile_20
            ObsidianArmorPoseClip.bone("obsidian_2_tile_20",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-100F,0F,0F,  0.5F,-100F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[68] obsidian_2_tile_21
            ObsidianArmorPoseClip.bone("obsidian_2_tile_21",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-105F,0F,0F,  0.5F,-105F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[69] obsidian_2_tile_22
            ObsidianArmorPoseClip.bone("obsidian_2_tile_22",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-110F,0F,0F,  0.5F,-110F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[70] obsidian_2_tile_23
            ObsidianArmorPoseClip.bone("obsidian_2_tile_23",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-114F,0F,0F,  0.5F,-114F,0F,0F  ,  0.75F,0F,0F,0F }, null)
        };
        // Packs the 71 tracks, bone[0] through bone[70], with 15.0F. obsidian_0 tiles fill indices
        // 3 to 35, obsidian_1 tiles fill 36 to 47, and obsidian_2 tiles fill 48 to 70.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /**
     * Returns the clip stored under OBSIDIAN_HELMET_EXTENDED_15. Its obsidian_0_bone holds -30 on
     * the second component, as in extended11. Its obsidian_2_bone holds -45 on the same second
     * component. obsidian_1_bone keeps the all-zero track shared by every builder.
     */
    private static ObsidianArmorPoseClip extended15() {
        // obsidian_0 runs to tile_30 and lands exactly on its step at 3 × 30 = 90. obsidian_2 is
        // the shortest group in the file, stopping at tile_08, which holds exactly -5 × 8 = -40.
        // The last obsidian_1 tile is the only one here that departs from its step: tile_10 holds
        // -56 instead of -6 × 10 = -60. Worked example on the regular part: obsidian_1_tile_09
        // holds -6 × 9 = -54.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            // bone[0] obsidian_0_bone
            ObsidianArmorPoseClip.bone("obsidian_0_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }),
            // bone[1] obsidian_1_bone
            ObsidianArmorPoseClip.bone("obsidian_1_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,0F,  0.5F,0F,0F,0F  ,  0.75F,0F,0F,0F }),
            // bone[2] obsidian_2_bone
            ObsidianArmorPoseClip.bone("obsidian_2_bone",
                null, new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-45F,0F,  0.5F,0F,-45F,0F  ,  0.75F,0F,0F,0F }),
            // bone[3] obsidian_0_tile_01
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,3F,  0.5F,0F,0F,3F  ,  0.75F,0F,0F,0F }, null),
            // bone[4] obsidian_0_tile_02
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,6F,  0.5F,0F,0F,6F  ,  0.75F,0F,0F,0F }, null),
            // bone[5] obsidian_0_tile_03
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,9F,  0.5F,0F,0F,9F  ,  0.75F,0F,0F,0F }, null),
            // bone[6] obsidian_0_tile_04
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,12F,  0.5F,0F,0F,12F  ,  0.75F,0F,0F,0F }, null),
            // bone[7] obsidian_0_tile_05
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,15F,  0.5F,0F,0F,15F  ,  0.75F,0F,0F,0F }, null),
            // bone[8] obsidian_0_tile_06
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,18F,  0.5F,0F,0F,18F  ,  0.75F,0F,0F,0F }, null),
            // bone[9] obsidian_0_tile_07
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,21F,  0.5F,0F,0F,21F  ,  0.75F,0F,0F,0F }, null),
            // bone[10] obsidian_0_tile_08
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,24F,  0.5F,0F,0F,24F  ,  0.75F,0F,0F,0F }, null),
            // bone[11] obsidian_0_tile_09
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,27F,  0.5F,0F,0F,27F  ,  0.75F,0F,0F,0F }, null),
            // bone[12] obsidian_0_tile_10
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,30F,  0.5F,0F,0F,30F  ,  0.75F,0F,0F,0F }, null),
            // bone[13] obsidian_0_tile_11
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,33F,  0.5F,0F,0F,33F  ,  0.75F,0F,0F,0F }, null),
            // bone[14] obsidian_0_tile_12
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,36F,  0.5F,0F,0F,36F  ,  0.75F,0F,0F,0F }, null),
            // bone[15] obsidian_0_tile_13
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,39F,  0.5F,0F,0F,39F  ,  0.75F,0F,0F,0F }, null),
            // bone[16] obsidian_0_tile_14
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,42F,  0.5F,0F,0F,42F  ,  0.75F,0F,0F,0F }, null),
            // bone[17] obsidian_0_tile_15
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,45F,  0.5F,0F,0F,45F  ,  0.75F,0F,0F,0F }, null),
            // bone[18] obsidian_0_tile_16
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,48F,  0.5F,0F,0F,48F  ,  0.75F,0F,0F,0F }, null),
            // bone[19] obsidian_0_tile_17
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,51F,  0.5F,0F,0F,51F  ,  0.75F,0F,0F,0F }, null),
            // bone[20] obsidian_0_tile_18
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,54F,  0.5F,0F,0F,54F  ,  0.75F,0F,0F,0F }, null),
            // bone[21] obsidian_0_tile_19
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,57F,  0.5F,0F,0F,57F  ,  0.75F,0F,0F,0F }, null),
            // bone[22] obsidian_0_tile_20
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,60F,  0.5F,0F,0F,60F  ,  0.75F,0F,0F,0F }, null),
            // bone[23] obsidian_0_tile_21
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,63F,  0.5F,0F,0F,63F  ,  0.75F,0F,0F,0F }, null),
            // bone[24] obsidian_0_tile_22
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,66F,  0.5F,0F,0F,66F  ,  0.75F,0F,0F,0F }, null),
            // bone[25] obsidian_0_tile_23
            ObsidianArmorPoseClip.bone("obsidian_0_tile_23",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,69F,  0.5F,0F,0F,69F  ,  0.75F,0F,0F,0F }, null),
            // bone[26] obsidian_0_tile_24
            ObsidianArmorPoseClip.bone("obsidian_0_tile_24",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,72F,  0.5F,0F,0F,72F  ,  0.75F,0F,0F,0F }, null),
            // bone[27] obsidian_0_tile_25
            ObsidianArmorPoseClip.bone("obsidian_0_tile_25",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,75F,  0.5F,0F,0F,75F  ,  0.75F,0F,0F,0F }, null),
            // bone[28] obsidian_0_tile_26
            ObsidianArmorPoseClip.bone("obsidian_0_tile_26",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,78F,  0.5F,0F,0F,78F  ,  0.75F,0F,0F,0F }, null),
            // bone[29] obsidian_0_tile_27
            ObsidianArmorPoseClip.bone("obsidian_0_tile_27",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,81F,  0.5F,0F,0F,81F  ,  0.75F,0F,0F,0F }, null),
            // bone[30] obsidian_0_tile_28
            ObsidianArmorPoseClip.bone("obsidian_0_tile_28",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,84F,  0.5F,0F,0F,84F  ,  0.75F,0F,0F,0F }, null),
            // bone[31] obsidian_0_tile_29
            ObsidianArmorPoseClip.bone("obsidian_0_tile_29",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,87F,  0.5F,0F,0F,87F  ,  0.75F,0F,0F,0F }, null),
            // bone[32] obsidian_0_tile_30
            ObsidianArmorPoseClip.bone("obsidian_0_tile_30",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,0F,90F,  0.5F,0F,0F,90F  ,  0.75F,0F,0F,0F }, null),
            // bone[33] obsidian_1_tile_01
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-6F,0F,  0.5F,0F,-6F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[34] obsidian_1_tile_02
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-12F,0F,  0.5F,0F,-12F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[35] obsidian_1_tile_03
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-18F,0F,  0.5F,0F,-18F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[36] obsidian_1_tile_04
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-24F,0F,  0.5F,0F,-24F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[37] obsidian_1_tile_05
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-30F,0F,  0.5F,0F,-30F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[38] obsidian_1_tile_06
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-36F,0F,  0.5F,0F,-36F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[39] obsidian_1_tile_07
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-42F,0F,  0.5F,0F,-42F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[40] obsidian_1_tile_08
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-48F,0F,  0.5F,0F,-48F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[41] obsidian_1_tile_09
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-54F,0F,  0.5F,0F,-54F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[42] obsidian_1_tile_10
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10",
                new float[] { 0.0F,0F,0F,0F,  0.25F,0F,-56F,0F,  0.5F,0F,-56F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[43] obsidian_2_tile_01
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-5F,0F,0F,  0.5F,-5F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[44] obsidian_2_tile_02
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-10F,0F,0F,  0.5F,-10F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[45] obsidian_2_tile_03
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-15F,0F,0F,  0.5F,-15F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[46] obsidian_2_tile_04
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-20F,0F,0F,  0.5F,-20F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[47] obsidian_2_tile_05
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-25F,0F,0F,  0.5F,-25F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[48] obsidian_2_tile_06
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-30F,0F,0F,  0.5F,-30F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[49] obsidian_2_tile_07
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-35F,0F,0F,  0.5F,-35F,0F,0F  ,  0.75F,0F,0F,0F }, null),
            // bone[50] obsidian_2_tile_08
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08",
                new float[] { 0.0F,0F,0F,0F,  0.25F,-40F,0F,0F,  0.5F,-40F,0F,0F  ,  0.75F,0F,0F,0F }, null)
        };
        // Packs the 51 tracks, bone[0] through bone[50], with 15.0F. register stores the result
        // under OBSIDIAN_HELMET_EXTENDED_15. obsidian_0 tiles occupy indices 3 to 32, obsidian_1
        // tiles 33 to 42, and obsidian_2 tiles 43 to 50.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }
}
