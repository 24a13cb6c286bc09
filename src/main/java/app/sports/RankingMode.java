package app.sports;

/**
 * The agenda's two layouts: GRADE, the grid of games, and NOVO, the new layout (SportsScreen.modeToggle).
 */
public enum RankingMode {
    GRADE, NOVO
}
