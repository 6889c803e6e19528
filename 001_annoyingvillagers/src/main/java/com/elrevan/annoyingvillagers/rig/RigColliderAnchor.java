package com.elrevan.annoyingvillagers.rig;

/**
 * The body points a rig pose clip places. values() iterates in the order the pose data lists its
 * parts: body, head, right arm, hand and tool, left arm, hand and tool, then the legs.
 */
public enum RigColliderAnchor {
    BODY,
    HEAD,
    RIGHT_ARM,
    RIGHT_HAND,
    RIGHT_TOOL,
    LEFT_ARM,
    LEFT_HAND,
    LEFT_TOOL,
    RIGHT_LEG,
    RIGHT_LOWER_LEG,
    LEFT_LEG,
    LEFT_LOWER_LEG
}
