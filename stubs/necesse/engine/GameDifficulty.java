// Stands in for the game's GameDifficulty.
package necesse.engine;

public enum GameDifficulty {
    HARD, BRUTAL;

    boolean canSettlersDie = true;
}
