package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;

/**
 * Holds a single clip made only of literal keyframe tables. Nothing here is computed at run time,
 * so every value in the clip is exactly the number written in the arrays below, and editing one
 * number changes only that track's pose at that key.
 */
public final class ObsidianChestplatePoseData2 {

    /**
     * Builds one obsidian armor pose clip from a list of bone tracks, each with its keyframe values.
     */
    private static ObsidianArmorPoseClip extended10() {
        // Every float array here is laid out in rows of four: a key value that runs 0.00, 0.25,
        // 0.50, 0.75, followed by three values for that key. Each array therefore holds exactly 16
        // floats, and a row added or removed must keep that width of four so later rows stay
        // aligned.
        return ObsidianArmorPoseClip.of(15.0f, new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  60.0f,   0.0f,
                0.50f,   0.0f,  60.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  30.0f,   0.0f,   0.0f,
                0.50f,  30.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -90.0f,   0.0f,   0.0f,
                0.50f, -90.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_3_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  45.0f,
                0.50f,   0.0f,   0.0f,  45.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_4_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,   0.0f,
                0.50f,   0.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_6_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  60.0f,   0.0f,   0.0f,
                0.50f,  60.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_7_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  30.0f,
                0.50f,   0.0f,   0.0f,  30.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_8_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  90.0f,
                0.50f,   0.0f,   0.0f,  90.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_9_bone", null, new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,   0.0f,
                0.50f,   0.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,   3.0f,
                0.50f,   0.0f,   0.0f,   3.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,   6.0f,
                0.50f,   0.0f,   0.0f,   6.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,   9.0f,
                0.50f,   0.0f,   0.0f,   9.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  12.0f,
                0.50f,   0.0f,   0.0f,  12.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  15.0f,
                0.50f,   0.0f,   0.0f,  15.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  18.0f,
                0.50f,   0.0f,   0.0f,  18.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  21.0f,
                0.50f,   0.0f,   0.0f,  21.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  24.0f,
                0.50f,   0.0f,   0.0f,  24.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  27.0f,
                0.50f,   0.0f,   0.0f,  27.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  30.0f,
                0.50f,   0.0f,   0.0f,  30.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  33.0f,
                0.50f,   0.0f,   0.0f,  33.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  36.0f,
                0.50f,   0.0f,   0.0f,  36.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  39.0f,
                0.50f,   0.0f,   0.0f,  39.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  42.0f,
                0.50f,   0.0f,   0.0f,  42.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  45.0f,
                0.50f,   0.0f,   0.0f,  45.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  48.0f,
                0.50f,   0.0f,   0.0f,  48.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  51.0f,
                0.50f,   0.0f,   0.0f,  51.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  54.0f,
                0.50f,   0.0f,   0.0f,  54.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  57.0f,
                0.50f,   0.0f,   0.0f,  57.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  60.0f,
                0.50f,   0.0f,   0.0f,  60.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  63.0f,
                0.50f,   0.0f,   0.0f,  63.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  66.0f,
                0.50f,   0.0f,   0.0f,  66.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  69.0f,
                0.50f,   0.0f,   0.0f,  69.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  72.0f,
                0.50f,   0.0f,   0.0f,  72.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  75.0f,
                0.50f,   0.0f,   0.0f,  75.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  78.0f,
                0.50f,   0.0f,   0.0f,  78.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  81.0f,
                0.50f,   0.0f,   0.0f,  81.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  84.0f,
                0.50f,   0.0f,   0.0f,  84.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  87.0f,
                0.50f,   0.0f,   0.0f,  87.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  90.0f,
                0.50f,   0.0f,   0.0f,  90.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  93.0f,
                0.50f,   0.0f,   0.0f,  93.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  96.0f,
                0.50f,   0.0f,   0.0f,  96.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_33", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  99.0f,
                0.50f,   0.0f,   0.0f,  99.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_34", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f, 102.0f,
                0.50f,   0.0f,   0.0f, 102.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_35", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f, 105.0f,
                0.50f,   0.0f,   0.0f, 105.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_36", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f, 108.0f,
                0.50f,   0.0f,   0.0f, 108.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_37", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f, 111.0f,
                0.50f,   0.0f,   0.0f, 111.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_38", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f, 114.0f,
                0.50f,   0.0f,   0.0f, 114.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_39", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f, 115.0f,
                0.50f,   0.0f,   0.0f, 115.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   6.0f,   0.0f,
                0.50f,   0.0f,   6.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  12.0f,   0.0f,
                0.50f,   0.0f,  12.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  18.0f,   0.0f,
                0.50f,   0.0f,  18.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  24.0f,   0.0f,
                0.50f,   0.0f,  24.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  30.0f,   0.0f,
                0.50f,   0.0f,  30.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  36.0f,   0.0f,
                0.50f,   0.0f,  36.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  42.0f,   0.0f,
                0.50f,   0.0f,  42.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  48.0f,   0.0f,
                0.50f,   0.0f,  48.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  54.0f,   0.0f,
                0.50f,   0.0f,  54.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  60.0f,   0.0f,
                0.50f,   0.0f,  60.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  66.0f,   0.0f,
                0.50f,   0.0f,  66.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  72.0f,   0.0f,
                0.50f,   0.0f,  72.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  78.0f,   0.0f,
                0.50f,   0.0f,  78.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  84.0f,   0.0f,
                0.50f,   0.0f,  84.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  90.0f,   0.0f,
                0.50f,   0.0f,  90.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_16", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  96.0f,   0.0f,
                0.50f,   0.0f,  96.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_17", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f, 102.0f,   0.0f,
                0.50f,   0.0f, 102.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_18", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f, 108.0f,   0.0f,
                0.50f,   0.0f, 108.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_19", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f, 113.0f,   0.0f,
                0.50f,   0.0f, 113.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   6.0f,   0.0f,
                0.50f,   0.0f,   6.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  12.0f,   0.0f,
                0.50f,   0.0f,  12.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  18.0f,   0.0f,
                0.50f,   0.0f,  18.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  24.0f,   0.0f,
                0.50f,   0.0f,  24.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  30.0f,   0.0f,
                0.50f,   0.0f,  30.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  36.0f,   0.0f,
                0.50f,   0.0f,  36.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  42.0f,   0.0f,
                0.50f,   0.0f,  42.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  48.0f,   0.0f,
                0.50f,   0.0f,  48.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  54.0f,   0.0f,
                0.50f,   0.0f,  54.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  60.0f,   0.0f,
                0.50f,   0.0f,  60.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  66.0f,   0.0f,
                0.50f,   0.0f,  66.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  72.0f,   0.0f,
                0.50f,   0.0f,  72.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  73.0f,   0.0f,
                0.50f,   0.0f,  73.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   7.0f,   0.0f,
                0.50f,   0.0f,   7.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  14.0f,   0.0f,
                0.50f,   0.0f,  14.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  21.0f,   0.0f,
                0.50f,   0.0f,  21.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  28.0f,   0.0f,
                0.50f,   0.0f,  28.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  35.0f,   0.0f,
                0.50f,   0.0f,  35.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  42.0f,   0.0f,
                0.50f,   0.0f,  42.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   5.0f,   0.0f,   0.0f,
                0.50f,   5.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  10.0f,   0.0f,   0.0f,
                0.50f,  10.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  15.0f,   0.0f,   0.0f,
                0.50f,  15.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  20.0f,   0.0f,   0.0f,
                0.50f,  20.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  25.0f,   0.0f,   0.0f,
                0.50f,  25.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  30.0f,   0.0f,   0.0f,
                0.50f,  30.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  35.0f,   0.0f,   0.0f,
                0.50f,  35.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  40.0f,   0.0f,   0.0f,
                0.50f,  40.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  42.0f,   0.0f,   0.0f,
                0.50f,  42.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,   4.0f,
                0.50f,   0.0f,   0.0f,   4.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,   8.0f,
                0.50f,   0.0f,   0.0f,   8.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  12.0f,
                0.50f,   0.0f,   0.0f,  12.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  16.0f,
                0.50f,   0.0f,   0.0f,  16.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  20.0f,
                0.50f,   0.0f,   0.0f,  20.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  24.0f,
                0.50f,   0.0f,   0.0f,  24.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  28.0f,
                0.50f,   0.0f,   0.0f,  28.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  32.0f,
                0.50f,   0.0f,   0.0f,  32.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  36.0f,
                0.50f,   0.0f,   0.0f,  36.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_10", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  40.0f,
                0.50f,   0.0f,   0.0f,  40.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_11", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  44.0f,
                0.50f,   0.0f,   0.0f,  44.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_12", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  48.0f,
                0.50f,   0.0f,   0.0f,  48.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_13", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  52.0f,
                0.50f,   0.0f,   0.0f,  52.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_14", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  56.0f,
                0.50f,   0.0f,   0.0f,  56.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_15", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  60.0f,
                0.50f,   0.0f,   0.0f,  60.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_16", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  64.0f,
                0.50f,   0.0f,   0.0f,  64.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_17", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  68.0f,
                0.50f,   0.0f,   0.0f,  68.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_18", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  72.0f,
                0.50f,   0.0f,   0.0f,  72.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_19", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  76.0f,
                0.50f,   0.0f,   0.0f,  76.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_20", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   0.0f,  80.0f,
                0.50f,   0.0f,   0.0f,  80.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  -5.0f,   0.0f,   0.0f,
                0.50f,  -5.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -10.0f,   0.0f,   0.0f,
                0.50f, -10.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -15.0f,   0.0f,   0.0f,
                0.50f, -15.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -20.0f,   0.0f,   0.0f,
                0.50f, -20.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -25.0f,   0.0f,   0.0f,
                0.50f, -25.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -30.0f,   0.0f,   0.0f,
                0.50f, -30.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -35.0f,   0.0f,   0.0f,
                0.50f, -35.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -40.0f,   0.0f,   0.0f,
                0.50f, -40.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -45.0f,   0.0f,   0.0f,
                0.50f, -45.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_10", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -50.0f,   0.0f,   0.0f,
                0.50f, -50.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_11", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -55.0f,   0.0f,   0.0f,
                0.50f, -55.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_12", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -60.0f,   0.0f,   0.0f,
                0.50f, -60.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_13", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -65.0f,   0.0f,   0.0f,
                0.50f, -65.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_14", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -70.0f,   0.0f,   0.0f,
                0.50f, -70.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_15", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, -71.0f,   0.0f,   0.0f,
                0.50f, -71.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,   6.0f,   0.0f,
                0.50f,   0.0f,   6.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  12.0f,   0.0f,
                0.50f,   0.0f,  12.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  18.0f,   0.0f,
                0.50f,   0.0f,  18.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  24.0f,   0.0f,
                0.50f,   0.0f,  24.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  30.0f,   0.0f,
                0.50f,   0.0f,  30.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  36.0f,   0.0f,
                0.50f,   0.0f,  36.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  42.0f,   0.0f,
                0.50f,   0.0f,  42.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  48.0f,   0.0f,
                0.50f,   0.0f,  48.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  54.0f,   0.0f,
                0.50f,   0.0f,  54.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_10", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  60.0f,   0.0f,
                0.50f,   0.0f,  60.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_11", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  66.0f,   0.0f,
                0.50f,   0.0f,  66.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_12", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  72.0f,   0.0f,
                0.50f,   0.0f,  72.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_13", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  78.0f,   0.0f,
                0.50f,   0.0f,  78.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_14", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  84.0f,   0.0f,
                0.50f,   0.0f,  84.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_15", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  90.0f,   0.0f,
                0.50f,   0.0f,  90.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_16", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  96.0f,   0.0f,
                0.50f,   0.0f,  96.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_17", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   0.0f,  99.0f,   0.0f,
                0.50f,   0.0f,  99.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_01", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,   5.0f,   0.0f,   0.0f,
                0.50f,   5.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_02", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  10.0f,   0.0f,   0.0f,
                0.50f,  10.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_03", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  15.0f,   0.0f,   0.0f,
                0.50f,  15.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_04", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  20.0f,   0.0f,   0.0f,
                0.50f,  20.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_05", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  25.0f,   0.0f,   0.0f,
                0.50f,  25.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_06", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  30.0f,   0.0f,   0.0f,
                0.50f,  30.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_07", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  35.0f,   0.0f,   0.0f,
                0.50f,  35.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_08", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  40.0f,   0.0f,   0.0f,
                0.50f,  40.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_09", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  45.0f,   0.0f,   0.0f,
                0.50f,  45.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_10", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  50.0f,   0.0f,   0.0f,
                0.50f,  50.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_11", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  55.0f,   0.0f,   0.0f,
                0.50f,  55.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_12", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  60.0f,   0.0f,   0.0f,
                0.50f,  60.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_13", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  65.0f,   0.0f,   0.0f,
                0.50f,  65.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_14", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  70.0f,   0.0f,   0.0f,
                0.50f,  70.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_15", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  75.0f,   0.0f,   0.0f,
                0.50f,  75.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_16", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  80.0f,   0.0f,   0.0f,
                0.50f,  80.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_17", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  85.0f,   0.0f,   0.0f,
                0.50f,  85.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_18", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  90.0f,   0.0f,   0.0f,
                0.50f,  90.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_19", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f,  95.0f,   0.0f,   0.0f,
                0.50f,  95.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_20", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, 100.0f,   0.0f,   0.0f,
                0.50f, 100.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_21", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, 105.0f,   0.0f,   0.0f,
                0.50f, 105.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_22", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, 110.0f,   0.0f,   0.0f,
                0.50f, 110.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_23", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, 115.0f,   0.0f,   0.0f,
                0.50f, 115.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_24", new float[] {
                0.00f,   0.0f,   0.0f,   0.0f,
                0.25f, 117.0f,   0.0f,   0.0f,
                0.50f, 117.0f,   0.0f,   0.0f,
                0.75f,   0.0f,   0.0f,   0.0f
            }, null)
        });
    }
}
