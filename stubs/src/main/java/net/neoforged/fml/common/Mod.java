// Stand-in for the loader's @Mod annotation: the loader constructs the class that carries it.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /**
     * The mod id, as declared in neoforge.mods.toml.
     */
    String value();
}
