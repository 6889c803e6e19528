/*
 * Attack animations that can be locked and unlocked, with isLocked reporting the current lock
 * state.
 */
package com.elrevan.annoyingvillagers.rig;

public interface LockableRigAttackAnimation {
    void lock();

    void unlock();

    boolean isLocked();
}
