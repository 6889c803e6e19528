/*
 * Twelve fixed locomotion style constants; DEFAULT, declared first, has ordinal zero.
 */
package com.elrevan.annoyingvillagers.rig;

public enum RigLocomotionStyle {
    DEFAULT,
    UNARMED,
    GREATSWORD,
    CRAFTING_TABLE,
    SPEAR,
    TACHI,
    LEGENDARY_SWORD,
    AEGIS_HEROBRINE,
    NULL_HEROBRINE,
    ELITE_HEROBRINE,
    REAPER_HEROBRINE,
    HEROBRINE_CLONE
}
