package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;

/**
 * Holds pose data only. The class is final, so it cannot be subclassed, and it has no fields, so
 * it keeps no state between calls. Its single method is private and static, so the clip can only
 * be built from inside this class.
 */
public final class ObsidianChestplatePoseData3 {

    private static ObsidianArmorPoseClip extended12() {
        return ObsidianArmorPoseClip.of(15.0F, new ObsidianArmorPoseClip.BoneTrack[] {
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 45.0F, 0.0F, 0.0F, 0.500F, 45.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -60.0F, 0.0F, 0.0F, 0.500F, -60.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 45.0F, 0.0F, 0.0F, 0.500F, 45.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, -60.0F, 0.500F, 0.0F, 0.0F, -60.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 0.0F, 0.500F, 0.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -90.0F, 0.0F, 0.0F, 0.500F, -90.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, -45.0F, 0.500F, 0.0F, 0.0F, -45.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 45.0F, 0.0F, 0.0F, 0.500F, 45.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_bone",
                        null,
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 0.0F, 0.500F, 0.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F}
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 3.0F, 0.500F, 0.0F, 0.0F, 3.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 6.0F, 0.500F, 0.0F, 0.0F, 6.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 9.0F, 0.500F, 0.0F, 0.0F, 9.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 12.0F, 0.500F, 0.0F, 0.0F, 12.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 15.0F, 0.500F, 0.0F, 0.0F, 15.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 18.0F, 0.500F, 0.0F, 0.0F, 18.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 21.0F, 0.500F, 0.0F, 0.0F, 21.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 24.0F, 0.500F, 0.0F, 0.0F, 24.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 27.0F, 0.500F, 0.0F, 0.0F, 27.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 30.0F, 0.500F, 0.0F, 0.0F, 30.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 33.0F, 0.500F, 0.0F, 0.0F, 33.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 36.0F, 0.500F, 0.0F, 0.0F, 36.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 39.0F, 0.500F, 0.0F, 0.0F, 39.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_0_tile_14",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 42.0F, 0.500F, 0.0F, 0.0F, 42.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 6.0F, 0.0F, 0.500F, 0.0F, 6.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 12.0F, 0.0F, 0.500F, 0.0F, 12.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 18.0F, 0.0F, 0.500F, 0.0F, 18.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 24.0F, 0.0F, 0.500F, 0.0F, 24.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 30.0F, 0.0F, 0.500F, 0.0F, 30.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 36.0F, 0.0F, 0.500F, 0.0F, 36.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 42.0F, 0.0F, 0.500F, 0.0F, 42.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 48.0F, 0.0F, 0.500F, 0.0F, 48.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 54.0F, 0.0F, 0.500F, 0.0F, 54.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 60.0F, 0.0F, 0.500F, 0.0F, 60.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 66.0F, 0.0F, 0.500F, 0.0F, 66.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 72.0F, 0.0F, 0.500F, 0.0F, 72.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 78.0F, 0.0F, 0.500F, 0.0F, 78.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_14",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 84.0F, 0.0F, 0.500F, 0.0F, 84.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_1_tile_15",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 89.0F, 0.0F, 0.500F, 0.0F, 89.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 6.0F, 0.0F, 0.500F, 0.0F, 6.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 12.0F, 0.0F, 0.500F, 0.0F, 12.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 18.0F, 0.0F, 0.500F, 0.0F, 18.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 24.0F, 0.0F, 0.500F, 0.0F, 24.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 30.0F, 0.0F, 0.500F, 0.0F, 30.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 36.0F, 0.0F, 0.500F, 0.0F, 36.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 42.0F, 0.0F, 0.500F, 0.0F, 42.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_2_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 44.0F, 0.0F, 0.500F, 0.0F, 44.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 7.0F, 0.0F, 0.500F, 0.0F, 7.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 14.0F, 0.0F, 0.500F, 0.0F, 14.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 21.0F, 0.0F, 0.500F, 0.0F, 21.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 28.0F, 0.0F, 0.500F, 0.0F, 28.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 35.0F, 0.0F, 0.500F, 0.0F, 35.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 42.0F, 0.0F, 0.500F, 0.0F, 42.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 49.0F, 0.0F, 0.500F, 0.0F, 49.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 56.0F, 0.0F, 0.500F, 0.0F, 56.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 63.0F, 0.0F, 0.500F, 0.0F, 63.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 70.0F, 0.0F, 0.500F, 0.0F, 70.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 77.0F, 0.0F, 0.500F, 0.0F, 77.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 84.0F, 0.0F, 0.500F, 0.0F, 84.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_3_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 89.0F, 0.0F, 0.500F, 0.0F, 89.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 5.0F, 0.0F, 0.0F, 0.500F, 5.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 10.0F, 0.0F, 0.0F, 0.500F, 10.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 15.0F, 0.0F, 0.0F, 0.500F, 15.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 20.0F, 0.0F, 0.0F, 0.500F, 20.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 25.0F, 0.0F, 0.0F, 0.500F, 25.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 30.0F, 0.0F, 0.0F, 0.500F, 30.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 35.0F, 0.0F, 0.0F, 0.500F, 35.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 40.0F, 0.0F, 0.0F, 0.500F, 40.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 45.0F, 0.0F, 0.0F, 0.500F, 45.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 50.0F, 0.0F, 0.0F, 0.500F, 50.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 55.0F, 0.0F, 0.0F, 0.500F, 55.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 60.0F, 0.0F, 0.0F, 0.500F, 60.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 65.0F, 0.0F, 0.0F, 0.500F, 65.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_14",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 70.0F, 0.0F, 0.0F, 0.500F, 70.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_15",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 75.0F, 0.0F, 0.0F, 0.500F, 75.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_16",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 80.0F, 0.0F, 0.0F, 0.500F, 80.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_17",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 85.0F, 0.0F, 0.0F, 0.500F, 85.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_18",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 90.0F, 0.0F, 0.0F, 0.500F, 90.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_19",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 95.0F, 0.0F, 0.0F, 0.500F, 95.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_4_tile_20",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 98.0F, 0.0F, 0.0F, 0.500F, 98.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 4.0F, 0.500F, 0.0F, 0.0F, 4.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 8.0F, 0.500F, 0.0F, 0.0F, 8.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 12.0F, 0.500F, 0.0F, 0.0F, 12.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 16.0F, 0.500F, 0.0F, 0.0F, 16.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 20.0F, 0.500F, 0.0F, 0.0F, 20.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 24.0F, 0.500F, 0.0F, 0.0F, 24.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 28.0F, 0.500F, 0.0F, 0.0F, 28.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 32.0F, 0.500F, 0.0F, 0.0F, 32.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 36.0F, 0.500F, 0.0F, 0.0F, 36.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 40.0F, 0.500F, 0.0F, 0.0F, 40.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 44.0F, 0.500F, 0.0F, 0.0F, 44.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 48.0F, 0.500F, 0.0F, 0.0F, 48.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 52.0F, 0.500F, 0.0F, 0.0F, 52.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_14",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 56.0F, 0.500F, 0.0F, 0.0F, 56.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_15",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 60.0F, 0.500F, 0.0F, 0.0F, 60.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_16",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 64.0F, 0.500F, 0.0F, 0.0F, 64.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_17",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 68.0F, 0.500F, 0.0F, 0.0F, 68.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_6_tile_18",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 0.0F, 69.0F, 0.500F, 0.0F, 0.0F, 69.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -5.0F, 0.0F, 0.0F, 0.500F, -5.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -10.0F, 0.0F, 0.0F, 0.500F, -10.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -15.0F, 0.0F, 0.0F, 0.500F, -15.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -20.0F, 0.0F, 0.0F, 0.500F, -20.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -25.0F, 0.0F, 0.0F, 0.500F, -25.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -30.0F, 0.0F, 0.0F, 0.500F, -30.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -35.0F, 0.0F, 0.0F, 0.500F, -35.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -40.0F, 0.0F, 0.0F, 0.500F, -40.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -45.0F, 0.0F, 0.0F, 0.500F, -45.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -50.0F, 0.0F, 0.0F, 0.500F, -50.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -55.0F, 0.0F, 0.0F, 0.500F, -55.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -60.0F, 0.0F, 0.0F, 0.500F, -60.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -65.0F, 0.0F, 0.0F, 0.500F, -65.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_14",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -70.0F, 0.0F, 0.0F, 0.500F, -70.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_15",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -75.0F, 0.0F, 0.0F, 0.500F, -75.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_16",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -80.0F, 0.0F, 0.0F, 0.500F, -80.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_17",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -85.0F, 0.0F, 0.0F, 0.500F, -85.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_18",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -90.0F, 0.0F, 0.0F, 0.500F, -90.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_7_tile_19",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, -95.0F, 0.0F, 0.0F, 0.500F, -95.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 6.0F, 0.0F, 0.500F, 0.0F, 6.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 12.0F, 0.0F, 0.500F, 0.0F, 12.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 18.0F, 0.0F, 0.500F, 0.0F, 18.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 24.0F, 0.0F, 0.500F, 0.0F, 24.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 30.0F, 0.0F, 0.500F, 0.0F, 30.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 36.0F, 0.0F, 0.500F, 0.0F, 36.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 42.0F, 0.0F, 0.500F, 0.0F, 42.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 48.0F, 0.0F, 0.500F, 0.0F, 48.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 54.0F, 0.0F, 0.500F, 0.0F, 54.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 60.0F, 0.0F, 0.500F, 0.0F, 60.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 66.0F, 0.0F, 0.500F, 0.0F, 66.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 72.0F, 0.0F, 0.500F, 0.0F, 72.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_8_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 0.0F, 75.0F, 0.0F, 0.500F, 0.0F, 75.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_01",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 5.0F, 0.0F, 0.0F, 0.500F, 5.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_02",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 10.0F, 0.0F, 0.0F, 0.500F, 10.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_03",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 15.0F, 0.0F, 0.0F, 0.500F, 15.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_04",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 20.0F, 0.0F, 0.0F, 0.500F, 20.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_05",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 25.0F, 0.0F, 0.0F, 0.500F, 25.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_06",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 30.0F, 0.0F, 0.0F, 0.500F, 30.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_07",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 35.0F, 0.0F, 0.0F, 0.500F, 35.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_08",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 40.0F, 0.0F, 0.0F, 0.500F, 40.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_09",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 45.0F, 0.0F, 0.0F, 0.500F, 45.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_10",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 50.0F, 0.0F, 0.0F, 0.500F, 50.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_11",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 55.0F, 0.0F, 0.0F, 0.500F, 55.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_12",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 60.0F, 0.0F, 0.0F, 0.500F, 60.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_13",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 65.0F, 0.0F, 0.0F, 0.500F, 65.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_14",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 70.0F, 0.0F, 0.0F, 0.500F, 70.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_15",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 75.0F, 0.0F, 0.0F, 0.500F, 75.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                ),
                ObsidianArmorPoseClip.bone(
                        "obsidian_9_tile_16",
                        new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.250F, 77.0F, 0.0F, 0.0F, 0.500F, 77.0F, 0.0F, 0.0F, 0.750F, 0.0F, 0.0F, 0.0F},
                        null
                )
        });
    }

}
