// Stand-in for NeoForge's @EventBusSubscriber: names the bus that a class's static listeners go on.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
