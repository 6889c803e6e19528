package com.elrevan.annoyingvillagers.example;

import com.elrevan.annoyingvillagers.AnnoyingVillagersMod;
import com.elrevan.annoyingvillagers.rig.RigAnimationId;
import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPart;
import com.elrevan.annoyingvillagers.rig.armor.ObsidianArmorPoseClip;
import com.elrevan.annoyingvillagers.rig.pose.RigPoseClip;
import com.elrevan.annoyingvillagers.specialanimation.SpecialAnimationId;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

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
        modClass.getDeclaredConstructor().newInstance();
        System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        if (args.length == 0) {
            printTableSizes();
        }
        for (String name : args) {
            if (!print(name)) {
                System.out.println("Unknown name: " + name);
            }
        }
    }

    /**
     * Prints what the name stands for, or returns false when no part of the mod knows it.
     */
    private static boolean print(String name) {
        return printAnimation(name) || printRigPoseClip(name) || printArmorPoseClip(name) || printArmorPart(name);
    }

    /**
     * Prints how many entries each of the mod's pose and armour tables holds.
     */
    private static void printTableSizes() {
        System.out.println("Rig pose clips: " + AnnoyingVillagersMod.RIG_POSE_CLIPS.size());
        System.out.println("Obsidian armour pose clips: " + AnnoyingVillagersMod.OBSIDIAN_ARMOR_POSE_CLIPS.size());
        System.out.println("Obsidian armour skeletons: " + AnnoyingVillagersMod.OBSIDIAN_ARMOR_SKELETONS.size());
        System.out.println("Obsidian armour collider lists: " + AnnoyingVillagersMod.OBSIDIAN_ARMOR_COLLIDERS.size());
    }

    /**
     * Prints the pose clip of a RigAnimationId name, part by part with the key rows of each array.
     */
    private static boolean printRigPoseClip(String name) {
        RigAnimationId id = constant(RigAnimationId.class, name);
        if (id == null) {
            return false;
        }
        RigPoseClip clip = AnnoyingVillagersMod.RIG_POSE_CLIPS.get(id);
        if (clip == null) {
            System.out.println(name + ": no pose clip is registered for it");
            return true;
        }
        System.out.println(name + ": pose clip with " + clip.parts().size() + " parts");
        for (RigPoseClip.Part part : clip.parts()) {
            System.out.println("  " + part.anchor());
            System.out.println("    positions " + rows(part.positions()));
            System.out.println("    rotations " + rows(part.rotations()));
        }
        return true;
    }

    /**
     * Prints the first argument and track count of a SpecialAnimationId name's armour clip.
     */
    private static boolean printArmorPoseClip(String name) {
        SpecialAnimationId id = constant(SpecialAnimationId.class, name);
        if (id == null) {
            return false;
        }
        ObsidianArmorPoseClip clip = AnnoyingVillagersMod.OBSIDIAN_ARMOR_POSE_CLIPS.get(id);
        System.out.println(name + ": armour pose clip, first argument " + clip.length() + ", "
                + clip.tracks().size() + " tracks");
        return true;
    }

    /**
     * Prints the bone and collider counts of an ObsidianArmorPart name.
     */
    private static boolean printArmorPart(String name) {
        ObsidianArmorPart part = constant(ObsidianArmorPart.class, name);
        if (part == null) {
            return false;
        }
        System.out.println(name + ": " + AnnoyingVillagersMod.OBSIDIAN_ARMOR_SKELETONS.get(part).bones().size()
                + " bones, " + AnnoyingVillagersMod.OBSIDIAN_ARMOR_COLLIDERS.get(part).size() + " colliders");
        return true;
    }

    /**
     * Writes an array's rows of four floats as "time (a, b, c)", or "none" for a null array.
     */
    private static String rows(float[] keys) {
        if (keys == null) {
            return "none";
        }
        StringBuilder text = new StringBuilder(keys.length / 4 + " rows:");
        for (int i = 0; i + 3 < keys.length; i += 4) {
            text.append(String.format(Locale.ROOT, "  %.2f (%.3f, %.3f, %.3f)", keys[i], keys[i + 1], keys[i + 2],
                    keys[i + 3]));
        }
        return text.toString();
    }

    /**
     * Returns the constant of the given enum with exactly this name, or null when there is none.
     */
    private static <E extends Enum<E>> E constant(Class<E> type, String name) {
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return null;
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
