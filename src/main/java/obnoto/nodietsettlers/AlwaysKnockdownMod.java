/*
 * At mod initialisation, uses reflection to turn off the canSettlersDie flag on the HARD and
 * BRUTAL difficulty constants, logging each change and any failure to the console.
 */
package obnoto.nodietsettlers;

import java.lang.reflect.Field;

import necesse.engine.GameDifficulty;
import necesse.engine.modLoader.annotations.ModEntry;

@ModEntry
public class AlwaysKnockdownMod {

    public void init() {
        try {
            String[] targets = new String[]{"HARD", "BRUTAL"};
            for (String name : targets) {
                try {
                    // Static constant, so get(null) reads it; an unknown name throws
                    // NoSuchFieldException and only that name is skipped.
                    Object diff = GameDifficulty.class.getField(name).get(null);

                    // canSettlersDie is not public, so it is read and written through reflection
                    Field canSettlersDie = GameDifficulty.class.getDeclaredField("canSettlersDie");
                    canSettlersDie.setAccessible(true);

                    // Writes and logs only when the flag is still true, so re-running init prints
                    // nothing.
                    if (canSettlersDie.getBoolean(diff)) {
                        canSettlersDie.setBoolean(diff, false);
                        System.out.println("[AlwaysKnockdownSettlers] Set " + name + ".canSettlersDie=false");
                    }
                } catch (NoSuchFieldException ignored) { /* skip */ }
            }
        } catch (Throwable t) {
            // Any other throwable ends the loop, so a failure on HARD leaves BRUTAL unchanged.
            System.err.println("[AlwaysKnockdownSettlers] Failed to adjust difficulties: " + t);
        }

        System.out.println("[AlwaysKnockdownSettlers] init complete.");
    }
}
