/*
 * Supplies payloads a default type() that looks up the packet type in NetworkRegister by the
 * implementing runtime class.
 */
package com.elrevan.annoyingvillagers.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface AnnoyingVillagersPayload extends CustomPacketPayload {
    @Override
    default Type<? extends CustomPacketPayload> type() {
        return NetworkRegister.type(getClass());
    }
}
