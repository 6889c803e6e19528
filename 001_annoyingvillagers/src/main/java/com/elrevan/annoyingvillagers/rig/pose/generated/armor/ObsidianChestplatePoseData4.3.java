package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;

/**
 * Holds one private static factory, extended20, that builds a single chestplate pose clip from
 * fixed literal data. The class is final and declares no fields, so it keeps no state between
 * calls.
 */
public final class ObsidianChestplatePoseData4 {
    /**
     * Builds a fresh clip on every call, with no caching in this class. Each call allocates 166
     * track entries and their 166 sixteen-element float arrays again. The method takes no input,
     * so the result depends only on the literals below.
     */
    private static ObsidianArmorPoseClip extended20() {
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
        // The clip is built from the full array in a single call, so any entry added above lands
        // in this clip without further registration. The 15.0F passed here is a separate argument
        // from the 0.00 to 0.75 values stored inside each track, and changing one does not change
        // the other anywhere in this file.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }
}
