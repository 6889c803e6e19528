/*
 * Fills a caller's map with five ObsidianArmorPoseClip values, keyed by the SpecialAnimationId
 * constants OBSIDIAN_CHESTPLATE_EXTENDED_11 through OBSIDIAN_CHESTPLATE_EXTENDED_15. The public
 * register method calls one private factory per key. Each factory builds an array of BoneTrack
 * entries through ObsidianArmorPoseClip.bone and wraps it with ObsidianArmorPoseClip.of, always
 * passing 15.0 as the first argument. Three factories return literal keyframe data, and two return
 * clips built from empty track arrays. The class holds no fields, so nothing is shared between
 * calls; the only order that matters is that register runs before the map is read for these keys.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * Final, with only a private constructor, and register is its only public member. No clip is kept
 * in a static field, so every register call rebuilds all clips from the literals below.
 */
public final class ObsidianChestplatePoseData3 {
    /**
     * Private and empty, so no instance can be made outside the class. Every member is static, so
     * nothing here needs an instance.
     */
    private ObsidianChestplatePoseData3() {
    }

    /**
     * Writes five entries into clips, one per factory, in the order 11, 12, 13, 14, 15. Map.put
     * replaces any clip already stored under the same key, so calling register twice, or after
     * something else filled these keys, leaves the clips built here in place. A null map throws
     * NullPointerException at the first put. An exception from any put stops register, so later
     * keys are not written while earlier ones stay. Each call runs all five factories again and
     * allocates fresh track arrays.
     */
    public static void register(Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // Stores extended11's clip under EXTENDED_11. That clip has nine bone entries and tile
        // chains numbered 0 to 9, with no entry of any kind named obsidian_5.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_11, extended11());
        // Stores extended12's clip under EXTENDED_12. All five factories share the same
        // no-argument signature and return type, so pairing a factory with the wrong key still
        // compiles and runs without error. Matching the number in the factory name to the number
        // in the key is the only link between key and data.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_12, extended12());
        // EXTENDED_13 receives a clip built from a zero-length track array. The key is still
        // present in the map even though no bone or tile is named for it, so code reading the map
        // cannot tell this entry from the filled ones by key presence alone.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_13, extended13());
        // extended14 passes exactly the same arguments to of as extended13: 15.0F and a
        // zero-length array. The clips under EXTENDED_14 and EXTENDED_13 therefore come from
        // identical inputs.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_14, extended14());
        // Written last. It stores extended15's clip, whose chain 0 is the longest tile chain in
        // this class, with 35 tiles whose single nonzero value climbs to 104.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_15, extended15());
    }

