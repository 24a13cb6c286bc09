package app.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The steps of a playlist load, in the order the loading screen lists them; StepProgressTracker
 * indexes its arrays by ordinal.
 */
public enum LoadStep {
    VALIDATE,
    LIVE,
    MOVIES,
    SERIES,
    INDEX,
    EPG;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
