package com.elrevan.annoyingvillagers.rig.pose;

import com.elrevan.annoyingvillagers.rig.RigColliderAnchor;

import java.util.List;

/**
 * One pose clip: the parts the pose data lists, in the order given.
 */
public record RigPoseClip(List<Part> parts) {

    /**
     * Builds a clip from its parts, in the order given.
     */
    public static RigPoseClip of(Part... parts) {
        return new RigPoseClip(List.of(parts));
    }

    /**
     * One anchor's keys. Both arrays are rows of four floats, a time and then three values.
     */
    public static Part part(RigColliderAnchor anchor, float[] positions, float[] rotations) {
        return new Part(anchor, positions, rotations);
    }

    /**
     * An anchor with its position rows and its rotation rows in degrees. Lower-leg parts may hold
     * null positions.
     */
    public record Part(RigColliderAnchor anchor, float[] positions, float[] rotations) {
    }
}