    /**
     * Builds the EXTENDED_11 clip by listing every track in a local array and passing it to of.
     * The nine bone entries come first, then tile chains grouped by the digit after obsidian_. In
     * a chain, the tile with index N holds N times a fixed step in one value after the time slot,
     * and the slot and step depend on the chain. Chain 0 uses the third value with step 3, chain 4
     * the first value with step 5, and chain 7 the first value with step -5. Several chains end
     * short of their step: chain 0 tile 24 holds 71 rather than 72, and chain 6 tile 29 holds 113
     * rather than 116.
     */
    private static ObsidianArmorPoseClip extended11() {
        // Each bone entry passes null as the second argument and its keyframe array as the third;
        // each tile entry passes the array second and null third. Moving an array to the other
        // position changes which parameter of bone receives it. In every array the four groups
        // begin with 0, 0.25, 0.5 and 0.75. The first group is all zero, the second and third
        // carry equal values, and the fourth sets every value back to zero. For example,
        // obsidian_3_bone holds 30 in its third value at 0.25 and 0.5, and 0 at 0 and 0.75.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, -30.00F, 0.00F, 0.50F, 0.00F, -30.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, -45.00F, 0.50F, 0.00F, 0.00F, -45.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, -60.00F, 0.50F, 0.00F, 0.00F, -60.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_3_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 30.00F, 0.50F, 0.00F, 0.00F, 30.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_4_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 0.00F, 0.50F, 0.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_6_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -90.00F, 0.00F, 0.00F, 0.50F, -90.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_7_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, -45.00F, 0.50F, 0.00F, 0.00F, -45.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_8_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 30.00F, 0.00F, 0.00F, 0.50F, 30.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_9_bone", null, new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 0.00F, 0.50F, 0.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 3.00F, 0.50F, 0.00F, 0.00F, 3.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 6.00F, 0.50F, 0.00F, 0.00F, 6.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 9.00F, 0.50F, 0.00F, 0.00F, 9.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 12.00F, 0.50F, 0.00F, 0.00F, 12.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 15.00F, 0.50F, 0.00F, 0.00F, 15.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 18.00F, 0.50F, 0.00F, 0.00F, 18.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 21.00F, 0.50F, 0.00F, 0.00F, 21.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 24.00F, 0.50F, 0.00F, 0.00F, 24.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 27.00F, 0.50F, 0.00F, 0.00F, 27.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 30.00F, 0.50F, 0.00F, 0.00F, 30.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 33.00F, 0.50F, 0.00F, 0.00F, 33.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 36.00F, 0.50F, 0.00F, 0.00F, 36.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 39.00F, 0.50F, 0.00F, 0.00F, 39.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 42.00F, 0.50F, 0.00F, 0.00F, 42.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 45.00F, 0.50F, 0.00F, 0.00F, 45.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 48.00F, 0.50F, 0.00F, 0.00F, 48.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 51.00F, 0.50F, 0.00F, 0.00F, 51.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 54.00F, 0.50F, 0.00F, 0.00F, 54.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 57.00F, 0.50F, 0.00F, 0.00F, 57.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 60.00F, 0.50F, 0.00F, 0.00F, 60.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 63.00F, 0.50F, 0.00F, 0.00F, 63.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 66.00F, 0.50F, 0.00F, 0.00F, 66.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 69.00F, 0.50F, 0.00F, 0.00F, 69.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 71.00F, 0.50F, 0.00F, 0.00F, 71.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 6.00F, 0.00F, 0.50F, 0.00F, 6.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 12.00F, 0.00F, 0.50F, 0.00F, 12.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 18.00F, 0.00F, 0.50F, 0.00F, 18.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 24.00F, 0.00F, 0.50F, 0.00F, 24.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 30.00F, 0.00F, 0.50F, 0.00F, 30.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 36.00F, 0.00F, 0.50F, 0.00F, 36.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 42.00F, 0.00F, 0.50F, 0.00F, 42.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 48.00F, 0.00F, 0.50F, 0.00F, 48.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 54.00F, 0.00F, 0.50F, 0.00F, 54.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 60.00F, 0.00F, 0.50F, 0.00F, 60.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 63.00F, 0.00F, 0.50F, 0.00F, 63.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 6.00F, 0.00F, 0.50F, 0.00F, 6.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 12.00F, 0.00F, 0.50F, 0.00F, 12.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 18.00F, 0.00F, 0.50F, 0.00F, 18.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 24.00F, 0.00F, 0.50F, 0.00F, 24.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 30.00F, 0.00F, 0.50F, 0.00F, 30.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 36.00F, 0.00F, 0.50F, 0.00F, 36.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 42.00F, 0.00F, 0.50F, 0.00F, 42.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 48.00F, 0.00F, 0.50F, 0.00F, 48.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 54.00F, 0.00F, 0.50F, 0.00F, 54.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 60.00F, 0.00F, 0.50F, 0.00F, 60.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 66.00F, 0.00F, 0.50F, 0.00F, 66.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 72.00F, 0.00F, 0.50F, 0.00F, 72.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 78.00F, 0.00F, 0.50F, 0.00F, 78.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 84.00F, 0.00F, 0.50F, 0.00F, 84.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 86.00F, 0.00F, 0.50F, 0.00F, 86.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 7.00F, 0.00F, 0.50F, 0.00F, 7.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 14.00F, 0.00F, 0.50F, 0.00F, 14.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 21.00F, 0.00F, 0.50F, 0.00F, 21.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 28.00F, 0.00F, 0.50F, 0.00F, 28.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 35.00F, 0.00F, 0.50F, 0.00F, 35.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 42.00F, 0.00F, 0.50F, 0.00F, 42.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 49.00F, 0.00F, 0.50F, 0.00F, 49.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 56.00F, 0.00F, 0.50F, 0.00F, 56.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 62.00F, 0.00F, 0.50F, 0.00F, 62.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 5.00F, 0.00F, 0.00F, 0.50F, 5.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 10.00F, 0.00F, 0.00F, 0.50F, 10.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 15.00F, 0.00F, 0.00F, 0.50F, 15.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 20.00F, 0.00F, 0.00F, 0.50F, 20.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 25.00F, 0.00F, 0.00F, 0.50F, 25.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 30.00F, 0.00F, 0.00F, 0.50F, 30.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 35.00F, 0.00F, 0.00F, 0.50F, 35.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 40.00F, 0.00F, 0.00F, 0.50F, 40.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 45.00F, 0.00F, 0.00F, 0.50F, 45.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 4.00F, 0.50F, 0.00F, 0.00F, 4.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 8.00F, 0.50F, 0.00F, 0.00F, 8.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 12.00F, 0.50F, 0.00F, 0.00F, 12.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 16.00F, 0.50F, 0.00F, 0.00F, 16.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 20.00F, 0.50F, 0.00F, 0.00F, 20.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 24.00F, 0.50F, 0.00F, 0.00F, 24.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 28.00F, 0.50F, 0.00F, 0.00F, 28.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 32.00F, 0.50F, 0.00F, 0.00F, 32.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 36.00F, 0.50F, 0.00F, 0.00F, 36.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_10", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 40.00F, 0.50F, 0.00F, 0.00F, 40.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_11", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 44.00F, 0.50F, 0.00F, 0.00F, 44.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_12", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 48.00F, 0.50F, 0.00F, 0.00F, 48.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_13", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 52.00F, 0.50F, 0.00F, 0.00F, 52.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_14", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 56.00F, 0.50F, 0.00F, 0.00F, 56.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_15", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 60.00F, 0.50F, 0.00F, 0.00F, 60.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_16", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 64.00F, 0.50F, 0.00F, 0.00F, 64.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_17", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 68.00F, 0.50F, 0.00F, 0.00F, 68.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_18", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 72.00F, 0.50F, 0.00F, 0.00F, 72.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_19", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 76.00F, 0.50F, 0.00F, 0.00F, 76.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_20", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 80.00F, 0.50F, 0.00F, 0.00F, 80.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_21", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 84.00F, 0.50F, 0.00F, 0.00F, 84.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_22", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 88.00F, 0.50F, 0.00F, 0.00F, 88.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_23", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 92.00F, 0.50F, 0.00F, 0.00F, 92.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_24", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 96.00F, 0.50F, 0.00F, 0.00F, 96.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_25", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 100.00F, 0.50F, 0.00F, 0.00F, 100.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_26", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 104.00F, 0.50F, 0.00F, 0.00F, 104.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_27", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 108.00F, 0.50F, 0.00F, 0.00F, 108.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_28", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 112.00F, 0.50F, 0.00F, 0.00F, 112.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_29", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 0.00F, 113.00F, 0.50F, 0.00F, 0.00F, 113.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -5.00F, 0.00F, 0.00F, 0.50F, -5.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -10.00F, 0.00F, 0.00F, 0.50F, -10.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -15.00F, 0.00F, 0.00F, 0.50F, -15.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -20.00F, 0.00F, 0.00F, 0.50F, -20.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -25.00F, 0.00F, 0.00F, 0.50F, -25.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -30.00F, 0.00F, 0.00F, 0.50F, -30.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -35.00F, 0.00F, 0.00F, 0.50F, -35.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, -40.00F, 0.00F, 0.00F, 0.50F, -40.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 6.00F, 0.00F, 0.50F, 0.00F, 6.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 12.00F, 0.00F, 0.50F, 0.00F, 12.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 18.00F, 0.00F, 0.50F, 0.00F, 18.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 24.00F, 0.00F, 0.50F, 0.00F, 24.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 30.00F, 0.00F, 0.50F, 0.00F, 30.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 36.00F, 0.00F, 0.50F, 0.00F, 36.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 42.00F, 0.00F, 0.50F, 0.00F, 42.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 48.00F, 0.00F, 0.50F, 0.00F, 48.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 54.00F, 0.00F, 0.50F, 0.00F, 54.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_10", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 60.00F, 0.00F, 0.50F, 0.00F, 60.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_11", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 0.00F, 64.00F, 0.00F, 0.50F, 0.00F, 64.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_01", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 5.00F, 0.00F, 0.00F, 0.50F, 5.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_02", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 10.00F, 0.00F, 0.00F, 0.50F, 10.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_03", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 15.00F, 0.00F, 0.00F, 0.50F, 15.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_04", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 20.00F, 0.00F, 0.00F, 0.50F, 20.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_05", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 25.00F, 0.00F, 0.00F, 0.50F, 25.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_06", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 30.00F, 0.00F, 0.00F, 0.50F, 30.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_07", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 35.00F, 0.00F, 0.00F, 0.50F, 35.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_08", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 40.00F, 0.00F, 0.00F, 0.50F, 40.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_09", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 45.00F, 0.00F, 0.00F, 0.50F, 45.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_10", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 50.00F, 0.00F, 0.00F, 0.50F, 50.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_11", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 55.00F, 0.00F, 0.00F, 0.50F, 55.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_12", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 60.00F, 0.00F, 0.00F, 0.50F, 60.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_13", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 65.00F, 0.00F, 0.00F, 0.50F, 65.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_14", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 70.00F, 0.00F, 0.00F, 0.50F, 70.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_15", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 75.00F, 0.00F, 0.00F, 0.50F, 75.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_16", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 80.00F, 0.00F, 0.00F, 0.50F, 80.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_17", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 85.00F, 0.00F, 0.00F, 0.50F, 85.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_18", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 90.00F, 0.00F, 0.00F, 0.50F, 90.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_19", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 95.00F, 0.00F, 0.00F, 0.50F, 95.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_20", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 100.00F, 0.00F, 0.00F, 0.50F, 100.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_21", new float[] { 0.00F, 0.00F, 0.00F,
                        0.00F, 0.25F, 101.00F, 0.00F, 0.00F, 0.50F, 101.00F, 0.00F, 0.00F, 0.75F, 0.00F, 0.00F, 0.00F }, null)
        };
        // Uses the same 15.00F first argument as every other factory here. The local array is
        // built anew on each call, and bone is called again for each entry, so repeated register
        // calls never reuse the arrays from an earlier call.
        return ObsidianArmorPoseClip.of(15.00F, tracks);
    }

    /**
     * Builds the EXTENDED_12 clip from the same bone names and chain digits as extended11, but
     * with different angles and chain lengths. obsidian_0_bone holds 45 in its first value here,
     * where extended11 used -30 in its second. Chains 0 and 7 end exactly on their step: tile 14
     * of chain 0 holds 42 (14 x 3), and tile 19 of chain 7 holds -95. Other chains end short:
     * chain 1 tile 15 holds 89 rather than 90, and chain 4 tile 20 holds 98 rather than 100.
     */
    private static ObsidianArmorPoseClip extended12() {
        // Passes the array literal straight into of instead of going through a local variable,
        // which gives the same arguments as the local-variable form used in extended11 and
        // extended15. Each bone call below is spread over several lines but keeps the order: name,
        // then null or array, then array or null.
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

    /** The keyframes of this clip are lost, so it holds no tracks and the armour rests. */
    private static ObsidianArmorPoseClip extended13() {
        // An empty initializer gives a zero-length BoneTrack array, not null, so of receives a
        // real array whose length is 0. Adding tracks here means following the 16-float,
        // four-group layout used in the filled factories.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {};
        // Passes the same 15.0F as the filled factories, so the only difference in what of
        // receives is the track count of zero.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /** The keyframes of this clip are lost, so it holds no tracks and the armour rests. */
    private static ObsidianArmorPoseClip extended14() {
        // Same zero-length array as extended13. Because both arrays are local, nothing here is
        // shared between the two factories or across calls.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {};
        // Passes 15.0F with an empty array, so of sees exactly what it sees from extended13. Any
        // later difference between the two clips has to come from data added to one of these
        // arrays.
        return ObsidianArmorPoseClip.of(15.0F, tracks);
    }

    /*
     * Holds the keyframe data for one obsidian chestplate clip, built by a single private static
     * factory. The class is final and has no fields, so there is no per-instance state to keep in step
     * with the data. All the behaviour of the clip comes from the literal arrays and from how
     * ObsidianArmorPoseClip reads them. A change here is a data change: it can alter timing, axes or
     * magnitudes, but not the logic. Any edit should keep the four-float key layout, the shared key
     * times and the bone-versus-tile argument slots described at the track list.
     */
    // Each keyframe array is laid out as groups of four floats: time, x, y, z.
    private static ObsidianArmorPoseClip extended15() {
        // Writes each keyframe array as four rows, one group per row, which makes the shared times
        // 0, 0.25, 0.5 and 0.75 easy to check by eye. Chains 1, 3 and 4 end exactly on their step
        // at tile 15, holding 90, 105 and 75. Other chains end short: chain 0 tile 35 holds 104
        // rather than 105, chain 7 tile 13 holds -64 rather than -65, and chain 9 tile 21 holds
        // 102 rather than 105. obsidian_3_bone holds -90 in its first value, and obsidian_7_bone
        // holds -90 in its second.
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
        // The lowercase 15.0f is the same float literal as 15.0F and 15.00F elsewhere, so all five
        // factories pass an equal first argument to of.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

}
