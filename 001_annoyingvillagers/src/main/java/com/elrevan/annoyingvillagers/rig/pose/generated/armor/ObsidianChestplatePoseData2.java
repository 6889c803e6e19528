/*
 * Builds five chestplate pose clips and stores them in a map the caller passes in, keyed by
 * SpecialAnimationId entries EXTENDED_6 through EXTENDED_10. Control enters only through register,
 * which calls one private builder per key and puts its result, so the caller's map is the only
 * state touched and no call order is needed beyond supplying that map. Three builders pass
 * ObsidianArmorPoseClip.of a long literal array of tracks made with ObsidianArmorPoseClip.bone,
 * two pass an empty array, and every builder passes the same 15.0f first argument. Each track's
 * numbers come in groups of four whose leading entries run 0, 0.25, 0.5, 0.75.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/**
 * Registers the obsidian chestplate pose clips for the extended animations 6 through 10.
 */
public final class ObsidianChestplatePoseData2 {
    /**
     * Being the sole constructor and private, it stops any code outside this class from creating
     * an instance, so the class is reached only through its static register method; the empty body
     * does nothing.
     */
    private ObsidianChestplatePoseData2() {
    }

    /**
     * Needs a map that is non-null and accepts put, since otherwise the first put throws (a
     * NullPointerException for null, or UnsupportedOperationException from an unmodifiable map).
     * Each call rebuilds all five clips from their literals and adds or overwrites exactly five
     * keys, leaving any other entries in the map alone. Calling it twice on the same map just
     * replaces the five values with newly built ones, because Map.put keeps one value per key.
     */
    public static void register(Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // The five puts use distinct keys, so their order decides nothing about the map's
        // contents; it only shows up as iteration order in a map that keeps insertion order, where
        // EXTENDED_6 comes first and EXTENDED_10 last. Each builder runs inside its own put
        // statement, so if one threw, the keys put before it would stay in the map and the later
        // ones would be absent.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_6, extended6());
        // EXTENDED_7 still gets an entry even though its builder hands of an empty track array, so
        // after register the map contains this key, and a plain presence check on the key cannot
        // tell this clip apart from a populated one.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_7, extended7());
        // EXTENDED_8 gets the largest of the three populated clips, 172 tracks against 159 for
        // EXTENDED_6 and 171 for EXTENDED_10; its _bone tracks also differ, for example
        // obsidian_0_bone puts 30 in the first number where EXTENDED_6 puts 60 in the second.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_8, extended8());
        // EXTENDED_9 is built the same way as EXTENDED_7, from a zero-length track array and
        // 15.0f, so these two keys receive clips made from identical inputs.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_9, extended9());
        // EXTENDED_10 is written one four-number group per source line, but Java builds the same
        // float arrays from that layout, so it has no effect on the values stored. In all three
        // populated clips obsidian_4_bone and obsidian_9_bone carry only zeros in every group.
        clips.put(SpecialAnimationId.OBSIDIAN_CHESTPLATE_EXTENDED_10, extended10());
    }

