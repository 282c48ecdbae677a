// Stand-in for NeoForge's @EventBusSubscriber: names the bus that a class's static listeners go on.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's, so reflection cannot see it.
 */
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
