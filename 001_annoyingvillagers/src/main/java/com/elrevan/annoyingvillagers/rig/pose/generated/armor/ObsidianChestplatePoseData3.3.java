package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;

/**
 * Holds the keyframe data for one obsidian chestplate clip, built by a single private static
 * factory. The class is final and has no fields, so there is no per-instance state to keep in step
 * with the data. All the behaviour of the clip comes from the literal arrays and from how
 * ObsidianArmorPoseClip reads them. A change here is a data change: it can alter timing, axes or
 * magnitudes, but not the logic. Any edit should keep the four-float key layout, the shared key
 * times and the bone-versus-tile argument slots described at the track list.
 */
public final class ObsidianChestplatePoseData3 {

    // Each keyframe array is laid out as groups of four floats: time, x, y, z.
    private static ObsidianArmorPoseClip extended15() {
        // The array holds 168 tracks: 9 whose names end in "_bone", then 159 whose names contain
        // "_tile_", grouped by the leading index in this order: 0, 1, 2, 3, 4, 6, 7, 8, 9. The two
        // kinds fill different argument slots of bone(). Every "_bone" track passes null as the
        // second argument and its keyframes as the third. Every "_tile_" track passes its
        // keyframes as the second argument and null as the third. No track fills both slots, and
        // none leaves both null. A new track should use the same slot as the others of its kind.
        // Moving a tile's array into the third slot feeds it to the other channel bone() accepts,
        // whichever that channel is, and leaves the channel its neighbours use unset.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 45.0f, 0.0f,
                        0.5f, 0.0f, 45.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 45.0f,
                        0.5f, 0.0f, 0.0f, 45.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -60.0f, 0.0f, 0.0f,
                        0.5f, -60.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_3_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -90.0f, 0.0f, 0.0f,
                        0.5f, -90.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_4_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 0.0f,
                        0.5f, 0.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_6_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 60.0f, 0.0f,
                        0.5f, 0.0f, 60.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_7_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, -90.0f, 0.0f,
                        0.5f, 0.0f, -90.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_8_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -45.0f, 0.0f, 0.0f,
                        0.5f, -45.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_9_bone", null, new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 0.0f,
                        0.5f, 0.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 3.0f,
                        0.5f, 0.0f, 0.0f, 3.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 6.0f,
                        0.5f, 0.0f, 0.0f, 6.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 9.0f,
                        0.5f, 0.0f, 0.0f, 9.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 12.0f,
                        0.5f, 0.0f, 0.0f, 12.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 15.0f,
                        0.5f, 0.0f, 0.0f, 15.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 18.0f,
                        0.5f, 0.0f, 0.0f, 18.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 21.0f,
                        0.5f, 0.0f, 0.0f, 21.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 24.0f,
                        0.5f, 0.0f, 0.0f, 24.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 27.0f,
                        0.5f, 0.0f, 0.0f, 27.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 30.0f,
                        0.5f, 0.0f, 0.0f, 30.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 33.0f,
                        0.5f, 0.0f, 0.0f, 33.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 36.0f,
                        0.5f, 0.0f, 0.0f, 36.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 39.0f,
                        0.5f, 0.0f, 0.0f, 39.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 42.0f,
                        0.5f, 0.0f, 0.0f, 42.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 45.0f,
                        0.5f, 0.0f, 0.0f, 45.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 48.0f,
                        0.5f, 0.0f, 0.0f, 48.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 51.0f,
                        0.5f, 0.0f, 0.0f, 51.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 54.0f,
                        0.5f, 0.0f, 0.0f, 54.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 57.0f,
                        0.5f, 0.0f, 0.0f, 57.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 60.0f,
                        0.5f, 0.0f, 0.0f, 60.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 63.0f,
                        0.5f, 0.0f, 0.0f, 63.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 66.0f,
                        0.5f, 0.0f, 0.0f, 66.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 69.0f,
                        0.5f, 0.0f, 0.0f, 69.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 72.0f,
                        0.5f, 0.0f, 0.0f, 72.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 75.0f,
                        0.5f, 0.0f, 0.0f, 75.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 78.0f,
                        0.5f, 0.0f, 0.0f, 78.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 81.0f,
                        0.5f, 0.0f, 0.0f, 81.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 84.0f,
                        0.5f, 0.0f, 0.0f, 84.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 87.0f,
                        0.5f, 0.0f, 0.0f, 87.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 90.0f,
                        0.5f, 0.0f, 0.0f, 90.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 93.0f,
                        0.5f, 0.0f, 0.0f, 93.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 96.0f,
                        0.5f, 0.0f, 0.0f, 96.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_33", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 99.0f,
                        0.5f, 0.0f, 0.0f, 99.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_34", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 102.0f,
                        0.5f, 0.0f, 0.0f, 102.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_35", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 104.0f,
                        0.5f, 0.0f, 0.0f, 104.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 6.0f, 0.0f,
                        0.5f, 0.0f, 6.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 12.0f, 0.0f,
                        0.5f, 0.0f, 12.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 18.0f, 0.0f,
                        0.5f, 0.0f, 18.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 24.0f, 0.0f,
                        0.5f, 0.0f, 24.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 30.0f, 0.0f,
                        0.5f, 0.0f, 30.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 36.0f, 0.0f,
                        0.5f, 0.0f, 36.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 42.0f, 0.0f,
                        0.5f, 0.0f, 42.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 48.0f, 0.0f,
                        0.5f, 0.0f, 48.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 54.0f, 0.0f,
                        0.5f, 0.0f, 54.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 60.0f, 0.0f,
                        0.5f, 0.0f, 60.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 66.0f, 0.0f,
                        0.5f, 0.0f, 66.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 72.0f, 0.0f,
                        0.5f, 0.0f, 72.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 78.0f, 0.0f,
                        0.5f, 0.0f, 78.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 84.0f, 0.0f,
                        0.5f, 0.0f, 84.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 90.0f, 0.0f,
                        0.5f, 0.0f, 90.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 6.0f, 0.0f,
                        0.5f, 0.0f, 6.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 12.0f, 0.0f,
                        0.5f, 0.0f, 12.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 18.0f, 0.0f,
                        0.5f, 0.0f, 18.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 24.0f, 0.0f,
                        0.5f, 0.0f, 24.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 30.0f, 0.0f,
                        0.5f, 0.0f, 30.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 36.0f, 0.0f,
                        0.5f, 0.0f, 36.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 42.0f, 0.0f,
                        0.5f, 0.0f, 42.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 48.0f, 0.0f,
                        0.5f, 0.0f, 48.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 54.0f, 0.0f,
                        0.5f, 0.0f, 54.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 60.0f, 0.0f,
                        0.5f, 0.0f, 60.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 66.0f, 0.0f,
                        0.5f, 0.0f, 66.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 69.0f, 0.0f,
                        0.5f, 0.0f, 69.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 7.0f, 0.0f,
                        0.5f, 0.0f, 7.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 14.0f, 0.0f,
                        0.5f, 0.0f, 14.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 21.0f, 0.0f,
                        0.5f, 0.0f, 21.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 28.0f, 0.0f,
                        0.5f, 0.0f, 28.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 35.0f, 0.0f,
                        0.5f, 0.0f, 35.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 42.0f, 0.0f,
                        0.5f, 0.0f, 42.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 49.0f, 0.0f,
                        0.5f, 0.0f, 49.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 56.0f, 0.0f,
                        0.5f, 0.0f, 56.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 63.0f, 0.0f,
                        0.5f, 0.0f, 63.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 70.0f, 0.0f,
                        0.5f, 0.0f, 70.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 77.0f, 0.0f,
                        0.5f, 0.0f, 77.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 84.0f, 0.0f,
                        0.5f, 0.0f, 84.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 91.0f, 0.0f,
                        0.5f, 0.0f, 91.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_14", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 98.0f, 0.0f,
                        0.5f, 0.0f, 98.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_15", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 105.0f, 0.0f,
                        0.5f, 0.0f, 105.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 5.0f, 0.0f, 0.0f,
                        0.5f, 5.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 10.0f, 0.0f, 0.0f,
                        0.5f, 10.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 15.0f, 0.0f, 0.0f,
                        0.5f, 15.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 20.0f, 0.0f, 0.0f,
                        0.5f, 20.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 25.0f, 0.0f, 0.0f,
                        0.5f, 25.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 30.0f, 0.0f, 0.0f,
                        0.5f, 30.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 35.0f, 0.0f, 0.0f,
                        0.5f, 35.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 40.0f, 0.0f, 0.0f,
                        0.5f, 40.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 45.0f, 0.0f, 0.0f,
                        0.5f, 45.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 50.0f, 0.0f, 0.0f,
                        0.5f, 50.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 55.0f, 0.0f, 0.0f,
                        0.5f, 55.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 60.0f, 0.0f, 0.0f,
                        0.5f, 60.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 65.0f, 0.0f, 0.0f,
                        0.5f, 65.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_14", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 70.0f, 0.0f, 0.0f,
                        0.5f, 70.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_15", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 75.0f, 0.0f, 0.0f,
                        0.5f, 75.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 4.0f,
                        0.5f, 0.0f, 0.0f, 4.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 8.0f,
                        0.5f, 0.0f, 0.0f, 8.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 12.0f,
                        0.5f, 0.0f, 0.0f, 12.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 16.0f,
                        0.5f, 0.0f, 0.0f, 16.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 20.0f,
                        0.5f, 0.0f, 0.0f, 20.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 24.0f,
                        0.5f, 0.0f, 0.0f, 24.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 28.0f,
                        0.5f, 0.0f, 0.0f, 28.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 32.0f,
                        0.5f, 0.0f, 0.0f, 32.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 36.0f,
                        0.5f, 0.0f, 0.0f, 36.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 40.0f,
                        0.5f, 0.0f, 0.0f, 40.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 44.0f,
                        0.5f, 0.0f, 0.0f, 44.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 48.0f,
                        0.5f, 0.0f, 0.0f, 48.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 52.0f,
                        0.5f, 0.0f, 0.0f, 52.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_14", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 56.0f,
                        0.5f, 0.0f, 0.0f, 56.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_15", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 60.0f,
                        0.5f, 0.0f, 0.0f, 60.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_16", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 64.0f,
                        0.5f, 0.0f, 0.0f, 64.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_17", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 68.0f,
                        0.5f, 0.0f, 0.0f, 68.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_18", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 72.0f,
                        0.5f, 0.0f, 0.0f, 72.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_19", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 0.0f, 75.0f,
                        0.5f, 0.0f, 0.0f, 75.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -5.0f, 0.0f, 0.0f,
                        0.5f, -5.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -10.0f, 0.0f, 0.0f,
                        0.5f, -10.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -15.0f, 0.0f, 0.0f,
                        0.5f, -15.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -20.0f, 0.0f, 0.0f,
                        0.5f, -20.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -25.0f, 0.0f, 0.0f,
                        0.5f, -25.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -30.0f, 0.0f, 0.0f,
                        0.5f, -30.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -35.0f, 0.0f, 0.0f,
                        0.5f, -35.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -40.0f, 0.0f, 0.0f,
                        0.5f, -40.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -45.0f, 0.0f, 0.0f,
                        0.5f, -45.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -50.0f, 0.0f, 0.0f,
                        0.5f, -50.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -55.0f, 0.0f, 0.0f,
                        0.5f, -55.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -60.0f, 0.0f, 0.0f,
                        0.5f, -60.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, -64.0f, 0.0f, 0.0f,
                        0.5f, -64.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 6.0f, 0.0f,
                        0.5f, 0.0f, 6.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 12.0f, 0.0f,
                        0.5f, 0.0f, 12.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 18.0f, 0.0f,
                        0.5f, 0.0f, 18.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 24.0f, 0.0f,
                        0.5f, 0.0f, 24.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 30.0f, 0.0f,
                        0.5f, 0.0f, 30.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 36.0f, 0.0f,
                        0.5f, 0.0f, 36.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 42.0f, 0.0f,
                        0.5f, 0.0f, 42.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 48.0f, 0.0f,
                        0.5f, 0.0f, 48.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 54.0f, 0.0f,
                        0.5f, 0.0f, 54.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 60.0f, 0.0f,
                        0.5f, 0.0f, 60.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 66.0f, 0.0f,
                        0.5f, 0.0f, 66.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 72.0f, 0.0f,
                        0.5f, 0.0f, 72.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 78.0f, 0.0f,
                        0.5f, 0.0f, 78.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_14", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 0.0f, 83.0f, 0.0f,
                        0.5f, 0.0f, 83.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_01", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 5.0f, 0.0f, 0.0f,
                        0.5f, 5.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_02", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 10.0f, 0.0f, 0.0f,
                        0.5f, 10.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_03", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 15.0f, 0.0f, 0.0f,
                        0.5f, 15.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_04", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 20.0f, 0.0f, 0.0f,
                        0.5f, 20.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_05", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 25.0f, 0.0f, 0.0f,
                        0.5f, 25.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_06", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 30.0f, 0.0f, 0.0f,
                        0.5f, 30.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_07", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 35.0f, 0.0f, 0.0f,
                        0.5f, 35.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_08", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 40.0f, 0.0f, 0.0f,
                        0.5f, 40.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_09", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 45.0f, 0.0f, 0.0f,
                        0.5f, 45.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_10", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 50.0f, 0.0f, 0.0f,
                        0.5f, 50.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_11", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 55.0f, 0.0f, 0.0f,
                        0.5f, 55.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_12", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 60.0f, 0.0f, 0.0f,
                        0.5f, 60.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_13", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 65.0f, 0.0f, 0.0f,
                        0.5f, 65.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_14", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 70.0f, 0.0f, 0.0f,
                        0.5f, 70.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_15", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 75.0f, 0.0f, 0.0f,
                        0.5f, 75.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_16", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 80.0f, 0.0f, 0.0f,
                        0.5f, 80.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_17", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 85.0f, 0.0f, 0.0f,
                        0.5f, 85.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_18", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 90.0f, 0.0f, 0.0f,
                        0.5f, 90.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_19", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 95.0f, 0.0f, 0.0f,
                        0.5f, 95.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_20", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 100.0f, 0.0f, 0.0f,
                        0.5f, 100.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_21", new float[]{
                        0.0f, 0.0f, 0.0f, 0.0f,
                        0.25f, 102.0f, 0.0f, 0.0f,
                        0.5f, 102.0f, 0.0f, 0.0f,
                        0.75f, 0.0f, 0.0f, 0.0f
                }, null)
        };
        // The first argument to of() is 15.0f, the same number as the suffix in the method name.
        // It is not worked out from the keyframes, whose times all lie between 0.0 and 0.75 in
        // every track. Changing it does not adjust any key time, and moving key times does not
        // change it, so the two must be kept consistent by hand if they are meant to agree. Each
        // call to this method runs every array initializer and every bone() call again. A call
        // therefore builds 168 new float arrays of 16 elements each, 2688 floats in all, and no
        // array is shared between two calls. Code that calls this often will allocate that much
        // every time, and changing the arrays from one call never affects the arrays from another.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }
}
