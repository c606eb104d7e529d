// Stand-in for Forge's @Mod: marks the class the loader constructs for the mod id that mods.toml declares.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
