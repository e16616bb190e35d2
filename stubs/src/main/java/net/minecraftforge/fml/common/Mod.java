// Stand-in for Forge 1.12.2: marks the class that the loader constructs.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	/** A method of the mod class called at the loading stage its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
