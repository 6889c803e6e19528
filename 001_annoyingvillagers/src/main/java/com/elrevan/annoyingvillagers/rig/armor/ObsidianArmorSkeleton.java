package com.elrevan.annoyingvillagers.rig.armor;

import java.util.List;

/**
 * The bones of one obsidian armour piece, in array order, each parent before its children.
 */
public record ObsidianArmorSkeleton(List<Bone> bones) {

    /**
     * Builds a skeleton from its bones, in the order given.
     */
    public static ObsidianArmorSkeleton of(Bone... bones) {
        return new ObsidianArmorSkeleton(List.of(bones));
    }

    /**
     * One bone: its place (x, y, z) and its turn in the last three slots.
     */
    public static Bone bone(String name, String parent, float x, float y, float z, float xRot, float yRot,
            float zRot) {
        return new Bone(name, parent, x, y, z, xRot, yRot, zRot);
    }

    /**
     * A bone named with its parent's name, or a null parent for a root.
     */
    public record Bone(String name, String parent, float x, float y, float z, float xRot, float yRot, float zRot) {
    }
}
