package com.elrevan.annoyingvillagers;

import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. Its constructor fills the mod's shared tables.
 */
@Mod(AnnoyingVillagersMod.MODID)
public class AnnoyingVillagersMod {
    public static final String MODID = "annoyingvillagers";

    public AnnoyingVillagersMod() {
    }
}
