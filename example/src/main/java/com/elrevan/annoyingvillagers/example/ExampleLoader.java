package com.elrevan.annoyingvillagers.example;

import com.elrevan.annoyingvillagers.AnnoyingVillagersMod;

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
        return false;
    }
}
