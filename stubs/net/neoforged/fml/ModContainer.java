// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }

    /**
     * Returns the bare value or null, unlike NeoForge's Optional.
     */
    public <T> T getCustomExtension(Class<T> type) {
        return type.cast(extensions.get(type));
    }
}
