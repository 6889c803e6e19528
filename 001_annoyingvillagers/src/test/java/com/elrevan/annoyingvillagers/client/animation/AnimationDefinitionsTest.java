/*
 * Walks the compiled classes under the client animation package, loads each one, and reads every
 * public static AnimationDefinition field. It then checks that each channel's key times rise and
 * stay within the clip's length. Faults are collected instead of asserted one at a time, so a
 * single run lists every bad key. The final counts pin how many holder classes and definitions
 * exist.
 */
package com.elrevan.annoyingvillagers.client.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elrevan.annoyingvillagers.client.animation.rig_animation.sword.SwordAnimations4;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

import org.junit.jupiter.api.Test;

class AnimationDefinitionsTest {

    @Test
    void everyDefinitionBuildsWithRisingKeyTimesWithinItsLength() throws Exception {
        // The location holding SwordAnimations4's class file is taken as the class root; the walk
        // below needs it to be a directory of class files.
        Path classes = Path.of(SwordAnimations4.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> holders;
        try (Stream<Path> files = Files.walk(classes.resolve("com/elrevan/annoyingvillagers/client/animation"))) {
            // A relative path such as com/elrevan/annoyingvillagers/client/animation/X.class
            // becomes a binary name by dropping the six-character ".class" suffix and turning
            // separators into dots; nested classes keep their $ names, which Class.forName
            // accepts.
            holders = files.map(file -> classes.relativize(file).toString())
                    .filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(0, file.length() - 6).replace(java.io.File.separatorChar, '.'))
                    .toList();
        }
        int definitions = 0;
        List<String> faults = new ArrayList<>();
        for (String holder : holders) {
            // getFields returns only public fields, inherited ones included.
            for (Field field : Class.forName(holder).getFields()) {
                // The type must be exactly AnimationDefinition, so fields declared as a supertype
                // are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != AnimationDefinition.class) {
                    continue;
                }
                AnimationDefinition definition = (AnimationDefinition) field.get(null);
                definitions++;
                for (Map.Entry<String, List<AnimationChannel>> bone : definition.channels().entrySet()) {
                    for (AnimationChannel channel : bone.getValue()) {
                        // Starting below zero lets a first key at time 0 pass the rising check.
                        float previous = -1.0F;
                        for (Keyframe key : channel.keyframes()) {
                            // A key fails when its time is not strictly above the previous key, is
                            // below zero, or is past the clip's length; a key exactly at the
                            // length passes.
                            if (key.time() <= previous || key.time() < 0.0F || key.time() > definition.length()) {
                                faults.add(holder + "." + field.getName() + " " + bone.getKey() + " "
                                        + channel.target() + " key at " + key.time());
                            }
                            previous = key.time();
                        }
                    }
                }
            }
        }
        // Adding or removing an animation class or definition changes these counts.
        assertEquals(32, holders.size());
        assertEquals(109, definitions);
        assertEquals(List.of(), faults);
    }
}
