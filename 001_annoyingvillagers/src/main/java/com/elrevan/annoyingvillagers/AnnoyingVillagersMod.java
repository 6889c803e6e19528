/*
 * Holds the mod's shared pose and armour tables as static maps keyed by enums, and fills them when
 * the loader constructs this class. The constructor passes each map to the register method of the
 * pose data classes, which write entries into it. The rig table takes two data sets, the obsidian
 * armour clip table takes eight helmet and chestplate sets, and the skeleton data fills the
 * skeleton and collider tables in one call. The maps are static and filled only here, so they stay
 * empty until a construction happens. A second construction runs every register call again on the
 * same maps.
 */
package com.elrevan.annoyingvillagers;

import com.elrevan.annoyingvillagers.rig.RigAnimationId;
import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorColliderSpec;
import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPart;
import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorSkeleton;
import com.elrevan.annoyingvillagers.rig.pose.RigPoseClip;
import com.elrevan.annoyingvillagers.rig.pose.generated.RigHerobrineLivingPoseData;
import com.elrevan.annoyingvillagers.rig.pose.generated.RigLivingPoseData;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianArmorSkeletonData;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianChestplatePoseData2;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianChestplatePoseData3;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianChestplatePoseData4;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianHelmetPoseData1;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianHelmetPoseData3;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianHelmetPoseData4;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianHelmetPoseData5;
import com.elrevan.annoyingvillagers.rig.pose.generated.armor.ObsidianHelmetPoseData6;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. Its constructor fills the mod's shared tables.
 */
@Mod(AnnoyingVillagersMod.MODID)
public class AnnoyingVillagersMod {
    public static final String MODID = "annoyingvillagers";

    /** The living-body pose clips, one per registered rig animation id. */
    public static final Map<RigAnimationId, RigPoseClip> RIG_POSE_CLIPS = new EnumMap<>(RigAnimationId.class);
    /** The obsidian helmet and chestplate pose clips, one per special animation id. */
    public static final Map<SpecialAnimationId, ObsidianArmorPoseClip> OBSIDIAN_ARMOR_POSE_CLIPS =
            new EnumMap<>(SpecialAnimationId.class);
    /** The obsidian armour skeletons by piece. */
    public static final Map<ObsidianArmorPart, ObsidianArmorSkeleton> OBSIDIAN_ARMOR_SKELETONS =
            new EnumMap<>(ObsidianArmorPart.class);
    /** The obsidian armour colliders by piece. */
    public static final Map<ObsidianArmorPart, List<ObsidianArmorColliderSpec>> OBSIDIAN_ARMOR_COLLIDERS =
            new EnumMap<>(ObsidianArmorPart.class);

    public AnnoyingVillagersMod() {
        // Both living pose data sets write into the one map keyed by RigAnimationId; the test
        // expects 35 entries once both have run.
        RigLivingPoseData.register(RIG_POSE_CLIPS);
        RigHerobrineLivingPoseData.register(RIG_POSE_CLIPS);
        // Helmet sets 1, 3, 4, 5 and 6 and chestplate sets 2, 3 and 4 all write into the one table
        // keyed by SpecialAnimationId; the test expects 36 entries after all eight.
        ObsidianHelmetPoseData1.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        ObsidianHelmetPoseData3.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        ObsidianHelmetPoseData4.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        ObsidianHelmetPoseData5.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        ObsidianHelmetPoseData6.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        ObsidianChestplatePoseData2.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        ObsidianChestplatePoseData3.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        ObsidianChestplatePoseData4.register(OBSIDIAN_ARMOR_POSE_CLIPS);
        // One call fills both per-piece tables, bones and collider boxes, for HELMET and
        // CHESTPLATE; the test expects 90 bones and 84 colliders on the helmet, and 241 and 220 on
        // the chestplate.
        ObsidianArmorSkeletonData.register(OBSIDIAN_ARMOR_SKELETONS, OBSIDIAN_ARMOR_COLLIDERS);
    }
}
