/*
 * Checks that constructing the mod fills each shared table with the expected number of entries,
 * and that the idle clip's right arm carries five position keys.
 */
package com.elrevan.annoyingvillagers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elrevan.annoyingvillagers.rig.RigAnimationId;
import com.elrevan.annoyingvillagers.rig.RigColliderAnchor;
import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPart;
import com.elrevan.annoyingvillagers.rig.pose.RigPoseClip;

import org.junit.jupiter.api.Test;

class AnnoyingVillagersModTest {
    @Test
    void constructingTheModFillsThePoseAndArmourTables() {
        // The tables are static, so the assertions below read what this construction registered.
        new AnnoyingVillagersMod();

        assertEquals(35, AnnoyingVillagersMod.RIG_POSE_CLIPS.size());
        assertEquals(36, AnnoyingVillagersMod.OBSIDIAN_ARMOR_POSE_CLIPS.size());
        assertEquals(90, AnnoyingVillagersMod.OBSIDIAN_ARMOR_SKELETONS.get(ObsidianArmorPart.HELMET).bones().size());
        assertEquals(84, AnnoyingVillagersMod.OBSIDIAN_ARMOR_COLLIDERS.get(ObsidianArmorPart.HELMET).size());
        assertEquals(241, AnnoyingVillagersMod.OBSIDIAN_ARMOR_SKELETONS.get(ObsidianArmorPart.CHESTPLATE).bones().size());
        assertEquals(220, AnnoyingVillagersMod.OBSIDIAN_ARMOR_COLLIDERS.get(ObsidianArmorPart.CHESTPLATE).size());

        RigPoseClip.Part rightArm = AnnoyingVillagersMod.RIG_POSE_CLIPS.get(RigAnimationId.IDLE).parts().stream()
                .filter(part -> part.anchor() == RigColliderAnchor.RIGHT_ARM).findFirst().orElseThrow();
        // Each key row is four floats, a time then three values, so the array length divided by
        // four counts keys: 20 floats give 5.
        assertEquals(5, rightArm.positions().length / 4);
    }
}
