/*
 * Fixed set of six dual-wield group constants, NONE among them.
 */
package com.elrevan.annoyingvillagers.rig;

public enum RigDualWieldGroup {
    NONE,
    AXE,
    SWORD,
    LONGSWORD,
    LEGENDARY_SWORD,
    OBSIDIAN_SWORD
}
