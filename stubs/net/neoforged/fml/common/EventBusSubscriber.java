// Stand-in for NeoForge.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD here; NeoForge also has GAME.
	 */
	enum Bus {
		MOD
	}
}
