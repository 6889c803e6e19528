/*
 * Builds five fixed pose clips for the obsidian helmet and stores them in a caller-supplied map
 * under the SpecialAnimationId keys OBSIDIAN_HELMET_EXTENDED_16 through
 * OBSIDIAN_HELMET_EXTENDED_20. register is the only entry point, and it calls one private builder
 * per key. Each builder fills a BoneTrack array of exactly its own length through a running index,
 * then hands the array with 15.0f to ObsidianArmorPoseClip.of. Every clip has the same layout:
 * three bone tracks, then three runs of tile tracks, and each run moves a single one of three
 * values in mostly equal steps. No state is kept between calls, so each call to register builds
 * new clips and new float arrays.
 */
package com.elrevan.annoyingvillagers.rig.pose.generated.armor;

import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.Map;

/** Obsidian helmet generated clips 16-20. */
public final class ObsidianHelmetPoseData4 {
    /**
     * The constructor is private and empty, so the class is never instantiated. It is only a
     * holder for the static register method and the five private builders that it calls.
     */
    private ObsidianHelmetPoseData4() {}

    /**
     * Writes five entries into the given map, one for each OBSIDIAN_HELMET_EXTENDED id from 16 to
     * 20, building each clip at call time. The map must be non-null and must accept puts; an
     * unmodifiable map throws UnsupportedOperationException on the first put, and no entries are
     * added in that case. The five keys are distinct, so these puts never overwrite one another.
     * They do replace any clip that is already stored under the same ids, so if other code
     * registers these ids, whichever writes last wins.
     */
    public static void register(Map<SpecialAnimationId, ObsidianArmorPoseClip> clips) {
        // Each put runs its builder right away, so every call to register builds five new clip
        // objects and replaces whatever the previous call stored. Because the keys differ, the
        // order of the five puts has no effect on the final contents of the map.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_16, extended16());
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_17, extended17());
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_18, extended18());
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_19, extended19());
        // Each key is paired with the builder that carries the same number. The map is typed only
        // by id and clip, so if a key and a builder were mismatched, a clip would be stored under
        // the wrong id and nothing would raise an error.
        clips.put(SpecialAnimationId.OBSIDIAN_HELMET_EXTENDED_20, extended20());
    }

    /**
     * Builds the clip for id 16. It has 57 tracks: three bone tracks, a run of 32 tile_0 tracks, a
     * run of 9 tile_1 tracks and a run of 13 tile_2 tracks, and 3 + 32 + 9 + 13 = 57. Compared
     * with the other clips in this file, this one has the longest tile_0 run apart from id 19 and
     * id 20, and the shortest tile_1 run apart from id 18.
     */
    private static ObsidianArmorPoseClip extended16() {
        // The length 57 has to equal the number of assignments below. One extra track line without
        // raising the length throws ArrayIndexOutOfBoundsException at that line. One removed line
        // without lowering the length leaves the last slot null when the array is passed to of.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[57];
        // i is the write cursor, and the post-increment in each assignment places the tracks in
        // source order, so the order of these lines is the order of the tracks in the clip. After
        // the final assignment, i equals 57, the array length.
        int i = 0;
        // Every float array holds four groups of four floats, and the leading values of the groups
        // are 0.0, 0.25, 0.5 and 0.75. For every track in this file, the groups at 0.0 and 0.75
        // are all zeros, and the groups at 0.25 and 0.5 carry the same triple. Here that triple is
        // (0, 90, 0). The three bone tracks pass their array as the third argument and null as the
        // second.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,90.0f,0.0f, 0.5f,0.0f,90.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // obsidian_1_bone has all-zero values in every clip of this file. It is still listed, so
        // each clip has a track for it, with no movement.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,0.0f, 0.5f,0.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // obsidian_2_bone holds (0, -45, 0), which uses the same slot as obsidian_0_bone above but
        // with the opposite sign and half the size.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-45.0f,0.0f, 0.5f,0.0f,-45.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // The tile_0 run starts here. Tile tracks pass their array as the second argument and null
        // as the third, the reverse of the bone tracks. Only the third value of the triple is
        // nonzero, and it equals 3 times the tile number. For example, tile_01 gives 3, tile_10
        // gives 30 and tile_20 gives 60.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,3.0f, 0.5f,0.0f,0.0f,3.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,6.0f, 0.5f,0.0f,0.0f,6.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,9.0f, 0.5f,0.0f,0.0f,9.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,12.0f, 0.5f,0.0f,0.0f,12.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,15.0f, 0.5f,0.0f,0.0f,15.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,18.0f, 0.5f,0.0f,0.0f,18.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,21.0f, 0.5f,0.0f,0.0f,21.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,24.0f, 0.5f,0.0f,0.0f,24.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,27.0f, 0.5f,0.0f,0.0f,27.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,30.0f, 0.5f,0.0f,0.0f,30.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,33.0f, 0.5f,0.0f,0.0f,33.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,36.0f, 0.5f,0.0f,0.0f,36.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,39.0f, 0.5f,0.0f,0.0f,39.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,42.0f, 0.5f,0.0f,0.0f,42.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The 3-per-tile rule continues without a break here: tile_15 is 3 × 15 = 45, which
        // matches the size of the obsidian_2_bone turn in this clip, and the run keeps climbing
        // past it.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,45.0f, 0.5f,0.0f,0.0f,45.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,48.0f, 0.5f,0.0f,0.0f,48.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,51.0f, 0.5f,0.0f,0.0f,51.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,54.0f, 0.5f,0.0f,0.0f,54.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,57.0f, 0.5f,0.0f,0.0f,57.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,60.0f, 0.5f,0.0f,0.0f,60.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,63.0f, 0.5f,0.0f,0.0f,63.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,66.0f, 0.5f,0.0f,0.0f,66.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,69.0f, 0.5f,0.0f,0.0f,69.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,72.0f, 0.5f,0.0f,0.0f,72.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,75.0f, 0.5f,0.0f,0.0f,75.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,78.0f, 0.5f,0.0f,0.0f,78.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,81.0f, 0.5f,0.0f,0.0f,81.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,84.0f, 0.5f,0.0f,0.0f,84.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,87.0f, 0.5f,0.0f,0.0f,87.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_30 reaches 90, the same size as the obsidian_0_bone value in this clip. Two more
        // tiles follow in this run.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,90.0f, 0.5f,0.0f,0.0f,90.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_31", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,93.0f, 0.5f,0.0f,0.0f,93.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The last tile_0 track, tile_32, holds 96 = 3 × 32. In this clip the run keeps the full
        // step of 3 to its end, unlike the clips for ids 17 to 20, where the final step is
        // smaller.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_32", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,96.0f, 0.5f,0.0f,0.0f,96.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_1 run starts here. Only the second value is nonzero, and it equals -6 times the
        // tile number: tile_01 gives -6 and tile_08 gives -48.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-6.0f,0.0f, 0.5f,0.0f,-6.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-12.0f,0.0f, 0.5f,0.0f,-12.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-18.0f,0.0f, 0.5f,0.0f,-18.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-24.0f,0.0f, 0.5f,0.0f,-24.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-30.0f,0.0f, 0.5f,0.0f,-30.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-36.0f,0.0f, 0.5f,0.0f,-36.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-42.0f,0.0f, 0.5f,0.0f,-42.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-48.0f,0.0f, 0.5f,0.0f,-48.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_09 ends the run at -52, only 4 past the -48 of tile_08 instead of a full step of 6.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-52.0f,0.0f, 0.5f,0.0f,-52.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_2 run starts here. Only the first value is nonzero, and it equals -5 times the
        // tile number: tile_01 gives -5 and tile_12 gives -60.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-5.0f,0.0f,0.0f, 0.5f,-5.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-10.0f,0.0f,0.0f, 0.5f,-10.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-15.0f,0.0f,0.0f, 0.5f,-15.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-20.0f,0.0f,0.0f, 0.5f,-20.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-25.0f,0.0f,0.0f, 0.5f,-25.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-30.0f,0.0f,0.0f, 0.5f,-30.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-35.0f,0.0f,0.0f, 0.5f,-35.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-40.0f,0.0f,0.0f, 0.5f,-40.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-45.0f,0.0f,0.0f, 0.5f,-45.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-50.0f,0.0f,0.0f, 0.5f,-50.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-55.0f,0.0f,0.0f, 0.5f,-55.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-60.0f,0.0f,0.0f, 0.5f,-60.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_13 closes the run at -62, a step of 2 after the -60 of tile_12. This is the 57th
        // assignment, so it fills the last slot of the array.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-62.0f,0.0f,0.0f, 0.5f,-62.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The filled array and 15.0f go to ObsidianArmorPoseClip.of. All five builders in this
        // file pass the same 15.0f, so the clips differ only in their tracks.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip for id 17. It has 62 tracks: three bone tracks, 27 tile_0, 17 tile_1 and 15
     * tile_2, and 3 + 27 + 17 + 15 = 62. Its tile_1 run is the longest in this file, and that run
     * reaches the largest tile_1 value of any clip here.
     */
    private static ObsidianArmorPoseClip extended17() {
        // The length 62 must match the number of track lines in this method. The same overflow and
        // trailing-null rules apply as in the id 16 builder.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[62];
        // The cursor starts again at 0 because each builder owns its own local array, and nothing
        // is shared between builders.
        int i = 0;
        // obsidian_0_bone holds (0, -45, 0). This is the same slot that holds +90 in the id 16
        // clip, so the two clips turn this bone in opposite directions by different amounts.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-45.0f,0.0f, 0.5f,0.0f,-45.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,0.0f, 0.5f,0.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // obsidian_2_bone moves its third value to 45. In the clips for ids 16 and 18, this bone
        // moves its second value instead.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,45.0f, 0.5f,0.0f,0.0f,45.0f, 0.75f,0.0f,0.0f,0.0f });
        // The tile_0 run follows the same 3-per-tile rule as in every clip: tile_01 gives 3,
        // tile_05 gives 15 and tile_26 gives 78.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,3.0f, 0.5f,0.0f,0.0f,3.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,6.0f, 0.5f,0.0f,0.0f,6.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,9.0f, 0.5f,0.0f,0.0f,9.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,12.0f, 0.5f,0.0f,0.0f,12.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,15.0f, 0.5f,0.0f,0.0f,15.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,18.0f, 0.5f,0.0f,0.0f,18.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,21.0f, 0.5f,0.0f,0.0f,21.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,24.0f, 0.5f,0.0f,0.0f,24.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,27.0f, 0.5f,0.0f,0.0f,27.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,30.0f, 0.5f,0.0f,0.0f,30.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,33.0f, 0.5f,0.0f,0.0f,33.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,36.0f, 0.5f,0.0f,0.0f,36.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,39.0f, 0.5f,0.0f,0.0f,39.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,42.0f, 0.5f,0.0f,0.0f,42.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,45.0f, 0.5f,0.0f,0.0f,45.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,48.0f, 0.5f,0.0f,0.0f,48.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,51.0f, 0.5f,0.0f,0.0f,51.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,54.0f, 0.5f,0.0f,0.0f,54.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,57.0f, 0.5f,0.0f,0.0f,57.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,60.0f, 0.5f,0.0f,0.0f,60.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,63.0f, 0.5f,0.0f,0.0f,63.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,66.0f, 0.5f,0.0f,0.0f,66.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,69.0f, 0.5f,0.0f,0.0f,69.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,72.0f, 0.5f,0.0f,0.0f,72.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,75.0f, 0.5f,0.0f,0.0f,75.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,78.0f, 0.5f,0.0f,0.0f,78.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_27 ends the run at 80, a step of 2 after the 78 of tile_26 instead of a step of 3.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,80.0f, 0.5f,0.0f,0.0f,80.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_1 run uses -6 per tile for its full length, 17 tiles. It runs from -6 at
        // tile_01 to -102 at tile_17.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-6.0f,0.0f, 0.5f,0.0f,-6.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-12.0f,0.0f, 0.5f,0.0f,-12.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-18.0f,0.0f, 0.5f,0.0f,-18.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-24.0f,0.0f, 0.5f,0.0f,-24.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-30.0f,0.0f, 0.5f,0.0f,-30.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-36.0f,0.0f, 0.5f,0.0f,-36.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-42.0f,0.0f, 0.5f,0.0f,-42.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-48.0f,0.0f, 0.5f,0.0f,-48.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-54.0f,0.0f, 0.5f,0.0f,-54.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-60.0f,0.0f, 0.5f,0.0f,-60.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-66.0f,0.0f, 0.5f,0.0f,-66.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-72.0f,0.0f, 0.5f,0.0f,-72.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-78.0f,0.0f, 0.5f,0.0f,-78.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-84.0f,0.0f, 0.5f,0.0f,-84.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-90.0f,0.0f, 0.5f,0.0f,-90.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-96.0f,0.0f, 0.5f,0.0f,-96.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_17 holds -102 = -6 × 17. This is the largest tile_1 value in the file; the runs for
        // ids 19, 20, 16 and 18 stop at -90, -83, -52 and -50.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-102.0f,0.0f, 0.5f,0.0f,-102.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_2 run uses -5 per tile: -5 at tile_01, -35 at tile_07 and -70 at tile_14.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-5.0f,0.0f,0.0f, 0.5f,-5.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-10.0f,0.0f,0.0f, 0.5f,-10.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-15.0f,0.0f,0.0f, 0.5f,-15.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-20.0f,0.0f,0.0f, 0.5f,-20.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-25.0f,0.0f,0.0f, 0.5f,-25.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-30.0f,0.0f,0.0f, 0.5f,-30.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-35.0f,0.0f,0.0f, 0.5f,-35.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-40.0f,0.0f,0.0f, 0.5f,-40.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-45.0f,0.0f,0.0f, 0.5f,-45.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-50.0f,0.0f,0.0f, 0.5f,-50.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-55.0f,0.0f,0.0f, 0.5f,-55.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-60.0f,0.0f,0.0f, 0.5f,-60.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-65.0f,0.0f,0.0f, 0.5f,-65.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-70.0f,0.0f,0.0f, 0.5f,-70.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_15 closes the run at -74, a step of 4 after -70. As the 62nd assignment, it fills
        // the last slot.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-74.0f,0.0f,0.0f, 0.5f,-74.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The clip is returned with the same 15.0f as the other four, built from the 62 tracks
        // above.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip for id 18, the smallest in this file. It has 40 tracks: three bone tracks,
     * 17 tile_0, 9 tile_1 and 11 tile_2, and 3 + 17 + 9 + 11 = 40. Each of its three tile runs
     * ends with a shortened last step.
     */
    private static ObsidianArmorPoseClip extended18() {
        // The length 40 must match the number of assignments below. Each track line here needs a
        // slot, and a miscount either throws or leaves a trailing null.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[40];
        int i = 0;
        // obsidian_0_bone holds (0, -90, 0), the largest bone value in the file, in the same slot
        // that id 16 sets to +90.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-90.0f,0.0f, 0.5f,0.0f,-90.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,0.0f, 0.5f,0.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // obsidian_2_bone holds (0, 30, 0), turning the same slot as obsidian_0_bone but with the
        // opposite sign.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,30.0f,0.0f, 0.5f,0.0f,30.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // The tile_0 run keeps the 3-per-tile rule: 3 at tile_01 and 48 at tile_16.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,3.0f, 0.5f,0.0f,0.0f,3.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,6.0f, 0.5f,0.0f,0.0f,6.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,9.0f, 0.5f,0.0f,0.0f,9.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,12.0f, 0.5f,0.0f,0.0f,12.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,15.0f, 0.5f,0.0f,0.0f,15.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,18.0f, 0.5f,0.0f,0.0f,18.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,21.0f, 0.5f,0.0f,0.0f,21.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,24.0f, 0.5f,0.0f,0.0f,24.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,27.0f, 0.5f,0.0f,0.0f,27.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,30.0f, 0.5f,0.0f,0.0f,30.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,33.0f, 0.5f,0.0f,0.0f,33.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,36.0f, 0.5f,0.0f,0.0f,36.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,39.0f, 0.5f,0.0f,0.0f,39.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,42.0f, 0.5f,0.0f,0.0f,42.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,45.0f, 0.5f,0.0f,0.0f,45.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,48.0f, 0.5f,0.0f,0.0f,48.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_17 ends at 49, only 1 past the 48 of tile_16.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,49.0f, 0.5f,0.0f,0.0f,49.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_1 run has nine tiles, stepping by -6 from -6 at tile_01 to -48 at tile_08.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-6.0f,0.0f, 0.5f,0.0f,-6.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-12.0f,0.0f, 0.5f,0.0f,-12.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-18.0f,0.0f, 0.5f,0.0f,-18.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-24.0f,0.0f, 0.5f,0.0f,-24.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-30.0f,0.0f, 0.5f,0.0f,-30.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-36.0f,0.0f, 0.5f,0.0f,-36.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-42.0f,0.0f, 0.5f,0.0f,-42.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-48.0f,0.0f, 0.5f,0.0f,-48.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_09 ends at -50, a step of 2 after -48.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-50.0f,0.0f, 0.5f,0.0f,-50.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_2 run has eleven tiles, stepping by -5 from -5 at tile_01 to -50 at tile_10.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-5.0f,0.0f,0.0f, 0.5f,-5.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-10.0f,0.0f,0.0f, 0.5f,-10.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-15.0f,0.0f,0.0f, 0.5f,-15.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-20.0f,0.0f,0.0f, 0.5f,-20.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-25.0f,0.0f,0.0f, 0.5f,-25.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-30.0f,0.0f,0.0f, 0.5f,-30.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-35.0f,0.0f,0.0f, 0.5f,-35.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-40.0f,0.0f,0.0f, 0.5f,-40.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-45.0f,0.0f,0.0f, 0.5f,-45.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-50.0f,0.0f,0.0f, 0.5f,-50.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_11 ends at -51, a step of 1 after -50. As the 40th assignment, it fills the last
        // slot of the array.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-51.0f,0.0f,0.0f, 0.5f,-51.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The 40-track clip is returned with the shared 15.0f.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip for id 19, the largest in this file. It has 70 tracks: three bone tracks, 28
     * tile_0, 15 tile_1 and 24 tile_2, and 3 + 28 + 15 + 24 = 70. Its tile_1 and tile_2 runs keep
     * full steps to the end; only its tile_0 run ends short.
     */
    private static ObsidianArmorPoseClip extended19() {
        // The length 70 must match the 70 track lines that follow, so any track that is added or
        // removed needs this number changed with it.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[70];
        int i = 0;
        // obsidian_0_bone holds (0, -60, 0).
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-60.0f,0.0f, 0.5f,0.0f,-60.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,0.0f, 0.5f,0.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // obsidian_2_bone moves its third value to -60. The sign is negative here, while id 17
        // moves the same slot to +45 and id 20 moves it to -90.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,-60.0f, 0.5f,0.0f,0.0f,-60.0f, 0.75f,0.0f,0.0f,0.0f });
        // The tile_0 run again gives 3 per tile, from 3 at tile_01 through 81 at tile_27.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,3.0f, 0.5f,0.0f,0.0f,3.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,6.0f, 0.5f,0.0f,0.0f,6.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,9.0f, 0.5f,0.0f,0.0f,9.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,12.0f, 0.5f,0.0f,0.0f,12.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,15.0f, 0.5f,0.0f,0.0f,15.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,18.0f, 0.5f,0.0f,0.0f,18.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,21.0f, 0.5f,0.0f,0.0f,21.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,24.0f, 0.5f,0.0f,0.0f,24.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,27.0f, 0.5f,0.0f,0.0f,27.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,30.0f, 0.5f,0.0f,0.0f,30.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,33.0f, 0.5f,0.0f,0.0f,33.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,36.0f, 0.5f,0.0f,0.0f,36.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,39.0f, 0.5f,0.0f,0.0f,39.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,42.0f, 0.5f,0.0f,0.0f,42.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,45.0f, 0.5f,0.0f,0.0f,45.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,48.0f, 0.5f,0.0f,0.0f,48.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,51.0f, 0.5f,0.0f,0.0f,51.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,54.0f, 0.5f,0.0f,0.0f,54.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,57.0f, 0.5f,0.0f,0.0f,57.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,60.0f, 0.5f,0.0f,0.0f,60.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,63.0f, 0.5f,0.0f,0.0f,63.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,66.0f, 0.5f,0.0f,0.0f,66.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,69.0f, 0.5f,0.0f,0.0f,69.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,72.0f, 0.5f,0.0f,0.0f,72.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,75.0f, 0.5f,0.0f,0.0f,75.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,78.0f, 0.5f,0.0f,0.0f,78.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,81.0f, 0.5f,0.0f,0.0f,81.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_28 ends at 83, a step of 2 after 81.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,83.0f, 0.5f,0.0f,0.0f,83.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_1 run keeps -6 per tile through all 15 tiles: -6 at tile_01, -48 at tile_08 and
        // -90 at tile_15.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-6.0f,0.0f, 0.5f,0.0f,-6.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-12.0f,0.0f, 0.5f,0.0f,-12.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-18.0f,0.0f, 0.5f,0.0f,-18.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-24.0f,0.0f, 0.5f,0.0f,-24.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-30.0f,0.0f, 0.5f,0.0f,-30.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-36.0f,0.0f, 0.5f,0.0f,-36.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-42.0f,0.0f, 0.5f,0.0f,-42.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-48.0f,0.0f, 0.5f,0.0f,-48.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-54.0f,0.0f, 0.5f,0.0f,-54.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-60.0f,0.0f, 0.5f,0.0f,-60.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-66.0f,0.0f, 0.5f,0.0f,-66.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-72.0f,0.0f, 0.5f,0.0f,-72.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-78.0f,0.0f, 0.5f,0.0f,-78.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-84.0f,0.0f, 0.5f,0.0f,-84.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_15 holds -90 = -6 × 15, ending the run on a full step.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-90.0f,0.0f, 0.5f,0.0f,-90.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_2 run is the longest in the file at 24 tiles, and it keeps -5 per tile
        // throughout: -5 at tile_01, -60 at tile_12 and -120 at tile_24.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-5.0f,0.0f,0.0f, 0.5f,-5.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-10.0f,0.0f,0.0f, 0.5f,-10.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-15.0f,0.0f,0.0f, 0.5f,-15.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-20.0f,0.0f,0.0f, 0.5f,-20.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-25.0f,0.0f,0.0f, 0.5f,-25.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-30.0f,0.0f,0.0f, 0.5f,-30.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-35.0f,0.0f,0.0f, 0.5f,-35.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-40.0f,0.0f,0.0f, 0.5f,-40.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-45.0f,0.0f,0.0f, 0.5f,-45.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-50.0f,0.0f,0.0f, 0.5f,-50.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-55.0f,0.0f,0.0f, 0.5f,-55.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-60.0f,0.0f,0.0f, 0.5f,-60.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-65.0f,0.0f,0.0f, 0.5f,-65.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-70.0f,0.0f,0.0f, 0.5f,-70.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-75.0f,0.0f,0.0f, 0.5f,-75.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-80.0f,0.0f,0.0f, 0.5f,-80.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-85.0f,0.0f,0.0f, 0.5f,-85.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-90.0f,0.0f,0.0f, 0.5f,-90.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-95.0f,0.0f,0.0f, 0.5f,-95.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_20", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-100.0f,0.0f,0.0f, 0.5f,-100.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_21", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-105.0f,0.0f,0.0f, 0.5f,-105.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_22", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-110.0f,0.0f,0.0f, 0.5f,-110.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_23", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-115.0f,0.0f,0.0f, 0.5f,-115.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_24 holds -120 = -5 × 24, the largest tile_2 value in the file. As the 70th
        // assignment, it fills the last slot.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_24", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-120.0f,0.0f,0.0f, 0.5f,-120.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The 70-track clip is returned with the shared 15.0f.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

    /**
     * Builds the clip for id 20. It has 68 tracks: three bone tracks, 30 tile_0, 14 tile_1 and 21
     * tile_2, and 3 + 30 + 14 + 21 = 68. It is the only clip in this file where obsidian_0_bone
     * moves its first value.
     */
    private static ObsidianArmorPoseClip extended20() {
        // The length 68 must match the count of track lines below, following the same sizing rule
        // as the other builders.
        ObsidianArmorPoseClip.BoneTrack[] tracks = new ObsidianArmorPoseClip.BoneTrack[68];
        int i = 0;
        // obsidian_0_bone holds (30, 0, 0). In the other four clips, this bone moves only its
        // second value.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,30.0f,0.0f,0.0f, 0.5f,30.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,0.0f, 0.5f,0.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f });
        // obsidian_2_bone moves its third value to -90, the largest value for this bone in the
        // file.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_bone", null, new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,-90.0f, 0.5f,0.0f,0.0f,-90.0f, 0.75f,0.0f,0.0f,0.0f });
        // The tile_0 run is 30 tiles long, with 3 per tile: 3 at tile_01, 45 at tile_15 and 87 at
        // tile_29.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,3.0f, 0.5f,0.0f,0.0f,3.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,6.0f, 0.5f,0.0f,0.0f,6.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,9.0f, 0.5f,0.0f,0.0f,9.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,12.0f, 0.5f,0.0f,0.0f,12.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,15.0f, 0.5f,0.0f,0.0f,15.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,18.0f, 0.5f,0.0f,0.0f,18.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,21.0f, 0.5f,0.0f,0.0f,21.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,24.0f, 0.5f,0.0f,0.0f,24.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,27.0f, 0.5f,0.0f,0.0f,27.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,30.0f, 0.5f,0.0f,0.0f,30.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,33.0f, 0.5f,0.0f,0.0f,33.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,36.0f, 0.5f,0.0f,0.0f,36.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,39.0f, 0.5f,0.0f,0.0f,39.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,42.0f, 0.5f,0.0f,0.0f,42.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,45.0f, 0.5f,0.0f,0.0f,45.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,48.0f, 0.5f,0.0f,0.0f,48.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,51.0f, 0.5f,0.0f,0.0f,51.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_18", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,54.0f, 0.5f,0.0f,0.0f,54.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_19", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,57.0f, 0.5f,0.0f,0.0f,57.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_20", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,60.0f, 0.5f,0.0f,0.0f,60.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_21", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,63.0f, 0.5f,0.0f,0.0f,63.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_22", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,66.0f, 0.5f,0.0f,0.0f,66.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_23", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,69.0f, 0.5f,0.0f,0.0f,69.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_24", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,72.0f, 0.5f,0.0f,0.0f,72.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_25", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,75.0f, 0.5f,0.0f,0.0f,75.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_26", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,78.0f, 0.5f,0.0f,0.0f,78.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_27", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,81.0f, 0.5f,0.0f,0.0f,81.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_28", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,84.0f, 0.5f,0.0f,0.0f,84.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_29", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,87.0f, 0.5f,0.0f,0.0f,87.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_30 ends at 88, a step of 1 after 87.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_0_tile_30", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,0.0f,88.0f, 0.5f,0.0f,0.0f,88.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_1 run has fourteen tiles, with -6 per tile from -6 at tile_01 to -78 at
        // tile_13.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-6.0f,0.0f, 0.5f,0.0f,-6.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-12.0f,0.0f, 0.5f,0.0f,-12.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-18.0f,0.0f, 0.5f,0.0f,-18.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-24.0f,0.0f, 0.5f,0.0f,-24.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-30.0f,0.0f, 0.5f,0.0f,-30.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-36.0f,0.0f, 0.5f,0.0f,-36.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-42.0f,0.0f, 0.5f,0.0f,-42.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-48.0f,0.0f, 0.5f,0.0f,-48.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-54.0f,0.0f, 0.5f,0.0f,-54.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-60.0f,0.0f, 0.5f,0.0f,-60.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-66.0f,0.0f, 0.5f,0.0f,-66.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-72.0f,0.0f, 0.5f,0.0f,-72.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-78.0f,0.0f, 0.5f,0.0f,-78.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_14 ends at -83, a step of 5 after -78.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_1_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,0.0f,-83.0f,0.0f, 0.5f,0.0f,-83.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The tile_2 run keeps -5 per tile through all 21 tiles: -5 at tile_01, -50 at tile_10 and
        // -105 at tile_21.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_01", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-5.0f,0.0f,0.0f, 0.5f,-5.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_02", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-10.0f,0.0f,0.0f, 0.5f,-10.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_03", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-15.0f,0.0f,0.0f, 0.5f,-15.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_04", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-20.0f,0.0f,0.0f, 0.5f,-20.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_05", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-25.0f,0.0f,0.0f, 0.5f,-25.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_06", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-30.0f,0.0f,0.0f, 0.5f,-30.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_07", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-35.0f,0.0f,0.0f, 0.5f,-35.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_08", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-40.0f,0.0f,0.0f, 0.5f,-40.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_09", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-45.0f,0.0f,0.0f, 0.5f,-45.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_10", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-50.0f,0.0f,0.0f, 0.5f,-50.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_11", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-55.0f,0.0f,0.0f, 0.5f,-55.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_12", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-60.0f,0.0f,0.0f, 0.5f,-60.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_13", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-65.0f,0.0f,0.0f, 0.5f,-65.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_14", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-70.0f,0.0f,0.0f, 0.5f,-70.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_15", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-75.0f,0.0f,0.0f, 0.5f,-75.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_16", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-80.0f,0.0f,0.0f, 0.5f,-80.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_17", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-85.0f,0.0f,0.0f, 0.5f,-85.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_18", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-90.0f,0.0f,0.0f, 0.5f,-90.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_19", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-95.0f,0.0f,0.0f, 0.5f,-95.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_20", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-100.0f,0.0f,0.0f, 0.5f,-100.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // tile_21 holds -105 = -5 × 21. As the 68th assignment, it fills the last slot.
        tracks[i++] = ObsidianArmorPoseClip.bone("obsidian_2_tile_21", new float[] { 0.0f,0.0f,0.0f,0.0f, 0.25f,-105.0f,0.0f,0.0f, 0.5f,-105.0f,0.0f,0.0f, 0.75f,0.0f,0.0f,0.0f }, null);
        // The 68-track clip is returned with the same 15.0f that every builder in this file
        // passes.
        return ObsidianArmorPoseClip.of(15.0f, tracks);
    }

}
