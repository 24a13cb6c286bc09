/*
 * Lists the eight quiz phases; ordinal() follows this declared order.
 */
package app.player;

public enum QuizPhase {
    TYPE,
    ITEM,
    INTRO,
    WARMUP,
    PLAYING,
    ASK_SAW,
    ASK_HEARD,
    RESULT;
}
