/*
 * Checks that payload classes resolve to types in the mod namespace, with a snake-case path built
 * from the class's simple name, and that one class always yields the same Type instance.
 */
package com.elrevan.annoyingvillagers.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elrevan.annoyingvillagers.AnnoyingVillagersMod;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import org.junit.jupiter.api.Test;

class NetworkRegisterTest {
    /**
     * The simple name of a nested record leaves out NetworkRegisterTest, so the path is built from
     * SyncRigAnimationPayload alone.
     */
    record SyncRigAnimationPayload(int id) implements AnnoyingVillagersPayload {
    }

    record StunPayload() implements AnnoyingVillagersPayload {
    }

    @Test
    void payloadClassesResolveToDistinctStableTypesInTheModNamespace() {
        CustomPacketPayload.Type<?> sync = new SyncRigAnimationPayload(1).type();
        CustomPacketPayload.Type<?> stun = new StunPayload().type();

        // Payloads with different field values share one Type instance, so the type depends on the
        // class, not on the payload instance.
        assertSame(sync, new SyncRigAnimationPayload(2).type());
        assertSame(stun, new StunPayload().type());
        assertEquals(AnnoyingVillagersMod.MODID, sync.id().getNamespace());
        assertEquals(AnnoyingVillagersMod.MODID, stun.id().getNamespace());
        // The name is split at each lower-case-or-digit to upper-case boundary, then lower-cased.
        assertEquals("sync_rig_animation_payload", sync.id().getPath());
        assertEquals("stun_payload", stun.id().getPath());
    }
}
