// Stand-in for NeoForge's event bus subscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks runtime retention here, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value();

    Bus bus() default Bus.GAME;

    enum Bus { GAME, MOD }
}
