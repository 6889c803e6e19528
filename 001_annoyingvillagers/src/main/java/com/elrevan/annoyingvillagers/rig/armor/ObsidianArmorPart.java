package com.elrevan.annoyingvillagers.rig.armor;

/**
 * The obsidian armour pieces that carry a skeleton and colliders.
 */
public enum ObsidianArmorPart {
    HELMET,
    CHESTPLATE
}
