// Stands in for the game's mod loader.
package necesse.engine.modLoader;

import necesse.engine.modLoader.annotations.ModEntry;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        if (!mod.isAnnotationPresent(ModEntry.class)) {
            throw new IllegalArgumentException(args[0] + " has no @ModEntry");
        }
        Object entry = mod.getConstructor().newInstance();
        mod.getMethod("init").invoke(entry);
    }
}
