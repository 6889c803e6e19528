/*
 * Builds one armor pose clip out of constant keyframe tables and stores it in a caller-supplied
 * map under OBSIDIAN_HELMET_EXTENDED_26. The caller passes its map to register, which calls
 * extended26 to build the clip from 48 named bone tracks and then puts the result into the map.
 * The class keeps no state of its own. Each call constructs new arrays and a new clip, so nothing
 * is shared between calls beyond the map the caller owns. No call order is required other than
 * having a non-null map to fill.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * Static-only holder, so it is final and its constructor is private. Its only public entry point
 * is register, which lets the clip data live apart from the code that gathers clips into one
 * table.
 */
public final class ObsidianHelmetPoseData6 {
    /**
     * Private and empty, so the class cannot be instantiated from outside. Every use goes through
     * the static register method.
     */
    private ObsidianHelmetPoseData6() {
    }

    /**
     * Adds exactly one entry to clips. The map is the caller's and is changed in place; nothing is
     * returned. Because Map.put replaces any earlier value for the same key, a clip already stored
     * under OBSIDIAN_HELMET_EXTENDED_26 is overwritten by this one. A null map fails with a
     * NullPointerException before anything is built or stored.
     */
    public static void register(Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // extended26() runs on every call, so registering twice builds a second, separate clip
        // object. That second clip then replaces the first in the map.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_26, extended26());
    }

    /**
     * Assembles the clip from one inline array of bone tracks and hands the array to
     * ObsidianArmorPoseClip.of. It reads no fields and takes no arguments, so each call yields an
     * equal but distinct clip. Bones not named here get no track from this method.
     */
    private static ObsidianArmorPoseClip extended26() {
        // Each track is built from a string name and two optional float arrays. The three
        // obsidian_N_bone tracks fill the third argument and pass null for the second. All 45 tile
        // tracks do the reverse. Every array holds four rows of four floats. Each row starts with
        // a key that rises 0, 0.25, 0.5, 0.75, followed by three values that are zero at the first
        // and last key and held equal at the two middle keys. For example, obsidian_0_tile_05
        // holds 15 (5 × 3) in its last column at 0.25 and 0.5.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[] {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 90.00F, 0.00F, 0.00F,
            0.50F, 90.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 0.00F,
            0.50F, 0.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, -90.00F,
            0.50F, 0.00F, 0.00F, -90.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 3.00F,
            0.50F, 0.00F, 0.00F, 3.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 6.00F,
            0.50F, 0.00F, 0.00F, 6.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 9.00F,
            0.50F, 0.00F, 0.00F, 9.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 12.00F,
            0.50F, 0.00F, 0.00F, 12.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 15.00F,
            0.50F, 0.00F, 0.00F, 15.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 18.00F,
            0.50F, 0.00F, 0.00F, 18.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 21.00F,
            0.50F, 0.00F, 0.00F, 21.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 24.00F,
            0.50F, 0.00F, 0.00F, 24.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 27.00F,
            0.50F, 0.00F, 0.00F, 27.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 30.00F,
            0.50F, 0.00F, 0.00F, 30.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 33.00F,
            0.50F, 0.00F, 0.00F, 33.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 36.00F,
            0.50F, 0.00F, 0.00F, 36.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 39.00F,
            0.50F, 0.00F, 0.00F, 39.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 42.00F,
            0.50F, 0.00F, 0.00F, 42.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 45.00F,
            0.50F, 0.00F, 0.00F, 45.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, 0.00F, 48.00F,
            0.50F, 0.00F, 0.00F, 48.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -6.00F, 0.00F,
            0.50F, 0.00F, -6.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -12.00F, 0.00F,
            0.50F, 0.00F, -12.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -18.00F, 0.00F,
            0.50F, 0.00F, -18.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -24.00F, 0.00F,
            0.50F, 0.00F, -24.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -30.00F, 0.00F,
            0.50F, 0.00F, -30.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -36.00F, 0.00F,
            0.50F, 0.00F, -36.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -42.00F, 0.00F,
            0.50F, 0.00F, -42.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -48.00F, 0.00F,
            0.50F, 0.00F, -48.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -54.00F, 0.00F,
            0.50F, 0.00F, -54.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -60.00F, 0.00F,
            0.50F, 0.00F, -60.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, 0.00F, -65.00F, 0.00F,
            0.50F, 0.00F, -65.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -5.00F, 0.00F, 0.00F,
            0.50F, -5.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -10.00F, 0.00F, 0.00F,
            0.50F, -10.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -15.00F, 0.00F, 0.00F,
            0.50F, -15.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -20.00F, 0.00F, 0.00F,
            0.50F, -20.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -25.00F, 0.00F, 0.00F,
            0.50F, -25.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -30.00F, 0.00F, 0.00F,
            0.50F, -30.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -35.00F, 0.00F, 0.00F,
            0.50F, -35.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -40.00F, 0.00F, 0.00F,
            0.50F, -40.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -45.00F, 0.00F, 0.00F,
            0.50F, -45.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -50.00F, 0.00F, 0.00F,
            0.50F, -50.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -55.00F, 0.00F, 0.00F,
            0.50F, -55.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -60.00F, 0.00F, 0.00F,
            0.50F, -60.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -65.00F, 0.00F, 0.00F,
            0.50F, -65.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -70.00F, 0.00F, 0.00F,
            0.50F, -70.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -75.00F, 0.00F, 0.00F,
            0.50F, -75.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[]{
            0.00F, 0.00F, 0.00F, 0.00F,
            0.25F, -76.00F, 0.00F, 0.00F,
            0.50F, -76.00F, 0.00F, 0.00F,
            0.75F, 0.00F, 0.00F, 0.00F
        }, null)
        };
        // Builds the finished clip from the constant 15.00F and the 48 tracks. The tracks follow
        // fixed numeric patterns by group. Tiles obsidian_0_tile_n hold 3n in the last column,
        // giving 3 through 48. Tiles obsidian_1 hold -6n in the third column up to tile 10 at -60,
        // then -65 for tile 11. Tiles obsidian_2 hold -5n in the second column up to tile 15 at
        // -75, then -76 for tile 16. Among the bone tracks, obsidian_0_bone holds 90 in its second
        // column, obsidian_2_bone holds -90 in its last column, and obsidian_1_bone holds all
        // zeros.
        return ObsidianArmorPoseClip.of(15.00F, tracks);
    }
}
