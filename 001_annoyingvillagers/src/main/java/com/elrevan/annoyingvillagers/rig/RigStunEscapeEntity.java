/*
 * Adds a readable and writable stun escape cooldown to stunnable entities.
 */
package com.elrevan.annoyingvillagers.rig;

public interface RigStunEscapeEntity extends RigStunnableEntity {
    int getStunEscapeCooldown();

    void setStunEscapeCooldown(int cooldown);
}
