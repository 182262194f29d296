/*
 * Builds a Forge config spec with two boolean jawfish switches, each defaulting to true; the
 * static block defines both values before build() turns them into SPEC.
 */
package net.weltaro.swampex.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SwampexEntitiesConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> JAWFISH_SPAWNS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> JAWFISH_EATS_OTHER_ENTITIES;

    static {
        // The push and pop around the defines put both keys under one jawfish table in the config
        // file.
        BUILDER.push("jawfish");
        JAWFISH_SPAWNS = BUILDER
                .comment("Jawfish spawns in swamps")
                .define("Jawfish spawns", true);
        JAWFISH_EATS_OTHER_ENTITIES = BUILDER
                .comment("Jawfish is agressive towards other entities")
                .define("Jawfish eats other entities", true);
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
