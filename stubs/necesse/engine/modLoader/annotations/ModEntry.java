// Stands in for the game's @ModEntry annotation.
package necesse.engine.modLoader.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModEntry {
}
