package app.ui3;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The content tabs of the navigation bar. NavigationAction2 routes ordinal 0 to "tv", 1 to
 * "live/NAME", 2 to "sports" and the rest to "titles/NAME", where NAME is also the items' tab.
 */
public enum TabItem {
    TV("tab.home"),
    AO_VIVO("tab.liveTv"),
    ESPORTES("tab.sports"),
    FILMES("tab.movies"),
    SERIES("tab.series");

    /** Translation key of the tab's title. */
    public final String label;
    public final String key;
    /** The translation key under the name the multiview tabs read. */
    public final String labelKey;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final List ALL = entries;
    /** Every tab, in order: the compact tab bar's list is made of these. */
    public static final TabItem[] Default = values();

    TabItem(String label) {
        this.label = label;
        this.key = label;
        this.labelKey = label;
    }
}
