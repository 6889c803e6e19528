/*
 * Twelve rig part constants: body, head, each side's arm chain, then legs.
 */
package com.elrevan.annoyingvillagers.rig;

public enum RigPart {
    BODY,
    HEAD,
    RIGHT_ARM,
    RIGHT_HAND,
    RIGHT_WEAPON,
    LEFT_ARM,
    LEFT_HAND,
    LEFT_WEAPON,
    RIGHT_LEG,
    RIGHT_LOWER_LEG,
    LEFT_LEG,
    LEFT_LOWER_LEG
}
