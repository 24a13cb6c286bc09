package app.sports;

/** The agenda's two layouts: GRADE, the grid of games, and NOVO, the new layout. */
public enum ViewMode {
    GRADE,
    NOVO
}
