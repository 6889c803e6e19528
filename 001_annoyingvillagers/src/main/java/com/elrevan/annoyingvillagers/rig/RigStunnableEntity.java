package com.elrevan.annoyingvillagers.rig;

/**
 * With no methods, a type can only be detected through instanceof.
 */
public interface RigStunnableEntity {
    // Marker interface for rig entities that can be stunned.
}
