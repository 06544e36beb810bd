/*
 * Checks that the mod's init turns off canSettlersDie for HARD and BRUTAL; sharing the
 * necesse.engine package lets it read that package-private field.
 */
package necesse.engine;

import static org.junit.Assert.assertFalse;

import obnoto.nodietsettlers.AlwaysKnockdownMod;
import org.junit.Test;

public class AlwaysKnockdownModTest {

    @Test
    public void initStopsSettlersDying() {
        new AlwaysKnockdownMod().init();
        assertFalse(GameDifficulty.HARD.canSettlersDie);
        assertFalse(GameDifficulty.BRUTAL.canSettlersDie);
    }
}
