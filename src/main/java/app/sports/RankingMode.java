package app.sports;

/**
 * Passed to SportsScreen.PeriodSection with each period section.
 */
public enum RankingMode {
    GRADE, NOVO
}
