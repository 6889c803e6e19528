package com.elrevan.annoyingvillagers.rig.armor;

/**
 * One collider box on a tile bone of an obsidian armour skeleton. The data names only the bone;
 * the first three numbers are always positive (half sizes) and the last three move the box along
 * one axis (offset).
 */
public record ObsidianArmorColliderSpec(String bone, double halfX, double halfY, double halfZ, double offsetX,
        double offsetY, double offsetZ) {
}
