package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Forge stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		/**
		 * Only MOD exists here, while Forge's enum also has FORGE.
		 */
		enum Bus {
			MOD
		}
	}
}
