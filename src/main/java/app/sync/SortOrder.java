package app.sync;

/**
 * Orders offered for the movie and series lists: clause is the ORDER BY expression on the items
 * table that ItemQuery appends, labelKey the translation key of its menu entry.
 */
public enum SortOrder {
    NAME("sortKey COLLATE NOCASE ASC, name COLLATE NOCASE ASC", "sort.name"),
    RECENT("added DESC, id DESC", "sort.recent"),
    RATING("CAST(rating AS REAL) DESC, sortKey COLLATE NOCASE ASC", "sort.rating"),
    YEAR("CAST(year AS INTEGER) DESC, sortKey COLLATE NOCASE ASC", "sort.year");

    public final String clause;
    public final String labelKey;

    SortOrder(String clause, String labelKey) {
        this.clause = clause;
        this.labelKey = labelKey;
    }
}
