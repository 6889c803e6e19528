/*
 * Checks RigAnimationId's network id mapping and its classification predicates. Every constant
 * must round-trip, and ids outside the range fall back to a default. isAttack must agree with
 * fixed name rules and yield a fixed count. The rolling, utility, shield, bow and mount predicates
 * are checked on sample constants.
 */
package com.elrevan.annoyingvillagers.rig;

import static com.elrevan.annoyingvillagers.rig.RigAnimationId.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RigAnimationIdTest {
    @Test
    void networkIdRoundTripsAndBadIdsFallBack() {
        for (RigAnimationId id : RigAnimationId.values()) {
            assertEquals(id, RigAnimationId.fromNetworkId(id.networkId()));
        }
        // -1 and values().length, one step past each end of the range, must both map to
        // BASIC_ATTACK1 instead of throwing.
        assertEquals(BASIC_ATTACK1, RigAnimationId.fromNetworkId(-1));
        assertEquals(BASIC_ATTACK1, RigAnimationId.fromNetworkId(RigAnimationId.values().length));
    }

    @Test
    void classificationRules() {
        int attacks = 0;
        for (RigAnimationId id : RigAnimationId.values()) {
            String name = id.name();
            // isAttack must hold for exactly the names containing ATTACK, ULT, DUAL_AUTO or
            // MACHINE_GUN, so a new constant named with one of these must also be an attack.
            boolean named = name.contains("ATTACK") || name.contains("ULT") || name.contains("DUAL_AUTO")
                    || name.contains("MACHINE_GUN");
            assertEquals(named, id.isAttack(), name);
            attacks += id.isAttack() ? 1 : 0;
        }
        // This pins the number of attack constants; adding, removing or renaming one changes it.
        assertEquals(247, attacks);

        // STEP_LEFT counts as rolling but not utility, and HIT_LEFT the reverse, so the two groups
        // are checked separately.
        assertTrue(ROLL_FORWARD.isRolling());
        assertTrue(STEP_LEFT.isRolling());
        assertFalse(STEP_LEFT.isUtilityAnimation());
        assertFalse(AXE_ATTACK1.isUtilityAnimation());
        assertTrue(HIT_LEFT.isUtilityAnimation());
        assertFalse(HIT_LEFT.isRolling());

        assertTrue(AEGIS_HEROBRINE_GUARD.isShieldGuardAnimation());
        assertFalse(BLOCK_SHIELD_OFFHAND.isShieldGuardAnimation());
        // The mainhand shield block is a guard-hit animation, while SHIELD_MAINHAND is not.
        assertTrue(BLOCK_SHIELD_MAINHAND.isShieldGuardHitAnimation());
        assertFalse(SHIELD_MAINHAND.isShieldGuardHitAnimation());

        assertTrue(BOW_AIM_UP.isBowAimAnimation());
        assertFalse(BOW_AIM_UP.isBowShotAnimation());
        assertTrue(BOW_ATTACK_MID.isBowShotAnimation());
        assertTrue(BOW_ATTACK_MID.isBowAnimation());

        assertTrue(BASIC_MOUNT_ATTACK.isMountedAttack());
        assertFalse(MOUNT.isMountedAttack());
    }
}
