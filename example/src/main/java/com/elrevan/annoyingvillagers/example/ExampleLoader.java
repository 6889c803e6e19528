package com.elrevan.annoyingvillagers.example;

import com.elrevan.annoyingvillagers.AnnoyingVillagersMod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.neoforged.fml.common.Mod;

/**
 * Does the loader's part: constructs the class that carries @Mod, then prints what the mod holds
 * for each name given on the command line.
 */
public final class ExampleLoader {

    private ExampleLoader() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class<AnnoyingVillagersMod> modClass = AnnoyingVillagersMod.class;
        AnnoyingVillagersMod mod = modClass.getDeclaredConstructor().newInstance();
        System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        for (String name : args) {
            if (!print(mod, name)) {
                System.out.println("Unknown name: " + name);
            }
        }
    }

    /**
     * Prints what the name stands for, or returns false when no part of the mod knows it.
     */
    private static boolean print(AnnoyingVillagersMod mod, String name) {
        return printAnimation(name);
    }

    /**
     * Prints the rig animation named fully.qualified.Class.FIELD: its length, looping flag, and
     * each bone with its channel targets and key counts. Returns false when the name is no such
     * field.
     */
    private static boolean printAnimation(String name) {
        int dot = name.lastIndexOf('.');
        AnimationDefinition definition;
        try {
            Field field = Class.forName(name.substring(0, Math.max(dot, 0))).getField(name.substring(dot + 1));
            if (!Modifier.isStatic(field.getModifiers())
                    || !(field.get(null) instanceof AnimationDefinition found)) {
                return false;
            }
            definition = found;
        } catch (ReflectiveOperationException e) {
            return false;
        }
        System.out.println(name + ": length " + definition.length() + " s, looping " + definition.looping());
        definition.channels().forEach((bone, channels) -> {
            StringBuilder line = new StringBuilder("  " + bone + ":");
            for (AnimationChannel channel : channels) {
                line.append(' ').append(channel.target()).append(" (").append(channel.keyframes().length)
                        .append(" keys)");
            }
            System.out.println(line);
        });
        return true;
    }
}
