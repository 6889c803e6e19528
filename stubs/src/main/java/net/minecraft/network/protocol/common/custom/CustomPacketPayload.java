// Stand-in for the game's CustomPacketPayload: a payload names its type, and a type is built from an id.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
    /**
     * The type this payload is sent under.
     */
    Type<? extends CustomPacketPayload> type();

    /**
     * A payload type, known by its id.
     */
    record Type<T extends CustomPacketPayload>(ResourceLocation id) {
    }
}