    /**
     * Returns a clip with 159 tracks: nine _bone tracks for indices 0, 1, 2, 3, 4, 6, 7, 8 and 9,
     * then tile chains for the same nine indices holding 38, 20, 7, 11, 16, 17, 21, 10 and 10
     * tracks. Within a chain the one nonzero number grows by a fixed step per tile; for
     * obsidian_0_tile_NN the step is 3, so tile_10 carries 30 and tile_37 carries 111, while the
     * last, tile_38, carries 112. Array initialisers allocate afresh, so every call creates new
     * arrays.
     */
    private static ObsidianArmorPoseClip extended6() {
        // Bone and tile tracks fill different argument slots of bone: each _bone track passes null
        // second and its numbers third, and each _tile track passes its numbers second and null
        // third. Moving an array to the other slot changes which input of bone receives it, so a
        // new track must follow the pattern of its own kind. In every array the groups led by 0.25
        // and 0.5 hold the same three numbers and the groups led by 0 and 0.75 hold zeros after
        // the leading entry; obsidian_1_bone, for example, has 90 first at both 0.25 and 0.5.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {
            ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 60.0f, 0.0f, 0.5f, 0.0f, 60.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 90.0f, 0.0f, 0.0f, 0.5f, 90.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -30.0f, 0.0f, 0.0f, 0.5f, -30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_3_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -45.0f, 0.0f, 0.0f, 0.5f, -45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_4_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_6_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 45.0f, 0.0f, 0.0f, 0.5f, 45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_7_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, -90.0f, 0.5f, 0.0f, 0.0f, -90.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_8_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -90.0f, 0.0f, 0.0f, 0.5f, -90.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_9_bone", null, new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 3.0f, 0.5f, 0.0f, 0.0f, 3.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 6.0f, 0.5f, 0.0f, 0.0f, 6.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 9.0f, 0.5f, 0.0f, 0.0f, 9.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 12.0f, 0.5f, 0.0f, 0.0f, 12.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 15.0f, 0.5f, 0.0f, 0.0f, 15.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 18.0f, 0.5f, 0.0f, 0.0f, 18.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 21.0f, 0.5f, 0.0f, 0.0f, 21.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 24.0f, 0.5f, 0.0f, 0.0f, 24.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 27.0f, 0.5f, 0.0f, 0.0f, 27.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 30.0f, 0.5f, 0.0f, 0.0f, 30.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 33.0f, 0.5f, 0.0f, 0.0f, 33.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 36.0f, 0.5f, 0.0f, 0.0f, 36.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 39.0f, 0.5f, 0.0f, 0.0f, 39.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 42.0f, 0.5f, 0.0f, 0.0f, 42.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 45.0f, 0.5f, 0.0f, 0.0f, 45.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 48.0f, 0.5f, 0.0f, 0.0f, 48.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 51.0f, 0.5f, 0.0f, 0.0f, 51.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 54.0f, 0.5f, 0.0f, 0.0f, 54.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 57.0f, 0.5f, 0.0f, 0.0f, 57.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 60.0f, 0.5f, 0.0f, 0.0f, 60.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 63.0f, 0.5f, 0.0f, 0.0f, 63.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 66.0f, 0.5f, 0.0f, 0.0f, 66.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 69.0f, 0.5f, 0.0f, 0.0f, 69.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 72.0f, 0.5f, 0.0f, 0.0f, 72.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 75.0f, 0.5f, 0.0f, 0.0f, 75.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 78.0f, 0.5f, 0.0f, 0.0f, 78.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 81.0f, 0.5f, 0.0f, 0.0f, 81.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 84.0f, 0.5f, 0.0f, 0.0f, 84.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 87.0f, 0.5f, 0.0f, 0.0f, 87.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 90.0f, 0.5f, 0.0f, 0.0f, 90.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 93.0f, 0.5f, 0.0f, 0.0f, 93.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 96.0f, 0.5f, 0.0f, 0.0f, 96.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_33", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 99.0f, 0.5f, 0.0f, 0.0f, 99.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_34", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 102.0f, 0.5f, 0.0f, 0.0f, 102.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_35", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 105.0f, 0.5f, 0.0f, 0.0f, 105.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_36", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 108.0f, 0.5f, 0.0f, 0.0f, 108.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_37", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 111.0f, 0.5f, 0.0f, 0.0f, 111.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_0_tile_38", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 112.0f, 0.5f, 0.0f, 0.0f, 112.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 6.0f, 0.0f, 0.5f, 0.0f, 6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 12.0f, 0.0f, 0.5f, 0.0f, 12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 18.0f, 0.0f, 0.5f, 0.0f, 18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 24.0f, 0.0f, 0.5f, 0.0f, 24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 30.0f, 0.0f, 0.5f, 0.0f, 30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 36.0f, 0.0f, 0.5f, 0.0f, 36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 42.0f, 0.0f, 0.5f, 0.0f, 42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 48.0f, 0.0f, 0.5f, 0.0f, 48.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 54.0f, 0.0f, 0.5f, 0.0f, 54.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 60.0f, 0.0f, 0.5f, 0.0f, 60.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 66.0f, 0.0f, 0.5f, 0.0f, 66.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 72.0f, 0.0f, 0.5f, 0.0f, 72.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 78.0f, 0.0f, 0.5f, 0.0f, 78.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 84.0f, 0.0f, 0.5f, 0.0f, 84.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 90.0f, 0.0f, 0.5f, 0.0f, 90.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_16", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 96.0f, 0.0f, 0.5f, 0.0f, 96.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_17", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 102.0f, 0.0f, 0.5f, 0.0f, 102.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_18", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 108.0f, 0.0f, 0.5f, 0.0f, 108.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_19", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 114.0f, 0.0f, 0.5f, 0.0f, 114.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_1_tile_20", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 119.0f, 0.0f, 0.5f, 0.0f, 119.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 6.0f, 0.0f, 0.5f, 0.0f, 6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 12.0f, 0.0f, 0.5f, 0.0f, 12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 18.0f, 0.0f, 0.5f, 0.0f, 18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 24.0f, 0.0f, 0.5f, 0.0f, 24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 30.0f, 0.0f, 0.5f, 0.0f, 30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 36.0f, 0.0f, 0.5f, 0.0f, 36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 42.0f, 0.0f, 0.5f, 0.0f, 42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 7.0f, 0.0f, 0.5f, 0.0f, 7.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 14.0f, 0.0f, 0.5f, 0.0f, 14.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 21.0f, 0.0f, 0.5f, 0.0f, 21.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 28.0f, 0.0f, 0.5f, 0.0f, 28.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 35.0f, 0.0f, 0.5f, 0.0f, 35.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 42.0f, 0.0f, 0.5f, 0.0f, 42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 49.0f, 0.0f, 0.5f, 0.0f, 49.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 56.0f, 0.0f, 0.5f, 0.0f, 56.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 63.0f, 0.0f, 0.5f, 0.0f, 63.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 70.0f, 0.0f, 0.5f, 0.0f, 70.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_3_tile_11", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 77.0f, 0.0f, 0.5f, 0.0f, 77.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 5.0f, 0.0f, 0.0f, 0.5f, 5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 10.0f, 0.0f, 0.0f, 0.5f, 10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 15.0f, 0.0f, 0.0f, 0.5f, 15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 20.0f, 0.0f, 0.0f, 0.5f, 20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 25.0f, 0.0f, 0.0f, 0.5f, 25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 30.0f, 0.0f, 0.0f, 0.5f, 30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 35.0f, 0.0f, 0.0f, 0.5f, 35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 40.0f, 0.0f, 0.0f, 0.5f, 40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 45.0f, 0.0f, 0.0f, 0.5f, 45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 50.0f, 0.0f, 0.0f, 0.5f, 50.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_11", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 55.0f, 0.0f, 0.0f, 0.5f, 55.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_12", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 60.0f, 0.0f, 0.0f, 0.5f, 60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_13", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 65.0f, 0.0f, 0.0f, 0.5f, 65.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_14", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 70.0f, 0.0f, 0.0f, 0.5f, 70.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_15", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 75.0f, 0.0f, 0.0f, 0.5f, 75.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_4_tile_16", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 76.0f, 0.0f, 0.0f, 0.5f, 76.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 4.0f, 0.5f, 0.0f, 0.0f, 4.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 8.0f, 0.5f, 0.0f, 0.0f, 8.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 12.0f, 0.5f, 0.0f, 0.0f, 12.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 16.0f, 0.5f, 0.0f, 0.0f, 16.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 20.0f, 0.5f, 0.0f, 0.0f, 20.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 24.0f, 0.5f, 0.0f, 0.0f, 24.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 28.0f, 0.5f, 0.0f, 0.0f, 28.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 32.0f, 0.5f, 0.0f, 0.0f, 32.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 36.0f, 0.5f, 0.0f, 0.0f, 36.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 40.0f, 0.5f, 0.0f, 0.0f, 40.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_11", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 44.0f, 0.5f, 0.0f, 0.0f, 44.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_12", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 48.0f, 0.5f, 0.0f, 0.0f, 48.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_13", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 52.0f, 0.5f, 0.0f, 0.0f, 52.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_14", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 56.0f, 0.5f, 0.0f, 0.0f, 56.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_15", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 60.0f, 0.5f, 0.0f, 0.0f, 60.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_16", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 64.0f, 0.5f, 0.0f, 0.0f, 64.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_6_tile_17", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 0.0f, 68.0f, 0.5f, 0.0f, 0.0f, 68.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -5.0f, 0.0f, 0.0f, 0.5f, -5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -10.0f, 0.0f, 0.0f, 0.5f, -10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -15.0f, 0.0f, 0.0f, 0.5f, -15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -20.0f, 0.0f, 0.0f, 0.5f, -20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -25.0f, 0.0f, 0.0f, 0.5f, -25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -30.0f, 0.0f, 0.0f, 0.5f, -30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -35.0f, 0.0f, 0.0f, 0.5f, -35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -40.0f, 0.0f, 0.0f, 0.5f, -40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -45.0f, 0.0f, 0.0f, 0.5f, -45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -50.0f, 0.0f, 0.0f, 0.5f, -50.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_11", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -55.0f, 0.0f, 0.0f, 0.5f, -55.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_12", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -60.0f, 0.0f, 0.0f, 0.5f, -60.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_13", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -65.0f, 0.0f, 0.0f, 0.5f, -65.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_14", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -70.0f, 0.0f, 0.0f, 0.5f, -70.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_15", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -75.0f, 0.0f, 0.0f, 0.5f, -75.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_16", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -80.0f, 0.0f, 0.0f, 0.5f, -80.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_17", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -85.0f, 0.0f, 0.0f, 0.5f, -85.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_18", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -90.0f, 0.0f, 0.0f, 0.5f, -90.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_19", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -95.0f, 0.0f, 0.0f, 0.5f, -95.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_20", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -100.0f, 0.0f, 0.0f, 0.5f, -100.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_7_tile_21", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, -104.0f, 0.0f, 0.0f, 0.5f, -104.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 6.0f, 0.0f, 0.5f, 0.0f, 6.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 12.0f, 0.0f, 0.5f, 0.0f, 12.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 18.0f, 0.0f, 0.5f, 0.0f, 18.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 24.0f, 0.0f, 0.5f, 0.0f, 24.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 30.0f, 0.0f, 0.5f, 0.0f, 30.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 36.0f, 0.0f, 0.5f, 0.0f, 36.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 42.0f, 0.0f, 0.5f, 0.0f, 42.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 48.0f, 0.0f, 0.5f, 0.0f, 48.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 54.0f, 0.0f, 0.5f, 0.0f, 54.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_8_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 0.0f, 55.0f, 0.0f, 0.5f, 0.0f, 55.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_01", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 5.0f, 0.0f, 0.0f, 0.5f, 5.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_02", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 10.0f, 0.0f, 0.0f, 0.5f, 10.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_03", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 15.0f, 0.0f, 0.0f, 0.5f, 15.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_04", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 20.0f, 0.0f, 0.0f, 0.5f, 20.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_05", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 25.0f, 0.0f, 0.0f, 0.5f, 25.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_06", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 30.0f, 0.0f, 0.0f, 0.5f, 30.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_07", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 35.0f, 0.0f, 0.0f, 0.5f, 35.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_08", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 40.0f, 0.0f, 0.0f, 0.5f, 40.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_09", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 45.0f, 0.0f, 0.0f, 0.5f, 45.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null),
            ObsidianArmorPoseClip.bone("obsidian_9_tile_10", new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 48.0f, 0.0f, 0.0f, 0.5f, 48.0f, 0.0f, 0.0f, 0.75f, 0.0f, 0.0f, 0.0f}, null)
        };
        // Hands of the 159 tracks and the 15.0f shared by all five builders, two values written
        // independently here, so changing one does not adjust the other. Besides
        // obsidian_0_tile_38, five other chains end on a step unlike the rest of their chain:
        // obsidian_1_tile_20 holds 119 after 114, obsidian_4_tile_16 76 after 75,
        // obsidian_7_tile_21 -104 after -100, obsidian_8_tile_10 55 after 54 and
        // obsidian_9_tile_10 48 after 45.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /** The keyframes of this clip are lost, so it holds no tracks and the armour rests. */
    private static ObsidianArmorPoseClip extended7() {
        // Unlike the populated builders, no track name and no float array reaches of here; the
        // zero-length literal leaves 15.0f as the only argument carrying a value.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {};
        // Returns whatever of builds from the empty array and 15.0f, and register still stores
        // that result under EXTENDED_7.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /*
     * Holds pose data as literal keyframes inside a static method. The class has no fields, so nothing
     * is kept between calls.
     */
    // Each keyframe is a time followed by three values.
    private static ObsidianArmorPoseClip extended8() {
        // Holds 172 tracks: the same nine _bone names in the same order as the other populated
        // clips, then tile chains of 34, 8, 16, 9, 16, 27, 23, 19 and 11 tracks for indices 0, 1,
        // 2, 3, 4, 6, 7, 8 and 9. Each chain keeps the slot and step it has in EXTENDED_6 and
        // EXTENDED_10: indices 0 and 6 use the third number with steps 3 and 4, indices 1, 2, 3
        // and 8 the second with steps 6, 6, 7 and 6, and indices 4, 7 and 9 the first with steps
        // 5, -5 and 5.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {
                ObsidianArmorPoseClip.bone("obsidian_0_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 30f, 0f, 0f, 0.5f, 30f, 0f, 0f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_1_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -45f, 0f, 0f, 0.5f, -45f, 0f, 0f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_2_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, -60f, 0.5f, 0f, 0f, -60f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_3_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -90f, 0f, 0f, 0.5f, -90f, 0f, 0f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_4_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 0f, 0.5f, 0f, 0f, 0f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_6_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -90f, 0f, 0f, 0.5f, -90f, 0f, 0f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_7_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 30f, 0.5f, 0f, 0f, 30f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_8_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 60f, 0.5f, 0f, 0f, 60f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_9_bone", null,
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 0f, 0.5f, 0f, 0f, 0f, 0.75f, 0f, 0f, 0f}),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 3f, 0.5f, 0f, 0f, 3f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 6f, 0.5f, 0f, 0f, 6f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 9f, 0.5f, 0f, 0f, 9f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 12f, 0.5f, 0f, 0f, 12f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 15f, 0.5f, 0f, 0f, 15f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 18f, 0.5f, 0f, 0f, 18f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 21f, 0.5f, 0f, 0f, 21f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 24f, 0.5f, 0f, 0f, 24f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 27f, 0.5f, 0f, 0f, 27f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_10",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 30f, 0.5f, 0f, 0f, 30f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_11",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 33f, 0.5f, 0f, 0f, 33f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_12",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 36f, 0.5f, 0f, 0f, 36f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_13",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 39f, 0.5f, 0f, 0f, 39f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_14",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 42f, 0.5f, 0f, 0f, 42f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_15",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 45f, 0.5f, 0f, 0f, 45f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_16",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 48f, 0.5f, 0f, 0f, 48f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_17",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 51f, 0.5f, 0f, 0f, 51f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_18",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 54f, 0.5f, 0f, 0f, 54f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_19",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 57f, 0.5f, 0f, 0f, 57f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_20",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 60f, 0.5f, 0f, 0f, 60f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_21",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 63f, 0.5f, 0f, 0f, 63f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_22",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 66f, 0.5f, 0f, 0f, 66f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_23",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 69f, 0.5f, 0f, 0f, 69f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_24",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 72f, 0.5f, 0f, 0f, 72f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_25",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 75f, 0.5f, 0f, 0f, 75f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_26",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 78f, 0.5f, 0f, 0f, 78f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_27",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 81f, 0.5f, 0f, 0f, 81f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_28",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 84f, 0.5f, 0f, 0f, 84f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_29",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 87f, 0.5f, 0f, 0f, 87f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_30",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 90f, 0.5f, 0f, 0f, 90f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_31",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 93f, 0.5f, 0f, 0f, 93f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_32",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 96f, 0.5f, 0f, 0f, 96f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_33",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 99f, 0.5f, 0f, 0f, 99f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_0_tile_34",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 102f, 0.5f, 0f, 0f, 102f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 6f, 0f, 0.5f, 0f, 6f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 12f, 0f, 0.5f, 0f, 12f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 18f, 0f, 0.5f, 0f, 18f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 24f, 0f, 0.5f, 0f, 24f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 30f, 0f, 0.5f, 0f, 30f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 36f, 0f, 0.5f, 0f, 36f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 42f, 0f, 0.5f, 0f, 42f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_1_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 43f, 0f, 0.5f, 0f, 43f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 6f, 0f, 0.5f, 0f, 6f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 12f, 0f, 0.5f, 0f, 12f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 18f, 0f, 0.5f, 0f, 18f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 24f, 0f, 0.5f, 0f, 24f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 30f, 0f, 0.5f, 0f, 30f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 36f, 0f, 0.5f, 0f, 36f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 42f, 0f, 0.5f, 0f, 42f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 48f, 0f, 0.5f, 0f, 48f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 54f, 0f, 0.5f, 0f, 54f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_10",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 60f, 0f, 0.5f, 0f, 60f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_11",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 66f, 0f, 0.5f, 0f, 66f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_12",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 72f, 0f, 0.5f, 0f, 72f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_13",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 78f, 0f, 0.5f, 0f, 78f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_14",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 84f, 0f, 0.5f, 0f, 84f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_15",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 90f, 0f, 0.5f, 0f, 90f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_2_tile_16",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 94f, 0f, 0.5f, 0f, 94f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 7f, 0f, 0.5f, 0f, 7f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 14f, 0f, 0.5f, 0f, 14f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 21f, 0f, 0.5f, 0f, 21f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 28f, 0f, 0.5f, 0f, 28f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 35f, 0f, 0.5f, 0f, 35f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 42f, 0f, 0.5f, 0f, 42f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 49f, 0f, 0.5f, 0f, 49f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 56f, 0f, 0.5f, 0f, 56f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_3_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 58f, 0f, 0.5f, 0f, 58f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 5f, 0f, 0f, 0.5f, 5f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 10f, 0f, 0f, 0.5f, 10f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 15f, 0f, 0f, 0.5f, 15f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 20f, 0f, 0f, 0.5f, 20f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 25f, 0f, 0f, 0.5f, 25f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 30f, 0f, 0f, 0.5f, 30f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 35f, 0f, 0f, 0.5f, 35f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 40f, 0f, 0f, 0.5f, 40f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 45f, 0f, 0f, 0.5f, 45f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_10",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 50f, 0f, 0f, 0.5f, 50f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_11",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 55f, 0f, 0f, 0.5f, 55f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_12",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 60f, 0f, 0f, 0.5f, 60f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_13",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 65f, 0f, 0f, 0.5f, 65f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_14",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 70f, 0f, 0f, 0.5f, 70f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_15",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 75f, 0f, 0f, 0.5f, 75f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_4_tile_16",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 78f, 0f, 0f, 0.5f, 78f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 4f, 0.5f, 0f, 0f, 4f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 8f, 0.5f, 0f, 0f, 8f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 12f, 0.5f, 0f, 0f, 12f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 16f, 0.5f, 0f, 0f, 16f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 20f, 0.5f, 0f, 0f, 20f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 24f, 0.5f, 0f, 0f, 24f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 28f, 0.5f, 0f, 0f, 28f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 32f, 0.5f, 0f, 0f, 32f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 36f, 0.5f, 0f, 0f, 36f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_10",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 40f, 0.5f, 0f, 0f, 40f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_11",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 44f, 0.5f, 0f, 0f, 44f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_12",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 48f, 0.5f, 0f, 0f, 48f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_13",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 52f, 0.5f, 0f, 0f, 52f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_14",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 56f, 0.5f, 0f, 0f, 56f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_15",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 60f, 0.5f, 0f, 0f, 60f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_16",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 64f, 0.5f, 0f, 0f, 64f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_17",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 68f, 0.5f, 0f, 0f, 68f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_18",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 72f, 0.5f, 0f, 0f, 72f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_19",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 76f, 0.5f, 0f, 0f, 76f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_20",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 80f, 0.5f, 0f, 0f, 80f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_21",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 84f, 0.5f, 0f, 0f, 84f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_22",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 88f, 0.5f, 0f, 0f, 88f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_23",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 92f, 0.5f, 0f, 0f, 92f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_24",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 96f, 0.5f, 0f, 0f, 96f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_25",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 100f, 0.5f, 0f, 0f, 100f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_26",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 104f, 0.5f, 0f, 0f, 104f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_6_tile_27",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 0f, 108f, 0.5f, 0f, 0f, 108f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -5f, 0f, 0f, 0.5f, -5f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -10f, 0f, 0f, 0.5f, -10f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -15f, 0f, 0f, 0.5f, -15f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -20f, 0f, 0f, 0.5f, -20f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -25f, 0f, 0f, 0.5f, -25f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -30f, 0f, 0f, 0.5f, -30f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -35f, 0f, 0f, 0.5f, -35f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -40f, 0f, 0f, 0.5f, -40f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -45f, 0f, 0f, 0.5f, -45f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_10",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -50f, 0f, 0f, 0.5f, -50f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_11",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -55f, 0f, 0f, 0.5f, -55f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_12",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -60f, 0f, 0f, 0.5f, -60f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_13",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -65f, 0f, 0f, 0.5f, -65f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_14",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -70f, 0f, 0f, 0.5f, -70f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_15",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -75f, 0f, 0f, 0.5f, -75f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_16",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -80f, 0f, 0f, 0.5f, -80f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_17",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -85f, 0f, 0f, 0.5f, -85f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_18",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -90f, 0f, 0f, 0.5f, -90f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_19",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -95f, 0f, 0f, 0.5f, -95f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_20",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -100f, 0f, 0f, 0.5f, -100f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_21",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -105f, 0f, 0f, 0.5f, -105f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_22",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -110f, 0f, 0f, 0.5f, -110f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_7_tile_23",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, -111f, 0f, 0f, 0.5f, -111f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 6f, 0f, 0.5f, 0f, 6f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 12f, 0f, 0.5f, 0f, 12f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 18f, 0f, 0.5f, 0f, 18f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 24f, 0f, 0.5f, 0f, 24f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 30f, 0f, 0.5f, 0f, 30f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 36f, 0f, 0.5f, 0f, 36f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 42f, 0f, 0.5f, 0f, 42f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 48f, 0f, 0.5f, 0f, 48f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 54f, 0f, 0.5f, 0f, 54f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_10",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 60f, 0f, 0.5f, 0f, 60f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_11",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 66f, 0f, 0.5f, 0f, 66f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_12",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 72f, 0f, 0.5f, 0f, 72f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_13",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 78f, 0f, 0.5f, 0f, 78f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_14",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 84f, 0f, 0.5f, 0f, 84f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_15",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 90f, 0f, 0.5f, 0f, 90f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_16",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 96f, 0f, 0.5f, 0f, 96f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_17",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 102f, 0f, 0.5f, 0f, 102f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_18",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 108f, 0f, 0.5f, 0f, 108f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_8_tile_19",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 0f, 112f, 0f, 0.5f, 0f, 112f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_01",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 5f, 0f, 0f, 0.5f, 5f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_02",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 10f, 0f, 0f, 0.5f, 10f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_03",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 15f, 0f, 0f, 0.5f, 15f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_04",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 20f, 0f, 0f, 0.5f, 20f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_05",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 25f, 0f, 0f, 0.5f, 25f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_06",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 30f, 0f, 0f, 0.5f, 30f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_07",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 35f, 0f, 0f, 0.5f, 35f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_08",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 40f, 0f, 0f, 0.5f, 40f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_09",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 45f, 0f, 0f, 0.5f, 45f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_10",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 50f, 0f, 0f, 0.5f, 50f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null),
                ObsidianArmorPoseClip.bone("obsidian_9_tile_11",
                        new float[]{0f, 0f, 0f, 0f, 0.25f, 51f, 0f, 0f, 0.5f, 51f, 0f, 0f, 0.75f, 0f, 0f, 0f}, null)
        };
        // Short literals such as 0f and 30f are the same float values as 0.0f and 30.0f in the
        // other builders, so the three populated clips compare number for number. Chain ends here:
        // obsidian_1_tile_08 holds 43 after 42, obsidian_2_tile_16 94 after 90, obsidian_3_tile_09
        // 58 after 56, obsidian_4_tile_16 78 after 75, obsidian_7_tile_23 -111 after -110,
        // obsidian_8_tile_19 112 after 108 and obsidian_9_tile_11 51 after 50, while the chains
        // for 0 and 6 end on their regular step at 102 and 108.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /** The keyframes of this clip are lost, so it holds no tracks and the armour rests. */
    private static ObsidianArmorPoseClip extended9() {
        // Builds from a zero-length array exactly as extended7 does, so the two empty clips differ
        // only in the key register stores each under.
        ObsidianArmorPoseClip.BoneTrack[] tracks = {};
        // Returns the result of of for the empty array and the shared 15.0f, which register puts
        // under EXTENDED_9.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds one obsidian armor pose clip from a list of bone tracks, each with its keyframe values.
     */
    private static ObsidianArmorPoseClip extended10() {
        // Builds the track array inline inside the of call instead of through a local, which
        // changes nothing about the values passed. It holds 171 tracks: the nine _bone tracks,
        // then chains of 39, 19, 13, 6, 9, 20, 15, 17 and 24 tiles for indices 0, 1, 2, 3, 4, 6,
        // 7, 8 and 9. Chain ends: obsidian_0_tile_39 holds 115 after 114, obsidian_1_tile_19 113
        // after 108, obsidian_2_tile_13 73 after 72, obsidian_4_tile_09 42 after 40,
        // obsidian_7_tile_15 -71 after -70, obsidian_8_tile_17 99 after 96 and obsidian_9_tile_24
        // 117 after 115.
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
