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

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The engines in the order the engine picker lists them. */
    public static final EnumEntries KINDS = ENTRIES;

    Channel(String nameKey) {
        this.nameKey = nameKey;
    }
}
