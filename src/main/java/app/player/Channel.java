package app.player;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The playback engines a channel can be played with; nameKey is the translation key of the
 * engine's name. PlayerTypeLookup.fromName maps a stored name back, falling back to EXO.
 */
public enum Channel {
    EXO("player.engine.exo"),
    VLC("player.engine.vlc"),
    NATIVE("player.engine.native");

    public final String nameKey;

    /** The translation keys of the engine's row in the settings engine picker: its name and its hint. */
    public final String titleKey;
    public final String hintKey;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The engines in the order the engine picker lists them. */
    public static final EnumEntries KINDS = ENTRIES;

    Channel(String nameKey) {
        this.nameKey = nameKey;
        this.titleKey = nameKey;
        this.hintKey = nameKey + ".hint";
    }
}
