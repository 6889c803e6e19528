package com.elrevan.annoyingvillagers.network;

import com.elrevan.annoyingvillagers.AnnoyingVillagersMod;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Resolves each payload class to its payload type once, named in the mod's namespace.
 */
public final class NetworkRegister {
    private static final Map<Class<?>, CustomPacketPayload.Type<? extends CustomPacketPayload>> TYPES = new ConcurrentHashMap<>();

    private NetworkRegister() {
    }

    /**
     * Returns the type of the payload class: its id is the mod id and the class's simple name in snake case,
     * e.g. {@code SyncRigAnimationPayload} becomes {@code annoyingvillagers:sync_rig_animation_payload}.
     */
    public static CustomPacketPayload.Type<? extends CustomPacketPayload> type(Class<? extends CustomPacketPayload> payloadClass) {
        return TYPES.computeIfAbsent(payloadClass, cls -> new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath(
                AnnoyingVillagersMod.MODID,
                cls.getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT))));
    }
}
